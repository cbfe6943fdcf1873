package in.glg.container.views.fragments;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tg.addcash.getFragment;
import com.tg.addcash.views.fragments.AddCashFragmentSDKSDK;
import com.tg.addcash.views.fragments.PaymentOptionsFragmentSDK;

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

    /** The payment step opens as the home screen's own payment screen, under its tag. */
    @Override
    public void launchHomeContainerFragment(Fragment fragment, String tag, Bundle args) {
        if (fragment instanceof PaymentOptionsFragmentSDK) {
            super.launchHomeContainerFragment(new PaymentOptionsFragment(), PaymentOptionsFragment.class.getName(), args);
        } else {
            super.launchHomeContainerFragment(fragment, tag, args);
        }
    }
}
