/*
 * Colors a team name suggestion item by its selected state: when selected, the plain view at index
 * 1 gets a light_olive_green background tint and the name text turns white; otherwise they are
 * silver and gunmetal. setIsSelected stores the flag, sets bit 0x1 and requests a rebind.
 * executeBindings takes the flags under the lock and recomputes both colors when 0x1 or the
 * full-rebind bit 0x8 is set. No observable fields are tracked, so the colors change only through
 * setters or invalidateAll.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemSuggestionTeamNameBindingImpl extends ItemSuggestionTeamNameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View mboundView1;

    /**
     * Bits: 0x1 selection changed, 0x8 full rebind. The constructor's invalidateAll replaces the
     * initial all-ones value with 0x8.
     */
    private long mDirtyFlags = -1L;


    public ItemSuggestionTeamNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: index 0 is the root ConstraintLayout, 1 is a plain View and 2 is the name
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSuggestionTeamNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        // The binding tags that mapBindings used to locate these views are cleared once the views
        // are held.
        this.itemRootView.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.textView7206.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone passes the 0x9 mask, so the first pass sets both colors.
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
        // Returns false for any id other than isSelected, name and onClick.
        boolean variableSet = true;
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        } else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        } else if (BR.onClick == variableId) {
            setOnClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized (this) {
            // 0x1 is inside the 0x9 mask, so the next executeBindings recomputes both colors.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
    }

    @Override
    public void setOnClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnClick) {
        this.mOnClick = OnClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so every change notification is ignored and no rebind is
        // scheduled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a setIsSelected call that
        // runs during this pass leaves its bit for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        int mboundView1BackgroundTint = 0;
        int textView7206TextColor = 0;
        boolean isSelectedSafeUnbox = false;

        // safeUnbox turns a null Boolean into false, so an unset selection shows silver and
        // gunmetal; true shows light_olive_green and white.
        if ((dirtyFlags & 0x9L) != 0) {


                // read ViewDataBinding.safeUnbox(isSelected)
                isSelectedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            if ((dirtyFlags & 0x9L) != 0) {
                if(isSelectedSafeUnbox) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read ViewDataBinding.safeUnbox(isSelected) ? @color/light_olive_green : @color/silver
                mboundView1BackgroundTint = getColorFromResource(mboundView1, isSelectedSafeUnbox ? R.color.light_olive_green : R.color.silver );
                // read ViewDataBinding.safeUnbox(isSelected) ? @color/white : @color/gunmetal
                textView7206TextColor = getColorFromResource(textView7206, isSelectedSafeUnbox ? R.color.white : R.color.gunmetal );

        }
        // Below API 21 the view keeps its layout background, and only the text color changes.
        if ((dirtyFlags & 0x9L) != 0) {
            // backgroundTint requires API 21
            if (getBuildSdkInt() >= 21) {

            this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView1BackgroundTint));
            }
            this.textView7206.setTextColor(textView7206TextColor);
        }
    }
}
