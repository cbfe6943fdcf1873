/*
 * Shows each PromotionDetail as one row of item_promo_code_sdk, keeping each row's views in a
 * ViewHolder. An apply click reports the bound item object, while a know-more click reports the
 * row's current position, so the two listeners receive different kinds of key. setData replaces
 * the whole list and redraws every row.
 */
package com.tg.addcash.views.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.PromotionDetail;
import com.tg.addcash.R;

import java.util.List;

/**
 * The promo code list: each row shows a code with its "Know more" and "Apply" actions.
 */
public class PromoCodeAdapter extends RecyclerView.Adapter<PromoCodeAdapter.ViewHolder> {

    /**
     * The list is stored as given, not copied, so changes the caller makes to it appear only after
     * setData or a notify call.
     */
    private List<PromotionDetail> items;
    private final OnApplyClickedListener applyListener;
    private final OnKnowMoreClickedListener knowMoreListener;

    public PromoCodeAdapter(List<PromotionDetail> items, OnApplyClickedListener applyListener, OnKnowMoreClickedListener knowMoreListener) {
        this.items = items;
        this.applyListener = applyListener;
        this.knowMoreListener = knowMoreListener;
    }

    public void setData(List<PromotionDetail> items) {
        this.items = items;
        // notifyDataSetChanged redraws every row, since no per-item difference is computed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row to the list itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_promo_code_sdk, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The index comes from RecyclerView and must lie between 0 and getItemCount() minus 1 for
        // the current list.
        PromotionDetail item = items.get(position);
        holder.code.setText(item.getPromotionCode());
        holder.description.setText(item.getDescription());
        // The item is captured when the row is bound, and rebinding the row replaces the listener
        // with the new item.
        holder.apply.setOnClickListener(v -> applyListener.clicked(item));
        // The position is read at click time, so it follows moves made since binding; it is
        // NO_POSITION (-1) while the row is being removed.
        holder.knowMore.setOnClickListener(v -> knowMoreListener.knowMoreClicked(holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Finds the four views once per row so that binding does not repeat the findViewById calls.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView code;
        final TextView description;
        final View knowMore;
        final View apply;

        ViewHolder(View view) {
            super(view);
            code = view.findViewById(R.id.tvPromoCode);
            description = view.findViewById(R.id.tvPromoDescription);
            knowMore = view.findViewById(R.id.tvKnowMore);
            apply = view.findViewById(R.id.btApplyCode);
        }
    }

    public interface OnApplyClickedListener {
        void clicked(PromotionDetail item);
    }

    public interface OnKnowMoreClickedListener {
        void knowMoreClicked(int position);
    }
}
