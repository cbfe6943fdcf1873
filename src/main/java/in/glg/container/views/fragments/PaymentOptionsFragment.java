package in.glg.container.views.fragments;

import com.tg.addcash.views.fragments.PaymentOptionsFragmentSDK;

/**
 * The home screen's payment step: the add-cash SDK's payment screen under the container's name,
 * the tag the home screen finds it by to hand it a payment's result.
 */
public class PaymentOptionsFragment extends PaymentOptionsFragmentSDK {
}
