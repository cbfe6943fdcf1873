/*
 * Binds one league type entry: its image and title, plus a tap on the whole row that runs the
 * onClick function if one is set. setViewModel and setOnClick mark dirty bits and request a
 * rebind. executeBindings refreshes the image and title when the model changes or a full refresh
 * is pending, and it attaches the click listener only on a full refresh. Taps come back through
 * _internalCallbackOnClick, which reads the current onClick at tap time, so replacing onClick
 * needs no view update.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.models.LeagueData;
import in.myteam11.utils.ViewBindingAdaptersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ItemLeagueTypesBindingImpl extends ItemLeagueTypesBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView titleText;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public ItemLeagueTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: the root layout, the image view kept by the base class as dummyview,
        // and the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The click listener is built after the views are in place and before invalidateAll, so the
     * first bind can attach it. The id 1 given to it comes back as sourceId.
     */
    private ItemLeagueTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.dummyview.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, the only one that attaches the click listener.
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
        // Unknown ids return false. The onClick value is cast unchecked to a no-argument function.
        if (BR.onClick == variableId) {
            setOnClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.models.LeagueData.LeagueInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.models.LeagueData.LeagueInfo ViewModel) {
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
        Function0<Unit> onClick = mOnClick;
        java.lang.String viewModelTitle = null;
        LeagueData.LeagueInfo viewModel = mViewModel;
        java.lang.String viewModelImageUrl = null;

        // A null model leaves both the image URL and the title null when they are passed to the
        // adapters.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelImageUrl = viewModel.ImageUrl;
                    viewModelTitle = viewModel.Title;
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdaptersKt.setImageUrl(this.dummyview, viewModelImageUrl);
            TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
        // The listener is a fixed object, so it is set on a full refresh rather than on each model
        // or onClick change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback6);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean onClickJavaLangObjectNull = false;
        // Copying the field to a local keeps the null check and the call on the same value if
        // onClick is replaced in between. With no function set, the tap does nothing.
        Function0<Unit> onClick = mOnClick;
        onClickJavaLangObjectNull = (onClick) != (null);
        if (onClickJavaLangObjectNull) {
            onClick.invoke();
        }
    }
    /**
     * All bits are set at first and replaced by 0x4 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
