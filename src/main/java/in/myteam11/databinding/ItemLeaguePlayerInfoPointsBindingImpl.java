/*
 * Binds a player's figures into a row: points, two multiplier values, vice-captain, captain and
 * selection percentages, plus two strips colored by selection. Setters record which input changed
 * in mDirtyFlags and request a rebind, and executeBindings takes and clears the flags under the
 * lock. The number texts are redrawn only when the player model changes or a full refresh is
 * pending. The strip colors follow any change, including a change to themeColor alone. The two
 * multiplier texts are shown only when the model marks the match as live fantasy.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.LeaguePlayerInfoModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

public class ItemLeaguePlayerInfoPointsBindingImpl extends ItemLeaguePlayerInfoPointsBinding  {

    /**
     * Null tables mean mapBindings locates views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView pointsText;
    @NonNull
    private final android.widget.TextView player4xText;
    @NonNull
    private final android.widget.TextView player3xText;

    /**
     * Nine view slots: slot 0 is the root, slots 1, 3 and 4 are kept here as pointsText,
     * player4xText and player3xText, and the rest go to the base class.
     */
    public ItemLeaguePlayerInfoPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLeaguePlayerInfoPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pointsText = (android.widget.TextView) bindings[1];
        this.pointsText.setTag(null);
        this.player4xText = (android.widget.TextView) bindings[3];
        this.player4xText.setTag(null);
        this.player3xText = (android.widget.TextView) bindings[4];
        this.player3xText.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        this.view34.setTag(null);
        this.view40.setTag(null);
        setRootTag(root);
        // Schedules a full first bind through the 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks used later, 0x6 and 0x7, include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.themeColor == variableId) {
            setThemeColor((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.models.LeaguePlayerInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThemeColor(@Nullable java.lang.Integer ThemeColor) {
        this.mThemeColor = ThemeColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.themeColor);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.models.LeaguePlayerInfoModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer themeColor = mThemeColor;
        LeaguePlayerInfoModel viewModel = mViewModel;
        int viewModelIsMatchLiveFantasyViewVISIBLEViewGONE = 0;
        double viewModelCaptainPrec = 0.0;
        double viewModelSelectionPrec = 0.0;
        double viewModelPoints = 0.0;
        double viewModelViceCaptainPrec = 0.0;
        boolean viewModelIsSelected = false;
        double viewModelPlayer3x = 0.0;
        double viewModelPlayer4x = 0.0;
        java.lang.Integer view34Background = null;
        java.lang.Integer view40Background = null;

        // Example: after setThemeColor alone, dirtyFlags is 0x1. Then 0x1 & 0x7 reads the
        // selection state so the strips can be recolored, but 0x1 & 0x6 is 0, so the model's
        // numbers are not read.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                boolean viewModelIsMatchLiveFantasy = false;
                // With no model, every figure stays 0.0 and live fantasy stays false, so the row
                // shows zeros and hides the multiplier texts.
                if (viewModel != null) {
                    viewModelViceCaptainPrec = viewModel.ViceCaptainPrec;
                    viewModelIsMatchLiveFantasy = viewModel.isMatchLiveFantasy;
                    viewModelCaptainPrec = viewModel.CaptainPrec;
                    viewModelPlayer4x = viewModel.player4x;
                    viewModelSelectionPrec = viewModel.SelectionPrec;
                    viewModelPlayer3x = viewModel.player3x;
                    viewModelPoints = viewModel.Points;
                }
                if(viewModelIsMatchLiveFantasy) {
                        dirtyFlags |= 0x10L;
                } else {
                        dirtyFlags |= 0x8L;
                }
                // the multiplier columns are shown only for live fantasy matches
                viewModelIsMatchLiveFantasyViewVISIBLEViewGONE = (((viewModelIsMatchLiveFantasy) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            }
            // Read for any dirty input, because the strip colors need the selection state even
            // when only themeColor changed. A null IsSelected or a null model counts as not
            // selected.
            viewModelIsSelected = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.IsSelected : null);
            if (viewModelIsSelected) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When selected, both strips use themeColor, unboxed to 0 if null. When not selected,
            // view40 is white and view34 is paleGreyThree.
            view40Background = viewModelIsSelected ? ViewDataBinding.safeUnbox(themeColor) : getColorFromResource(this.view40, R.color.white);
            view34Background = viewModelIsSelected ? ViewDataBinding.safeUnbox(themeColor) : getColorFromResource(this.view34, R.color.paleGreyThree);
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Every figure goes through the same decimal-format adapter with the same extra
            // arguments. Each multiplier text gets its visibility set along with its value.
            ViewBindingAdaptersKt.setDecimalFormat(this.pointsText, viewModelPoints, null, false, false);
            this.player4xText.setVisibility(viewModelIsMatchLiveFantasyViewVISIBLEViewGONE);
            ViewBindingAdaptersKt.setDecimalFormat(this.player4xText, viewModelPlayer4x, null, false, false);
            this.player3xText.setVisibility(viewModelIsMatchLiveFantasyViewVISIBLEViewGONE);
            ViewBindingAdaptersKt.setDecimalFormat(this.player3xText, viewModelPlayer3x, null, false, false);
            ViewBindingAdaptersKt.setDecimalFormat(this.textView25, viewModelViceCaptainPrec, null, false, false);
            ViewBindingAdaptersKt.setDecimalFormat(this.textView26, viewModelCaptainPrec, null, false, false);
            ViewBindingAdaptersKt.setDecimalFormat(this.textView27, viewModelSelectionPrec, null, false, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.view34, Converters.convertColorToDrawable(view34Background));
            ViewBindingAdapter.setBackground(this.view40, Converters.convertColorToDrawable(view40Background));
        }
    }
    /**
     * All bits are set at first and replaced by 0x4 in the constructor. Bits 0x8 and above are set
     * only during a pass to record the branch taken.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
