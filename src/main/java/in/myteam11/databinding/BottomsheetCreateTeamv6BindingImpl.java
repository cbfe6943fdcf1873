/*
 * Writes four variables into the team-preview sheet and routes its two clicks to the create-team
 * view model. Each setter sets one bit under a lock and requests a rebind. executeBindings takes
 * and clears the bits, reads every variable up front, and updates only the view groups whose masks
 * match. Click handlers are built once in the constructor and attached only on a full rebind, and
 * each click reads the view model current at that moment.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.createteam.NewCreateTeamVIewModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

/**
 * The create-team screen's team-preview sheet: its state follows bottomBehavior and reports back
 * into mutableBottomSheetState; the dimmed overlay shows while the players list is visible
 * (visibility 0). Bits: visibility 0x1, mutableBottomSheetState 0x2, bottomBehavior 0x4,
 * viewModel 0x8, full rebind 0x10.
 */
public class BottomsheetCreateTeamv6BindingImpl extends BottomsheetCreateTeamv6Binding implements in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the RecyclerView is located by id, at slot 4. The other four views are found through
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvCreateTeamPreview, 4);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are final and built once, with source ids 1 and 2. _internalCallbackOnClick
     * uses that id to tell the sheet (1) from the background overlay (2).
     */
    private final android.view.View.OnClickListener mCallback2;

    public BottomsheetCreateTeamv6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match the base constructor: 3 is bgView, 0 is bottomSheet (the root), 2 is
     * imageView31, 4 is rvCreateTeamPreview, 1 is textView133.
     */
    private BottomsheetCreateTeamv6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate bound views. The RecyclerView was found by id, so it
        // keeps its tag.
        this.bgView.setTag(null);
        this.bottomSheet.setTag(null);
        this.imageView31.setTag(null);
        this.textView133.setTag(null);
        setRootTag(root);
        // Built before invalidateAll requests the first pass, so executeBindings always finds both
        // listeners assigned.
        mCallback1 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        mCallback2 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Every mask in executeBindings includes 0x10, so this single bit updates the listeners,
     * overlay, sheet state, label and arrow.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Unknown ids return false. A wrong class for a known id fails its cast, but the element type
     * inside MutableLiveData is not checked.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.visibility == variableId) {
            setVisibility((java.lang.Integer) variable);
        }
        else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((MutableLiveData<java.lang.Integer>) variable);
        }
        else if (BR.bottomBehavior == variableId) {
            setBottomBehavior((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NewCreateTeamVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibility(@Nullable java.lang.Integer Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.visibility);
        super.requestRebind();
    }
    @Override
    public void setMutableBottomSheetState(@Nullable MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        this.mMutableBottomSheetState = MutableBottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }
    @Override
    public void setBottomBehavior(@Nullable java.lang.Integer BottomBehavior) {
        this.mBottomBehavior = BottomBehavior;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bottomBehavior);
        super.requestRebind();
    }
    /**
     * Bit 0x8 appears in no mask below, so the pass it triggers changes no view. The new model
     * takes effect at the next click, because the handler reads mViewModel then.
     */
    @Override
    public void setViewModel(@Nullable NewCreateTeamVIewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters ever schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear in one locked step, so a setter called during this pass sets a bit
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox turns a null Integer into 0, and 0 equals View.VISIBLE. With visibility never
        // set, the overlay is therefore shown.
        int visibility = ViewDataBinding.safeUnbox(mVisibility);
        MutableLiveData<java.lang.Integer> mutableBottomSheetState = mMutableBottomSheetState;
        // A null bottomBehavior also unboxes to 0, which is not STATE_EXPANDED, so the label
        // starts as "Check Team Preview" with the arrow unrotated.
        int bottomBehavior = ViewDataBinding.safeUnbox(mBottomBehavior);
        boolean expanded = bottomBehavior == BottomSheetBehavior.STATE_EXPANDED;

        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.bgView.setOnClickListener(mCallback2);
            this.bottomSheet.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Only exactly VISIBLE shows the overlay. Any other value, INVISIBLE included, becomes
            // GONE, so the hidden overlay takes no space.
            this.bgView.setVisibility(visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
        }
        // Example: setBottomBehavior(STATE_EXPANDED) sets 0x4, and 0x4 & 0x14 is non-zero. The
        // sheet state is applied, the label reads "Hide Team Preview" and the arrow turns 180
        // degrees.
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingAdaptersKt.bottomSheetState(this.bottomSheet, bottomBehavior);
            TextViewBindingAdapter.setText(this.textView133, expanded ? "Hide Team Preview" : "Check Team Preview");
            this.imageView31.setRotation(expanded ? 180 : 0);
        }
        // Only replacing the holder, or a full rebind, re-runs this adapter.
        if ((dirtyFlags & 0x12L) != 0) {
            ViewBindingAdaptersKt.onPreviewBottomSheetStateChanged(this.bottomSheet, mutableBottomSheetState);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copies the field once, so the null check and the call below use the same object.
        NewCreateTeamVIewModel viewModel = mViewModel;
        // A click before any view model is set is ignored.
        if (viewModel == null) {
            return;
        }
        // Source id 1 comes from the sheet's listener. Any other id, which here can only be 2 from
        // bgView, hides the players list.
        if (sourceId == 1) {
            viewModel.hideInfoSheet();
        } else {
            viewModel.hidePlayersPopList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
