/*
 * Binds a header row that shows two captions and places three guidelines from four nullable
 * variables: two strings and two floats. Each setter stores its value, sets its own dirty bit,
 * notifies listeners and asks for a rebind. executeBindings takes and clears the dirty bits under
 * the object lock, then recomputes and applies only the groups whose bits are set. Null strings
 * fall back to "Team" and "Points". A null or zero float falls back to a fixed guideline percent.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;

public class ItemTeamsWarHeaderBindingImpl extends ItemTeamsWarHeaderBinding {

    /**
     * With no included layouts and no id-only views, mapBindings fills its slots from tagged views
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTeamsWarHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root ConstraintLayout and indices 1 to 5 are the three
        // guidelines and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemTeamsWarHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange below. The
        // cast order must match the parameter order of the superclass constructor.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tag that each view carried so that mapBindings could find it.
        this.guideEnd.setTag(null);
        this.guideStart.setTag(null);
        this.guideline80.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPoints.setTag(null);
        this.txtTeamName.setTag(null);
        setRootTag(root);
        // Forces a first pass so the default captions and guideline positions appear even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 lies outside the four variable bits 0x1 to 0x8, but every mask in
            // executeBindings (0x11, 0x12, 0x14, 0x18) includes it, so this one bit makes all four
            // groups recompute.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same monitor that the setters and executeBindings use to write
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown id so the caller knows the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.endFrom == variableId) {
            setEndFrom((Float) variable);
        } else if (BR.header2 == variableId) {
            setHeader2((String) variable);
        } else if (BR.startFrom == variableId) {
            setStartFrom((Float) variable);
        } else if (BR.header1 == variableId) {
            setHeader1((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEndFrom(@Nullable Float EndFrom) {
        // The field is written before the bit is set, so a rebind that sees bit 0x1 also sees the
        // new endFrom.
        this.mEndFrom = EndFrom;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.endFrom);
        super.requestRebind();
    }

    @Override
    public void setHeader2(@Nullable String Header2) {
        // Bit 0x2 selects the txtPoints group.
        this.mHeader2 = Header2;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.header2);
        super.requestRebind();
    }

    @Override
    public void setStartFrom(@Nullable Float StartFrom) {
        // Bit 0x4 selects the guideStart group.
        this.mStartFrom = StartFrom;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.startFrom);
        super.requestRebind();
    }

    @Override
    public void setHeader1(@Nullable String Header1) {
        // Bit 0x8 selects the txtTeamName group.
        this.mHeader1 = Header1;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.header1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing inside the lock means a setter that runs during this pass sets its bit
            // again and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Float endFrom = mEndFrom;
        java.lang.String header2 = mHeader2;
        float androidxDatabindingViewDataBindingSafeUnboxEndFrom = 0.0f;
        java.lang.String textViewPointsJavaLangStringPoints = null;
        boolean header2JavaLangObjectNull = false;
        Float startFrom = mStartFrom;
        boolean endFromJavaLangFloat0f = false;
        java.lang.String header1 = mHeader1;
        float startFromJavaLangFloat0fFloat005fStartFrom = 0.0f;
        java.lang.String textViewTeamNameJavaLangStringTeam = null;
        boolean header1JavaLangObjectNull = false;
        float endFromJavaLangFloat0fFloat07fFloat083f = 0.0f;
        float endFromJavaLangFloat0fFloat087fEndFrom = 0.0f;
        boolean startFromJavaLangFloat0f = false;

        if ((dirtyFlags & 0x11L) != 0) {

            // safeUnbox maps null to 0f, so a null endFrom takes the zero branch. Example: with
            // endFrom null, guideEnd gets 0.87 and guideline80 gets 0.7; with endFrom 0.9,
            // guideEnd gets 0.9 and guideline80 gets 0.83.
            androidxDatabindingViewDataBindingSafeUnboxEndFrom = ViewDataBinding.safeUnbox(endFrom);
            // read endFrom == 0
            endFromJavaLangFloat0f = androidxDatabindingViewDataBindingSafeUnboxEndFrom == (0.0f);
            if ((dirtyFlags & 0x11L) != 0) {
                if (endFromJavaLangFloat0f) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
                }
            }

            // read endFrom == 0 ? 0.87f : endFrom
            endFromJavaLangFloat0fFloat087fEndFrom = ((endFromJavaLangFloat0f) ? (0.87f) : (androidxDatabindingViewDataBindingSafeUnboxEndFrom));
            // read endFrom == 0 ? 0.7f : 0.83f
            endFromJavaLangFloat0fFloat07fFloat083f = ((endFromJavaLangFloat0f) ? (0.7f) : (0.83f));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // read header2 == null
            header2JavaLangObjectNull = (header2) == (null);
            if ((dirtyFlags & 0x12L) != 0) {
                if (header2JavaLangObjectNull) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }

            // read header2 == null ? "Points" : header2
            textViewPointsJavaLangStringPoints = ((header2JavaLangObjectNull) ? ("Points") : (header2));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null or zero startFrom places guideStart at 0.05, and any other value (for example
            // 0.1) is used directly.
            float startFromValue = ViewDataBinding.safeUnbox(startFrom);
            // read startFrom == 0
            startFromJavaLangFloat0f = startFromValue == (0.0f);
            if ((dirtyFlags & 0x14L) != 0) {
                if (startFromJavaLangFloat0f) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read startFrom == 0 ? 0.05f : startFrom
            startFromJavaLangFloat0fFloat005fStartFrom = ((startFromJavaLangFloat0f) ? (0.05f) : (startFromValue));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // read header1 == null
            header1JavaLangObjectNull = (header1) == (null);
            if ((dirtyFlags & 0x18L) != 0) {
                if (header1JavaLangObjectNull) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }

            // read header1 == null ? "Team" : header1
            textViewTeamNameJavaLangStringTeam = ((header1JavaLangObjectNull) ? ("Team") : (header1));
        }
        // Views are touched only for dirty groups. For example, calling setHeader1 alone (bit 0x8)
        // updates txtTeamName and leaves the guidelines unchanged.
        if ((dirtyFlags & 0x11L) != 0) {
            in.myteam11.utils.ViewBindingAdaptersKt.setGuideLinePercent(this.guideEnd, endFromJavaLangFloat0fFloat087fEndFrom);
            in.myteam11.utils.ViewBindingAdaptersKt.setGuideLinePercent(this.guideline80, endFromJavaLangFloat0fFloat07fFloat083f);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            in.myteam11.utils.ViewBindingAdaptersKt.setGuideLinePercent(this.guideStart, startFromJavaLangFloat0fFloat005fStartFrom);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoints, textViewPointsJavaLangStringPoints);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName, textViewTeamNameJavaLangStringTeam);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes are never handled here.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
