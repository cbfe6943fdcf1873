/*
 * Binds one sort-option row: a title text plus two arrow icons whose tint marks the active sort
 * direction. The view model's observable sortType is registered so that a change to it rebinds
 * only the tints. Each arrow's tap calls a Kotlin function variable held by the binding.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.generated.callback.OnClickListener;
import in.myteam11.ui.contests.contestFragment.SortItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ItemContestSortBindingImpl extends ItemContestSortBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no includes and no id-only views, mapBindings needs nothing beyond the four bound
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemContestSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0, the title at 1, sortDown at 2 and sorttop at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemContestSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot, filled later by updateRegistration with the view
        // model's sortType.
        super(bindingComponent, root, 1
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.sortDown.setTag(null);
        this.sorttop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new OnClickListener(this, 1);
        // Source ids 1 and 2 tell _internalCallbackOnClick which arrow was tapped.
        mCallback82 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 sits inside both masks 0x14 and 0x15 and is also tested alone, so the first
            // pass sets the title, the tints and the click listeners.
            mDirtyFlags = 0x10L;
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
        if (BR.onBottomClick == variableId) {
            setOnBottomClick((Function0<Unit>) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SortItemModel) variable);
        } else if (BR.onTopClick == variableId) {
            setOnTopClick((Function0<Unit>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnBottomClick(@Nullable Function0<Unit> OnBottomClick) {
        this.mOnBottomClick = OnBottomClick;
        synchronized (this) {
            // Bit 0x2 is in none of the masks tested in executeBindings. A new function still
            // takes effect because the tap handler reads the field at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onBottomClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SortItemModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 falls under 0x14 and 0x15, so a new view model refreshes both the title and
            // the tints.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnTopClick(@Nullable Function0<Unit> OnTopClick) {
        this.mOnTopClick = OnTopClick;
        synchronized (this) {
            // Like 0x2, bit 0x8 triggers no view update. The tap handler reads onTopClick when
            // clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onTopClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the sortType registered in executeBindings. Its change sets bit
                // 0x1, which only mask 0x15 includes, so only the tints are recomputed.
                return onChangeViewModelSortType((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortType(ObservableInt ViewModelSortType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Function0<Unit> onBottomClick = mOnBottomClick;
        SortItemModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        Function0<Unit> onTopClick = mOnTopClick;
        int colorFromResourceSortDownViewModelSortTypeGet1ViewModelSortTypeGetR2ColorGunmetalR2ColorGreyIconTint = 0;
        ObservableInt viewModelSortType = null;
        int colorFromResourceSorttopViewModelSortTypeGet2ViewModelSortTypeGetR2ColorGunmetalR2ColorGreyIconTint = 0;
        boolean viewModelSortTypeGet1 = false;
        boolean viewModelSortTypeGet2 = false;
        int viewModelSortTypeGet = 0;

        if ((dirtyFlags & 0x15L) != 0) {


                if (viewModel != null) {
                    // read viewModel.sortType
                    viewModelSortType = viewModel.getSortType();
                }
                // Registration follows the current view model. A new model swaps the observed
                // ObservableInt, and a null one leaves nothing observed.
                updateRegistration(0, viewModelSortType);


                // A missing view model or sortType leaves the value at 0, which matches neither 1
                // nor 2, so both arrows take grey_icon_tint.
                if (viewModelSortType != null) {
                    // read viewModel.sortType.get()
                    viewModelSortTypeGet = viewModelSortType.get();
                }


                // read viewModel.sortType.get() == 1
                viewModelSortTypeGet1 = (viewModelSortTypeGet) == (1);
                // read viewModel.sortType.get() == 2
                viewModelSortTypeGet2 = (viewModelSortTypeGet) == (2);
            // sortType 1 tints sortDown gunmetal and sorttop grey. sortType 2 does the reverse.
            if ((dirtyFlags & 0x15L) != 0) {
                if(viewModelSortTypeGet1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if(viewModelSortTypeGet2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read getColorFromResource(sortDown, viewModel.sortType.get() == 1 ? R.color.gunmetal : R.color.grey_icon_tint)
                colorFromResourceSortDownViewModelSortTypeGet1ViewModelSortTypeGetR2ColorGunmetalR2ColorGreyIconTint = getColorFromResource(sortDown, viewModelSortTypeGet1 ? R.color.gunmetal : R.color.grey_icon_tint);
                // read getColorFromResource(sorttop, viewModel.sortType.get() == 2 ? R.color.gunmetal : R.color.grey_icon_tint)
                colorFromResourceSorttopViewModelSortTypeGet2ViewModelSortTypeGetR2ColorGunmetalR2ColorGreyIconTint = getColorFromResource(sorttop, viewModelSortTypeGet2 ? R.color.gunmetal : R.color.grey_icon_tint);
            // The title is read only when the view model changed or a full rebind is pending, not
            // on a sortType change alone.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        // The tints are applied only on SDK 21 or later. On older versions both arrows keep their
        // untinted images.
        if (((dirtyFlags & 0x15L) != 0)) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                this.sortDown.setImageTintList(Converters.convertColorToColorStateList(colorFromResourceSortDownViewModelSortTypeGet1ViewModelSortTypeGetR2ColorGunmetalR2ColorGreyIconTint));
                this.sorttop.setImageTintList(Converters.convertColorToColorStateList(colorFromResourceSorttopViewModelSortTypeGet2ViewModelSortTypeGetR2ColorGunmetalR2ColorGreyIconTint));
            }
        }
        // The listeners are attached once, on the full rebind from the constructor. They never
        // change because they look up the current functions at tap time.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.sortDown.setOnClickListener(mCallback81);
            this.sorttop.setOnClickListener(mCallback82);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is sortDown and calls onBottomClick. Source 2 is sorttop and calls onTopClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // onBottomClick
                Function0<Unit> onBottomClick = mOnBottomClick;
                // onBottomClick != null
                boolean onBottomClickJavaLangObjectNull = false;



                onBottomClickJavaLangObjectNull = (onBottomClick) != (null);
                if (onBottomClickJavaLangObjectNull) {





                    // A null onBottomClick makes the tap a no-op. The tapped view itself is not
                    // passed on.
                    onBottomClick.invoke();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onTopClick
                Function0<Unit> onTopClick = mOnTopClick;
                // onTopClick != null
                boolean onTopClickJavaLangObjectNull = false;



                onTopClickJavaLangObjectNull = (onTopClick) != (null);
                if (onTopClickJavaLangObjectNull) {




                    // The function is read into a local before the null check, so a setter running
                    // on another thread cannot null it between the check and invoke.
                    onTopClick.invoke();
                }
                break;
            }
        }
    }
}
