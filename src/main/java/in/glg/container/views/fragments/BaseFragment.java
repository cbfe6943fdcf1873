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

import in.glg.container.R;
import in.glg.container.databinding.ToolbarBinding;

/**
 * What the container's screens share: going back, the keyboard, opening screens in the home
 * content frame, and the titled view the plain screens show.
 */
public class BaseFragment extends Fragment {

    /** Goes back to the screen under this one. */
    public void executeBackStack(Context context) {
        ((FragmentActivity) context).getSupportFragmentManager().popBackStack();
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
