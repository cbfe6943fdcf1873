/*
 * Shows the promotions screen: a list of promotions filtered to the "general" menu, the player's
 * balance in the top bar, and routing of a tapped promotion to the screen its deeplink names.
 * onViewCreated gets the view model, reads the launch arguments, wires the listeners and
 * observers, and then asks for the balance and the promotion list. The view model's results come
 * back through three LiveData streams. Each result is handled once via its consumed flag. A
 * deeplink that names no known screen, or a banner passed in the arguments, fetches promotion
 * details, which open ViewPromotionsFragment. The title and sub-redirect type it shows come from
 * title_global and subredirect_global.
 */
package in.glg.container.views.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.promotion.AllPromotion;
import com.gl.platformmodule.model.promotion.OnPromotionClickListener;
import com.gl.platformmodule.model.promotion.PromotionData;

import in.glg.container.R;
import in.glg.container.databinding.FragmentPromotionsBinding;
import in.glg.container.listeners.EventType;
import in.glg.container.listeners.GraphDBEvents;
import in.glg.container.services.EventService;
import in.glg.container.services.EventServiceInitializer;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.PromotionViewModel;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.adapters.PromotionListAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * Instance fields outlive the view, so the flags below still hold when onCreateView and
 * onViewCreated run again for the same fragment after it comes back from the back stack.
 */
public class PromotionsFragment extends BaseFragment implements OnPromotionClickListener {
    FragmentPromotionsBinding binding;
    private static final String TAG = PromotionsFragment.class.getName();
    private static final String Event_TAG = "PromotionsScreen";
    Context mContext;
    private PromotionListAdapter promotionListAdapter;
    PromotionViewModel promotionViewModel;
    /**
     * Set once the banner arguments have triggered a details fetch, so a rebuilt view does not
     * fetch and open the details screen a second time.
     */
    boolean isBundleConsume = false;
    /**
     * Set once a load or load-failed analytics event has been sent; it also stops the start time
     * from being read again.
     */
    boolean isBundleFirstTime = false;
    /**
     * Title and sub-redirect type for the details screen; set from the arguments or from the last
     * tapped promotion, then read when the details arrive.
     */
    String title_global = "";
    String subredirect_global = "";
    /**
     * Default of 1 stays only when the arguments carry no start time, and then no wait_time is
     * ever reported.
     */
    private long promotionFragmentStartTime = 1l;
    private long promotionFragementLoaded = 1l;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        mContext = getContext();
        ((HomeActivity) getActivity()).hideTopHeader();
        // The bottom bar is hidden unless the shared flag asks for it; onStop and onDetach show it
        // again.
        if (!Utils.IS_BOTTOM_BAR_VISIBLE_FOR_PROMOTIONS_SCREEN) {
            ((HomeActivity) getActivity()).hideBottomBar();
        }

