/*
 * Binds the promotions of one AllPromotion to rows, each row being a single TextView inflated from
 * item_promotion. The row count and each row's content come from allPromotion.promotions by
 * position. Tapping a row passes that row's PromotionData to the listener given at construction.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.promotion.AllPromotion;
import com.gl.platformmodule.model.promotion.OnPromotionClickListener;
import com.gl.platformmodule.model.promotion.PromotionData;

import in.glg.container.R;

/**
 * The promotions list: one row per promotion, titled; a tap goes to the listener.
 */
public class PromotionListAdapter extends RecyclerView.Adapter<PromotionListAdapter.ViewHolder> {
    private final Context context;
    private final OnPromotionClickListener listener;
    private AllPromotion allPromotion;

    public PromotionListAdapter(Context context, AllPromotion allPromotion, OnPromotionClickListener listener) {
        this.context = context;
        this.allPromotion = allPromotion;
        this.listener = listener;
    }

    /**
     * Only swaps the reference and does not notify the adapter, so rows already shown stay as they
     * are until the adapter is told the data changed.
     */
    public void setData(AllPromotion allPromotion) {
        this.allPromotion = allPromotion;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast requires item_promotion's root to be a TextView; any other root throws
        // ClassCastException here.
        return new ViewHolder((TextView) LayoutInflater.from(context).inflate(R.layout.item_promotion, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PromotionData promotion = allPromotion.promotions.get(position);
        holder.title.setText(promotion.titleName);
        // The click listener is set again on each bind, so a recycled row reports the promotion
        // now at its position, not the one it showed before.
        holder.title.setOnClickListener(v -> listener.onPromotionClick(promotion));
    }

    @Override
    public int getItemCount() {
        // allPromotion and its promotions list must be non-null from construction on, since both
        // the count and the binding read them directly.
        return allPromotion.promotions.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(TextView title) {
            super(title);
            this.title = title;
        }
    }
}
