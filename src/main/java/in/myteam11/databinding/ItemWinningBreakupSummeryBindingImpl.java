/*
 * Binds one summary row from a WinningBreakupModel.TeamMessageModel and an optional text color.
 * The total points go to txtAmount, and the winning message, prefixed with "#", goes to txtRank,
 * whose color follows the text color. Setters store a value, set a dirty bit (0x1 color, 0x2
 * model, 0x4 full refresh) and request a rebind. executeBindings takes and clears the bits under
 * the lock and updates only the texts or the color that changed.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemWinningBreakupSummeryBindingImpl extends ItemWinningBreakupSummeryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // txtPoints has an id but no bound expression. It fills slot 3 of the four slots that
        // mapBindings returns and is passed to the superclass.
        sViewsWithIds.put(R.id.txtPoints, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemWinningBreakupSummeryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWinningBreakupSummeryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 1 are passed as the amount, points and rank text views; slot 0 is the
        // root layout kept in this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtAmount.setTag(null);
        this.txtRank.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first pass set both texts and the color, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops earlier bits without harm, since 0x4 falls inside both masks
                // 5 and 6.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for IDs other than textColor and winningBreakupModel; a value of the wrong
        // type fails the cast.
        boolean variableSet = true;
        if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (BR.winningBreakupModel == variableId) {
            setWinningBreakupModel((in.myteam11.models.WinningBreakupModel.TeamMessageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null color is stored as is and unboxed to 0 at bind time, an ARGB value that is fully
     * transparent.
     */
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    public void setWinningBreakupModel(@Nullable in.myteam11.models.WinningBreakupModel.TeamMessageModel WinningBreakupModel) {
        this.mWinningBreakupModel = WinningBreakupModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.winningBreakupModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock keeps a setter called during the pass from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer textColor = mTextColor;
        java.lang.String totalPoints = null;
        in.myteam11.models.WinningBreakupModel.TeamMessageModel winningBreakupModel = mWinningBreakupModel;
        int textColorUnboxed = 0;
        java.lang.String javaLangStringWinningMessage = null;
        java.lang.String winningMessage = null;

        if ((dirtyFlags & 5L) != 0) {


                // read SafeUnbox(TextColor)
                textColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }

        if ((dirtyFlags & 6L) != 0) {


                // With a null model both fields stay null, so txtAmount is cleared and txtRank
                // reads "#null" through Java string concatenation.
                if (winningBreakupModel != null) {
                    // read WinningBreakupModel.WinningMessage
                    winningMessage = winningBreakupModel.WinningMessage;
                    // read WinningBreakupModel.TotalPoints
                    totalPoints = winningBreakupModel.TotalPoints;
                }


                // read "#"+WinningMessage
                javaLangStringWinningMessage = "#" + winningMessage;
        }
        if ((dirtyFlags & 6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, totalPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, javaLangStringWinningMessage);
        }
        // A color change touches only txtRank; txtAmount keeps its existing color.
        if ((dirtyFlags & 5L) != 0) {

            this.txtRank.setTextColor(textColorUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): TextColor
        flag 1 (0x2L): winningBreakupModel
        flag 2 (0x4L): null
    flag mapping end*/
}
