/*
 * Inflates payment_options_fragment_sdk and, once the view exists, fills the amount and promo-code
 * labels from its arguments Bundle. Arguments must be set before the view is created, because
 * requireArguments throws IllegalStateException when there are none.
 */
package com.tg.addcash.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tg.addcash.R;

/**
 * The payment step: shows the amount and the promo code that the add-cash screen hands it.
 */
public class PaymentOptionsFragmentSDK extends BaseFragmentSDK {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.payment_options_fragment_sdk, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The base call runs before the views are filled, so BaseFragmentSDK's setup happens
        // first.
        super.onViewCreated(view, savedInstanceState);
        Bundle args = requireArguments();
        // The empty default means a missing code hides the promo label instead of showing "null".
        String promoCode = args.getString(AddCashFragmentSDKSDK.PROMO_CODE_KEY, "");
        ((TextView) view.findViewById(R.id.tvPayAmount)).setText("Amount: " + getString(R.string.rupee_symbol) + args.getString(AddCashFragmentSDKSDK.AMOUNT_KEY));
        TextView promoView = view.findViewById(R.id.tvPayPromoCode);
        promoView.setText("Promo code: " + promoCode);
        // For example, with the amount "500" and no code, the amount label shows "Amount: ", the
        // rupee symbol and 500, and the promo label is hidden.
        promoView.setVisibility(promoCode.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
