/*
 * Tracks its five inputs with one dirty bit each and rewrites only the views that depend on a
 * changed input. Setters store the value, set the bit and request a rebind. executeBindings then
 * takes and clears the mask under the lock, derives the LIVE label's visibility and the two texts,
 * and applies only what the set bits call for. The playing-inning position is an ObservableInt
 * watched in observer slot 0, so a set on it marks the row dirty with no setter call. Taps go
 * through one callback that reads the listener and position when tapped.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.ui.contests.fragments.OnInningClickListener;
import in.myteam11.ui.contests.fragments.ScoreCardDetailModel;

/**
 * One inning row of the scorecard: the batting team and its score, and LIVE while this inning is
 * the one being played in a match that is not complete. A tap hands the inning's position to the
 * listener. Bits: PlayingInningPos 0x1, inningPosition 0x2, isCompleteMatch 0x4, onInningCLick 0x8,
 * viewModel 0x10, full rebind 0x20.
 */
public class ItemScorecardInningBindingImpl extends ItemScorecardInningBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because each view used here is found through its binding tag, none by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemScorecardInningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns the 4 tagged views in an array indexed by
        // tag number, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemScorecardInningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observer slots, used only by PlayingInningPos in slot 0. Array
        // index and field differ: index 1 becomes txtTeamName, 2 txtLive and 3 txtScore.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings has already used these tags to find the views; clearing them frees the tag
        // for other code.
        this.inningView.setTag(null);
        this.txtLive.setTag(null);
        this.txtScore.setTag(null);
        this.txtTeamName.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding can find it from the view
        // later.
        setRootTag(root);
        // Source id 1 returns as sourceId in _internalCallbackOnClick. The instance is created
        // once and never replaced, which is why it is attached only on a full rebind.
        mCallback1 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit, so the first
        // pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x20 is part of each mask executeBindings tests
                // (0x27, 0x30, 0x20), so this bit alone makes every view be written.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which means some input has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id this layout doesn't declare returns false and changes
        // nothing, so generic callers can tell whether the variable exists here. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.PlayingInningPos == variableId) {
            setPlayingInningPos((ObservableInt) variable);
        }
        else if (BR.inningPosition == variableId) {
            setInningPosition((java.lang.Integer) variable);
        }
        else if (BR.isCompleteMatch == variableId) {
            setIsCompleteMatch((java.lang.Boolean) variable);
        }
        else if (BR.onInningCLick == variableId) {
            setOnInningCLick((OnInningClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ScoreCardDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayingInningPos(@Nullable ObservableInt PlayingInningPos) {
        // Moves the change listener from the previous ObservableInt, if any, to this one in slot
        // 0. Without this step, later set calls on the observable would never reach onFieldChange.
        updateRegistration(0, PlayingInningPos);
        this.mPlayingInningPos = PlayingInningPos;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding itself. requestRebind schedules
        // executeBindings instead of running it now, so several setters in a row lead to a single
        // pass.
        notifyPropertyChanged(BR.PlayingInningPos);
        super.requestRebind();
    }
    @Override
    public void setInningPosition(@Nullable java.lang.Integer InningPosition) {
        // Any Integer is accepted, including null; both executeBindings and the click path unbox
        // null to 0.
        this.mInningPosition = InningPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inningPosition);
        super.requestRebind();
    }
    @Override
    public void setIsCompleteMatch(@Nullable java.lang.Boolean IsCompleteMatch) {
        this.mIsCompleteMatch = IsCompleteMatch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isCompleteMatch);
        super.requestRebind();
    }
    @Override
    public void setOnInningCLick(@Nullable OnInningClickListener OnInningCLick) {
        this.mOnInningCLick = OnInningCLick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onInningCLick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ScoreCardDetailModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the ObservableInt uses slot 0. A change reported for all its properties sets bit
        // 0x1, and returning true makes the base class schedule a rebind; any other slot or field
        // id returns false and triggers nothing.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked block means a setter that runs during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt playingInningPos = mPlayingInningPos;
        // safeUnbox turns a null Integer into 0 and a null Boolean into false, so missing inputs
        // act like inning 0 of an unfinished match.
        int inningPosition = ViewDataBinding.safeUnbox(mInningPosition);
        boolean isCompleteMatch = ViewDataBinding.safeUnbox(mIsCompleteMatch);
        ScoreCardDetailModel viewModel = mViewModel;
        int txtLiveVisibility = 0;
        java.lang.String viewModelTeamName = null;
        java.lang.String viewModelScore = null;

        // Mask 0x27 covers PlayingInningPos, inningPosition, isCompleteMatch or a full rebind.
        // Example: a playing position of 2 and inningPosition 2 with isCompleteMatch false give
        // VISIBLE; inningPosition 1 gives GONE; a null ObservableInt gives GONE.
        if ((dirtyFlags & 0x27L) != 0) {
                // a match that is over has no inning at play
                boolean playing = !isCompleteMatch && playingInningPos != null && playingInningPos.get() == inningPosition;
                // GONE rather than INVISIBLE, so the hidden label takes no space.
                txtLiveVisibility = playing ? View.VISIBLE : View.GONE;
        }
        // Mask 0x30 covers viewModel or a full rebind. A null model leaves both strings null,
        // which clears both texts.
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    viewModelTeamName = viewModel.TeamName;
                    viewModelScore = viewModel.Score;
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Set only once, because the callback reads mOnInningCLick at tap time, so a new
            // listener takes effect without touching the view.
            this.inningView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            this.txtLive.setVisibility(txtLiveVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the shown text already equals
            // the new value.
            TextViewBindingAdapter.setText(this.txtScore, viewModelScore);
            TextViewBindingAdapter.setText(this.txtTeamName, viewModelTeamName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so that the null check and the call see the same reference; with
        // no listener the tap does nothing. sourceId goes unchecked because this row has a single
        // callback, and a null mInningPosition is passed as 0.
        OnInningClickListener onInningCLick = mOnInningCLick;
        if (onInningCLick != null) {
            onInningCLick.onInningClick(ViewDataBinding.safeUnbox(mInningPosition));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
