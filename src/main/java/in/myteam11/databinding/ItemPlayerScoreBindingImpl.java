/*
 * Binds one batting row of an innings scorecard from a BattingsItem: name, runs, balls faced,
 * fours, sixes, strike rate and dismissal text. setModel stores the item, marks bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits, and when the model or
 * invalidate-all bit is set it rewrites every bound view in one block. The strike and non_Strike
 * flags are folded into one flag that drives both the bat icon and the dismissal text color.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Keeps the root and the strike-rate view; the other text views and batter_view are base-class
 * fields set through the super call.
 */
public class ItemPlayerScoreBindingImpl extends ItemPlayerScoreBinding {

    /**
     * batter_view is registered only by id, at slot 8, so mapBindings fills nine slots and finds
     * slots 0 to 7 through binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.batter_view, 8);
    }
    /**
     * Root layout of the row; mboundView6 shows the strike rate.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView6;

    // 0x1: model, 0x4: invalidate all
    private long mDirtyFlags = -1L;

    public ItemPlayerScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated root into a 9-slot array and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 8 and slots 1 to 5 and 7 go to the base class, while the root (slot 0) and slot 6 are
     * kept here; only tagged views have their tag cleared, which is why batter_view is not
     * touched.
     */
    private ItemPlayerScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.tvHowOut.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((in.myteam11.models.MatchInnings.BattingsItem) variable);
        } else if (BR.isEvenView == variableId) {
            setIsEvenView((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable in.myteam11.models.MatchInnings.BattingsItem Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setIsEvenView(@Nullable java.lang.Boolean isEvenView) {
        this.mIsEvenView = isEvenView;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setModel during this pass leaves its bit set for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.models.MatchInnings.BattingsItem model = mModel;
        int modelStrikeAndroidDrawableIcBatStrikeInt0 = 0;
        int modelNonStrikeTvHowOutAndroidColorSteelGreyTvHowOutAndroidColorCoolGrey = 0;
        boolean modelStrike = false;
        boolean modelNonStrike = false;
        java.lang.String modelHowOut = null;
        java.lang.String modelRuns = null;
        java.lang.String modelSixes = null;
        java.lang.String modelStrikeRate = null;
        java.lang.String modelBallsFaced = null;
        java.lang.String modelName = null;
        java.lang.String modelFours = null;

        // With a null model every field stays null and strike stays false. String.valueOf then
        // turns a null runs, sixes, strike rate, balls faced or fours into the text "null", while
        // name and how_Out pass through as null.
        if ((dirtyFlags & 0x5L) != 0) {

        
            
                if (model != null) {
                    // read model.runs
                    modelRuns = model.runs;
                    // read model.sixes
                    modelSixes = model.sixes;
                    // read model.how_Out
                    modelHowOut = model.how_Out;
                    // read model.name
                    modelName = model.name;
                    // read model.strike_Rate
                    modelStrikeRate = model.strike_Rate;
                    // read model.balls_Faced
                    modelBallsFaced = model.balls_Faced;
                    // read model.strike
                    modelStrike = model.strike;
                    // read model.fours
                    modelFours = model.fours;
                }
            // 0x40 (on strike) and 0x80 (not on strike) are scratch bits in the local copy that
            // decide below whether the bat icon id is loaded or non_Strike is read.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelStrike) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                    // read String.valueOf(model.runs)
                    modelRuns = java.lang.String.valueOf(modelRuns);
                    // read String.valueOf(model.sixes)
                    modelSixes = java.lang.String.valueOf(modelSixes);
                    // read String.valueOf(model.strike_Rate)
                    modelStrikeRate = java.lang.String.valueOf(modelStrikeRate);
                    // read String.valueOf(model.balls_Faced)
                    modelBallsFaced = java.lang.String.valueOf(modelBallsFaced);
                    // read String.valueOf(model.fours)
                    modelFours = java.lang.String.valueOf(modelFours);
        }
        // Reached only when strike is true.
        if ((dirtyFlags & 0x40L) != 0) {



                    // read model.strike ? R.drawable.ic_bat_strike : 0
                    modelStrikeAndroidDrawableIcBatStrikeInt0 = R.drawable.ic_bat_strike;
        }
        // Reached only when strike is false, so non_Strike is read only for a batter not on
        // strike.
        if ((dirtyFlags & 0x80L) != 0) {



                    if (model != null) {
                        // read model.non_Strike
                        modelNonStrike = model.non_Strike;
                    }
        }
        // On strike gives the bat icon and a true flag; off strike gives icon 0 and uses
        // non_Strike as the flag. The flag picks steel_grey over cool_grey for the dismissal text.
        // Example: strike false and non_Strike true give icon 0, flag true, steel_grey.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read model.strike ? R.drawable.ic_bat_strike : 0
                    modelStrikeAndroidDrawableIcBatStrikeInt0 = (modelStrike) ? modelStrikeAndroidDrawableIcBatStrikeInt0 : (0);
                    // read model.strike ? true : non_Strike
                    modelNonStrike = (modelStrike) ? (true) : modelNonStrike;
                    // read model.strike ? true : non_Strike ? @color/steel_grey : @color/cool_grey
                    modelNonStrikeTvHowOutAndroidColorSteelGreyTvHowOutAndroidColorCoolGrey = ((modelNonStrike) ? (getColorFromResource(tvHowOut, R.color.steel_grey)) : (getColorFromResource(tvHowOut, R.color.cool_grey)));
            // 0x8 and 0x10 record the combined flag in the local copy only.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelNonStrike) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Every view is written in this one block, so text, icon and color always come from the
        // same model snapshot.
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelStrikeRate);
                // The name view gets the icon id, 0 when not on strike, and then the name with the
                // combined flag; how these are drawn is left to the two adapters.
                in.myteam11.utils.ViewBindingAdaptersKt.setPlayerDrawable(this.textView21, modelStrikeAndroidDrawableIcBatStrikeInt0);
                in.myteam11.utils.ViewBindingAdaptersKt.isCurrentPlaying(this.textView21, modelName, modelNonStrike, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, modelRuns);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, modelBallsFaced);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, modelFours);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, modelSixes);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHowOut, modelHowOut);

                // The color resolved above is applied after the dismissal text, so the text and
                // its color come from the same model snapshot.
                this.tvHowOut.setTextColor(modelNonStrikeTvHowOutAndroidColorSteelGreyTvHowOutAndroidColorCoolGrey);
        }
    }
}
