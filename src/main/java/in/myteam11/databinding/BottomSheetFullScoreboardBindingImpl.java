/*
 * Writes the two scoreboard-sheet variables into their views using dirty bits. Each setter records
 * its bit under a lock and asks for a rebind. executeBindings later takes and clears every bit at
 * once, then calls only the adapters whose bits are set. Views are found once at construction from
 * a three-slot array filled by mapBindings, and the constructor's invalidateAll makes the first
 * pass update everything.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

/**
 * The create-team screen's full-scoreboard sheet: the match's teams, and the sheet's state
 * reported back into mutableBottomSheetState. Bits: matchModel 0x1, mutableBottomSheetState 0x2,
 * full rebind 0x4.
 */
public class BottomSheetFullScoreboardBindingImpl extends BottomSheetFullScoreboardBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the RecyclerView is located by id, at slot 2. Slot 0 (the root) and slot 1 (the teams
     * text) are located through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvScoreboard, 2);
    }

    public BottomSheetFullScoreboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order must match the base constructor's parameters: 0 is bottomSheet, 2 is
     * rvScoreboard, 1 is txtTeams. A local field count of 0 is passed because no observable fields
     * are watched.
     */
    private BottomSheetFullScoreboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate the two bound views. rvScoreboard was found by id, so its
        // tag is left alone. setRootTag stores the binding on the root so it can be looked up from
        // that view later.
        this.bottomSheet.setTag(null);
        this.txtTeams.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in. That loses nothing, because both masks in
     * executeBindings include 0x4, so every adapter runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings clears the bits.
     */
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
     * Unknown ids return false, so the caller can tell the variable is not part of this layout. A
     * value of the wrong class for a known id fails its cast, but the element type inside
     * MutableLiveData is not checked.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.matchModel == variableId) {
            setMatchModel((MatchModel) variable);
        }
        else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((MutableLiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchModel(@Nullable MatchModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.matchModel);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters ever schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen in one locked step. A setter called while views are being
        // updated then sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setMatchModel the flags are 0x1. 0x1 & 0x5 is non-zero, so the team
        // name updates, while 0x1 & 0x6 is 0, so the sheet-state adapter is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdaptersKt.setTeamName(this.txtTeams, mMatchModel);
        }
        // Runs when a new holder is set or on a full rebind. A value posted into the same holder
        // sets no bit here.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdaptersKt.onPreviewBottomSheetStateChanged(this.bottomSheet, mMutableBottomSheetState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