        View view = inflater.inflate(R.layout.fragment_promotions, container, false);
        // The adapter starts with an empty AllPromotion and gets real data only when the
        // promotions result arrives.
        promotionListAdapter = new PromotionListAdapter(requireContext(), new AllPromotion(), this);
        RecyclerView rv_promotion_list = view.findViewById(R.id.rv_promotion_list);
        rv_promotion_list.setLayoutManager(new LinearLayoutManager(requireContext()));
        rv_promotion_list.setAdapter(promotionListAdapter);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the view model and its LiveData live as long as the fragment
        // instance, not just the current view.
        promotionViewModel = new ViewModelProvider(this).get(PromotionViewModel.class);
        binding = FragmentPromotionsBinding.bind(view);
        binding.topBar.topBackHeaderText.setText(getResources().getString(R.string.promotions));
        binding.topBar.llAddCashHeaderAllgames.setVisibility(View.GONE);
        if (!isBundleFirstTime) {
            Bundle arguments = this.getArguments();
            if (arguments != null && arguments.containsKey("promotion_Start_Time")) {
                promotionFragmentStartTime = arguments.getLong("promotion_Start_Time", 1l);
            }
        }
        if (!isBundleConsume) {
            Bundle arguments = this.getArguments();
            // All three keys must be present. Integer.parseInt throws if promotion_id is not a
            // decimal integer string.
            if (arguments != null && arguments.containsKey("promotion_id") && arguments.containsKey("title_name") && arguments.containsKey("sub_redirect_type")) {
                EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.promotion_banner_clicked.toString());
                title_global = arguments.getString("title_name");
                subredirect_global = arguments.getString("sub_redirect_type");
                promotionViewModel.getPromotionDetails(mContext, Integer.parseInt(arguments.getString("promotion_id")));
                isBundleConsume = true;

            }
        }

        handleBackButton(view);
        attachListener();
        setUpModelListeners();
        // Called on every onViewCreated, so the balance and the list are refreshed each time the
        // view is rebuilt.
        promotionViewModel.getBalance(requireContext());
        promotionViewModel.getPromotions(requireContext());
    }

    private void attachListener() {
        // Passes the click time so the add-cash screen can measure its own load time.
        binding.topBar.llAddCashHeaderAllgames.setOnClickListener(view -> {
            EventService.onEvent(requireContext(), EventType.addCashClick, Event_TAG);
            long add_Cash_Start_Time = System.currentTimeMillis();
            Bundle bundle = new Bundle();
            bundle.putLong("add_Cash_Start_Time", add_Cash_Start_Time);
            launchFragmentsWithArgument(new AddCashFragment(), AddCashFragment.class.getName(), bundle);
        });
    }


    private void setUpModelListeners() {
        // Observing with the view lifecycle owner ties each observer to the current view. The
        // consumed check stops a value that is handed to a new observer from being applied again.
        promotionViewModel.getPromotionsResLiveData().observe(getViewLifecycleOwner(), apiResultEvent -> {
            if (!apiResultEvent.isConsumed()) {
                if (apiResultEvent.isSuccess()) {
                    if (!isBundleFirstTime) {
                        Bundle arguments = this.getArguments();
                        if (arguments != null && arguments.containsKey("promotion_Start_Time")) {
                            // Wait time is now minus the start time from the arguments; for
                            // example, a start of 1000 and a success at 1450 report wait_time
                            // "450".
                            promotionFragementLoaded = System.currentTimeMillis() - promotionFragmentStartTime;
                            Map<String, String> eventData = new HashMap<>();
                            eventData.put("wait_time", String.valueOf(promotionFragementLoaded));
                            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.promotion_screen_loaded.toString(), eventData);
                            isBundleFirstTime = true;

                        }
                    }
                    // Keeps only entries whose menuName equals "general", ignoring case; the
                    // result is built in a new AllPromotion before it replaces the adapter data.
                    AllPromotion allPromotion = new AllPromotion();
                    for (int i = 0; i < apiResultEvent.getResult().promotions.size(); i++) {
                        if (apiResultEvent.getResult().promotions.get(i).menuName.equalsIgnoreCase("general")) {
                            allPromotion.promotions.add(apiResultEvent.getResult().promotions.get(i));
                        }
                    }
                    promotionListAdapter.setData(allPromotion);
                    promotionListAdapter.notifyDataSetChanged();
                } else {
                    // On failure the list is left unchanged, and only the analytics event carries
                    // the error message.
                    if (!isBundleFirstTime) {
                        Bundle arguments = this.getArguments();
                        if (arguments != null && arguments.containsKey("promotion_Start_Time")) {
                            promotionFragementLoaded = System.currentTimeMillis() - promotionFragmentStartTime;
                            Map<String, String> eventData = new HashMap<>();
                            eventData.put("wait_time", String.valueOf(promotionFragementLoaded));
                            eventData.put("error", apiResultEvent.getErrorMessage());
                            EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.promotion_screen_load_failed.toString(), eventData);
                            isBundleFirstTime = true;

                        }
                    }
                }
                // Marked consumed whether the call succeeded or failed.
                apiResultEvent.setConsumed(true);
            }
        });
        promotionViewModel.getPlayerBalanceLiveData().observe(getViewLifecycleOwner(), apiEvent -> {
            if (!apiEvent.isConsumed()) {

                if (apiEvent.isSuccess()) {
                    // The balance is shown only on success; a failed call leaves the previous
                    // text.
                    binding.topBar.tvBalanceHeaderAllgames.setText("₹ " + Utils.formatBlalanceInDecimeal(apiEvent.getResult().getPlayerBalance()));
                }

                apiEvent.setConsumed(true);
            }
        });
        promotionViewModel.getPromotionDetailsResLiveData().observe(getViewLifecycleOwner(), promotionDetailsEvent -> {
            if (!promotionDetailsEvent.isConsumed()) {
                if (promotionDetailsEvent.isSuccess()) {
                    // Opens the details screen with the HTML-style content from the result and the
                    // title and sub-redirect type most recently stored in the fields.
                    launchViewFragment(new ViewPromotionsFragment(), true, ViewPromotionsFragment.class.getName(), promotionDetailsEvent.getResult().content, title_global, subredirect_global);
                }
                promotionDetailsEvent.setConsumed(true);
            }
        });
    }

    private void handleBackButton(View view) {
        // The on-screen back arrow and the hardware back key both go through
        // checkAndExecuteBackPress.
        binding.topBar.topBackImage.setOnClickListener(view1 -> checkAndExecuteBackPress());
        // The root view must be focusable and hold focus, or it would not receive key events for
        // the listener below.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (isVisible()) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
                            // Back is consumed on both key down and key up, but it acts only on
                            // key up, so one press pops the back stack once.
                            if (event.getAction() == KeyEvent.ACTION_UP) {
                                checkAndExecuteBackPress();
                                return true;
                            } else {
                                return true;
                            }
                        default:
                            break;
                    }
                    return false;
                }
                // While the fragment is not visible, every key is swallowed.
                return true;
            }
        });
    }

    private void checkAndExecuteBackPress() {
        hideKeyboard();
        if (isVisible()) {
            // The isVisible check keeps a late or repeated callback from popping the back stack
            // when this screen is not showing.
            executeBackStack(requireContext());
        }
    }

    @Override
    public void onPromotionClick(@NonNull PromotionData promotionData) {
        EventServiceInitializer.sendGraphDbEvents(GraphDBEvents.promotion_banner_clicked.toString());
        String deeplink = promotionData.deeplink;
        String deeplinkString = "";
        // Only the first two path parts are used. For example, "promotion/abc" sets deeplinkString
        // "promotion" and subredirect_global "abc". "deposit" has a single part and leaves
        // subredirect_global unchanged.
        String[] splitWithDeepLink = deeplink.split("/");
        if (splitWithDeepLink.length > 1) {
            deeplinkString = splitWithDeepLink[0];
            subredirect_global = splitWithDeepLink[1];

        } else if (splitWithDeepLink.length == 1) {
            deeplinkString = splitWithDeepLink[0];

        }
        title_global = promotionData.titleName;
        // Resets the host activity's tab selection before navigating, so no bottom tab stays
        // highlighted for the promotion screen.
        if (mContext != null) {
            ((HomeActivity) mContext).saveLastCheckedRadioButton(R.id.support);
            ((HomeActivity) mContext).unselectAllTabs();
        }
        // Matching ignores case; "raf", "leader_board" and "rummy" simulate a tap on the matching
        // bottom-bar item instead of launching a fragment.
        if (deeplinkString.equalsIgnoreCase("deposit")) {
            EventService.onEvent(requireContext(), EventType.AddCash, Event_TAG);
            long add_Cash_Start_Time = System.currentTimeMillis();
            Bundle bundle = new Bundle();
            bundle.putBoolean("comingFromPromotions", true);
            bundle.putLong("add_Cash_Start_Time", add_Cash_Start_Time);
            launchHomeContainerFragment(new AddCashFragment(), AddCashFragment.class.getName(), bundle);
        } else if (deeplinkString.equalsIgnoreCase("promotion")) {
            promotionViewModel.getPromotionDetails(mContext, promotionData.promotionId);
        } else if (deeplinkString.equalsIgnoreCase("myaccount")) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("comingFromPromotions", true);
            launchHomeContainerFragment(new MyAccountFragment(), MyAccountFragment.class.getName(), bundle);
        } else if (deeplinkString.equalsIgnoreCase("raf")) {
            ((HomeActivity) mContext).findViewById(R.id.refer_earn).performClick();
        } else if (deeplinkString.equalsIgnoreCase("external")) {
            // Opens the promotion's external URL with whatever app handles ACTION_VIEW for it.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(promotionData.externalUrl));
            mContext.startActivity(intent);
        } else if (deeplinkString.equalsIgnoreCase("leader_board")) {
            ((HomeActivity) mContext).findViewById(R.id.leaderboard).performClick();
        } else if (deeplinkString.equalsIgnoreCase("rummy")) {
            ((HomeActivity) mContext).findViewById(R.id.home).performClick();
        } else if (deeplinkString.equalsIgnoreCase("support")) {
            Bundle bundle = new Bundle();
            launchHomeContainerFragment(new SupportFragment(), SupportFragment.class.getName(), bundle);
        } else if (deeplinkString.equalsIgnoreCase("kyc")) {
            Bundle bundle = new Bundle();
            bundle.putString("tab_type", "kyc");
            ((HomeActivity) mContext).launchKYCFragments(new MyAccountFragment(), MyAccountFragment.class.getName(), bundle);
        } else {
            // An unknown deeplink behaves like "promotion" and fetches the details to show.
            promotionViewModel.getPromotionDetails(mContext, promotionData.promotionId);
        }
    }

    /**
     * Replaces the content of home_content_frame and, when asked, adds the transaction to the back
     * stack under the same tag, so back returns here.
     */
    public void launchViewFragment(@NonNull Fragment fragment, boolean addToBackStack, @NonNull String tag, String content, String title, String subRdirectType) {
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        bundle.putString("title", title);
        bundle.putString("sub_redirect_type", subRdirectType);
        fragment.setArguments(bundle);
        final FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        final FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.home_content_frame, fragment, tag);
        if (addToBackStack) {
            fragmentTransaction.addToBackStack(tag);
        }
        // Allows the commit even after the activity has saved its state; the transaction may then
        // be lost on restore.
        fragmentTransaction.commitAllowingStateLoss();
    }


    @Override
    public void onDetach() {
        // The activity is cast without a check; any exception is ignored so that super.onDetach
        // still runs.
        try {
            ((HomeActivity) getActivity()).showBottomBar();
            ((HomeActivity) getActivity()).showTopHeader();
        } catch (Exception e) {
        }
        super.onDetach();
    }

    @Override
    public void onStop() {
        // Shows the bottom bar again when the screen stops, for example while another screen is in
        // front; the top header is restored only on detach.
        try {
            ((HomeActivity) getActivity()).showBottomBar();
        } catch (Exception e) {

        }
        super.onStop();
    }
}
