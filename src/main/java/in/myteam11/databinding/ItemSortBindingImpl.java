/*
 * Binds one sort option row: a view model supplies a title and an observable sort type, and a
 * click function handles taps on the row. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the object lock
 * and updates only the views whose inputs changed. The sort type is an ObservableInt registered as
 * local field 0, so changes to its value reach onFieldChange and trigger the same rebind. Taps go
 * through one OnClickListener, which calls whatever click function is set at that moment.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemSortBindingImpl extends ItemSortBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback96;

    /**
     * Bits: 0x1 sort type value changed, 0x2 view model set, 0x4 click function set, 0x8 full
     * rebind. The field starts with every bit set, and the constructor's invalidateAll replaces
     * that with 0x8.
     */
    private long mDirtyFlags = -1L;


    public ItemSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views for this layout: index 0 is the root row, 1 is the sort
        // image and 2 is the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that this binding tracks one observable field, the sort type
        // registered in executeBindings.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[1]
        );
        // mapBindings found each view by its binding tag, so the tag is cleared once the view is
        // held.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.sort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing them in: 0x8 alone passes every mask in
            // executeBindings (0xb, 0xa and 0x8), so every view is refreshed.
            mDirtyFlags = 8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.contestFragment.SortItemModel) variable);
        } else if (BR.sortClick == variableId) {
            setSortClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.contestFragment.SortItemModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setSortClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> SortClick) {
        this.mSortClick = SortClick;
        synchronized (this) {
            // 0x4 is in none of the masks in executeBindings, so no view is redrawn for it; the
            // new function takes effect only on the next tap.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.sortClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the sort type ObservableInt, is registered; any other id returns
        // false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSortType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSortType(androidx.databinding.ObservableInt ViewModelSortType, int fieldId) {
        // An ObservableInt reports a change to its value with BR._all, so this case sets 0x1 and
        // returns true, which makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setter that runs during this
        // pass sets a bit for a fresh rebind instead of having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelSortType = null;
        in.myteam11.ui.contests.contestFragment.SortItemModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> sortClick = mSortClick;
        int viewModelSortTypeInt = 0;
        boolean viewModelSortTypeIsOne = false;
        int mboundView2TextColor = 0;
        int sortTint = 0;
        float sortAlpha = 0.0f;
        java.lang.String viewModelTitle = null;

        // 0xb covers a sort type change, a new view model and a full rebind. Example: sortType 1
        // gives image alpha 1.0, a white tint and a fresh_green title; any other value, including
        // 0 from a null view model, gives alpha 0.4, a fresh_green tint and a steel_grey title.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.sortType
                    viewModelSortType = viewModel.getSortType();
                }
                // Registering local field 0 routes later changes of this ObservableInt to
                // onFieldChange; passing null drops any earlier registration.
                updateRegistration(0, viewModelSortType);


                if (viewModelSortType != null) {
                    // read viewModel.sortType.get()
                    viewModelSortTypeInt = viewModelSortType.get();
                }


                // read viewModel.sortType.get() == 1
                viewModelSortTypeIsOne = (viewModelSortTypeInt) == (1);
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelSortTypeIsOne) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            // read viewModel.sortType.get() == 1 ? 1.0f : 0.4f
                sortAlpha = (viewModelSortTypeIsOne) ? (1.0f) : (0.4f);
                // read viewModel.sortType.get() == 1 ? @color/white : @color/fresh_green
                sortTint = getColorFromResource(sort, viewModelSortTypeIsOne ? R.color.white : R.color.fresh_green);
                // read viewModel.sortType.get() == 1 ? @color/fresh_green : @color/steel_grey
                mboundView2TextColor = getColorFromResource(mboundView2, viewModelSortTypeIsOne ? R.color.fresh_green : R.color.steel_grey);

            // The title is read only for a new view model or a full rebind (0xa), not when only
            // the sort type value changes.
            if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
        }
        // The listener is attached only on a full rebind, because the callback looks up the click
        // function at tap time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setTextColor(mboundView2TextColor);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageViewTint(sort, sortTint);
            // Alpha is applied only on API 11 and above; on lower levels the image keeps its
            // layout alpha.
            if (getBuildSdkInt() >= 11) {
                sort.setAlpha(sortAlpha);
            }
        }
    }

    /**
     * Runs when the root row is tapped. The click function is read once into a local, so a setter
     * running at the same time cannot null it between the check and the call. If no function is
     * set, the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sortClick
        kotlin.jvm.functions.Function0<kotlin.Unit> sortClick = mSortClick;
        // sortClick != null
        boolean sortClickJavaLangObjectNull = false;


        sortClickJavaLangObjectNull = (sortClick) != (null);
        if (sortClickJavaLangObjectNull) {


            sortClick.invoke();
        }
    }
}
