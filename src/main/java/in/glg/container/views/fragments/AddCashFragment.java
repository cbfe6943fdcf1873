package in.glg.container.views.fragments;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.tg.addcash.getFragment;
import com.tg.addcash.views.fragments.AddCashFragmentSDKSDK;

/**
 * The home screen's add-cash screen: the add-cash SDK screen, whose back and close return to the
 * previous screen of the hosting activity.
 */
public class AddCashFragment extends AddCashFragmentSDKSDK {

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
        getFragment.instance = new getFragment(new getFragment.OnAddCashListener() {
            @Override
            public void onBackPress() {
                fragmentManager.popBackStack();
            }

            @Override
            public void onClosePressed(boolean status) {
                fragmentManager.popBackStack();
            }
        });
    }
}
