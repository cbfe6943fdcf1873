/*
 * Builds the promo-code dialog for one deposit amount. It fills the title, wires the apply button
 * to the typed-in code, and lists the given promotions through a PromoCodeAdapter. Clicks in the
 * list go straight to the listeners passed to the constructor, not through this class.
 * setBonusList can later swap the list shown without rebuilding the dialog.
 */
package com.tg.addcash.dialogs;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.PromotionDetail;
import com.tg.addcash.R;
import com.tg.addcash.utils.Utils;
import com.tg.addcash.views.adapters.PromoCodeAdapter;

import java.util.List;

/**
 * The promo codes for the amount: a code typed in goes to {@link OnPromoCodeApplied}, a code
 * from the list to the adapter's listeners.
 */
public class DialogPromoCodesSDK extends BaseDialogSDK {

    /**
     * The adapter is kept so that setBonusList can hand new data to the same list view.
     */
    private final PromoCodeAdapter adapter;
    /**
     * This stays null until setOnPromoCodeApplied is called, and it can be set after the dialog is
     * built.
     */
    private OnPromoCodeApplied onPromoCodeApplied;

    public DialogPromoCodesSDK(Context context, List<PromotionDetail> bonusList, int amount,
                               PromoCodeAdapter.OnApplyClickedListener applyListener,
                               PromoCodeAdapter.OnKnowMoreClickedListener knowMoreListener) {
        super(context);
        setContentView(R.layout.dialog_promo_codes_sdk);
        // The layout is set after setContentView so that the window spans the full screen width
        // and wraps its height.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView title = findViewById(R.id.tvPromoTitle);
        // For amount 150000, formatBlalanceInlac gives "1,50,000", so the title reads "Promo codes
        // for " followed by the rupee_symbol string and 1,50,000.
        title.setText("Promo codes for " + context.getString(R.string.rupee_symbol) + Utils.formatBlalanceInlac(amount));
        EditText etPromoCode = findViewById(R.id.etPromoCode);
        findViewById(R.id.btApplyPromo).setOnClickListener(v -> {
            // If no callback is set, a tap does nothing; otherwise the text is passed exactly as
            // typed, including when it is empty or has spaces.
            if (onPromoCodeApplied != null)
                onPromoCodeApplied.onPromoCodeApplied(etPromoCode.getText().toString());
        });
        adapter = new PromoCodeAdapter(bonusList, applyListener, knowMoreListener);
        RecyclerView list = findViewById(R.id.rvPromoCodes);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
    }

    public void setBonusList(List<PromotionDetail> bonusList) {
        adapter.setData(bonusList);
    }

    public void setOnPromoCodeApplied(OnPromoCodeApplied onPromoCodeApplied) {
        this.onPromoCodeApplied = onPromoCodeApplied;
    }

    public interface OnPromoCodeApplied {
        void onPromoCodeApplied(String code);
    }
}
