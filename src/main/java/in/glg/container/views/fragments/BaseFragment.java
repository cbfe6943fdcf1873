package in.glg.container.views.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import in.glg.container.R;
import in.glg.container.databinding.ToolbarBinding;
import in.glg.container.enums.AppType;
import in.glg.container.utils.Utils;
import in.glg.container.views.activities.HomeActivity;

import java.util.List;

/**
 * What the container's screens share: going back, the keyboard, opening screens in the home
 * content frame, and the titled view the plain screens show.
 */
public class BaseFragment extends Fragment {

    /**
     * Goes back to the screen under this one. On the home screen, going back to its first screen
     * or to a tab's screen also brings back the header icons, the header, the bottom bar and the
     * tab, as the home screen's own back key does for its other screens.
     */
    public void executeBackStack(Context context) {
        FragmentManager fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        fragmentManager.popBackStack();
        if (!(context instanceof HomeActivity)) {
            return;
        }
        HomeActivity home = (HomeActivity) context;
        boolean isAio = home.mAppType.equalsIgnoreCase(AppType.AIO.name());
        List<Fragment> fragments = fragmentManager.getFragments();
        String fTag = fragments.size() > 1 ? fragments.get(fragments.size() - 2).getTag() : null;
        fTag = fTag != null ? fTag : "";
        if (fragmentManager.getBackStackEntryCount() <= 1 || home.checkIfThisIsPrimaryScreen(fTag)) {
            if (isAio) {
                home.showHeaderIconforAIO();
            } else {
                home.showHeaderIcon();
            }
            home.showBottomBar();
            home.showTopHeaderFromWalletFragment();
            if (isAio) {
                home.togglePrimaryScreens(fTag);
            } else {
                home.launchRummy();
            }
        } else if (fTag.contains(WalletFragment.class.getName())) {
            home.showBottomBar();
        }
    }

    public void hideKeyboard() {
        View view = getView();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Opens the fragment over this screen; back returns here. */
    public void launchFragmentsWithArgument(Fragment fragment, String tag, Bundle bundle) {
        fragment.setArguments(bundle);
        getParentFragmentManager().beginTransaction()
                .add(R.id.home_content_frame, fragment, tag)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    /** Opens the fragment in place of this screen; back returns here. */
    public void launchHomeContainerFragment(Fragment fragment, String tag, Bundle bundle) {
        fragment.setArguments(bundle);
        getParentFragmentManager().beginTransaction()
                .replace(R.id.home_content_frame, fragment, tag)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    /** The amount in rupees with two decimals, e.g. "₹ 820.00". */
    protected String rupees(Number amount) {
        return getString(R.string.rupee_symbol) + " " + Utils.formatBlalanceInDecimeal(amount);
    }

    /** A screen with the top bar titled and the text below it; the bar's back arrow goes back. */
    protected View titledView(LayoutInflater inflater, ViewGroup container, String title, String text) {
        View view = inflater.inflate(R.layout.fragment_titled, container, false);
        ToolbarBinding topBar = ToolbarBinding.bind(view.findViewById(R.id.topBar));
        topBar.topBackHeaderText.setText(title);
        topBar.llAddCashHeaderAllgames.setVisibility(View.GONE);
        topBar.topBackImage.setOnClickListener(v -> executeBackStack(requireActivity()));
        ((TextView) view.findViewById(R.id.tv_titled_text)).setText(text);
        return view;
    }
}
