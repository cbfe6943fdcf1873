/*
 * Binds a home sport tab to a SportTabs item and a theme color string. Setters record a dirty bit
 * and request a rebind. executeBindings reads isSelected and picks a branch. A selected tab uses
 * the parsed theme color for the image tint, the label and the background of mboundView3, shows
 * mboundView3 and passes selectedIconUrl to setHomeTabById. An unselected tab uses fixed greys,
 * hides mboundView3 and passes iconUrl. A change to the theme alone recolors the views without
 * touching the icon, the label text or the visibility.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import in.myteam11.BR;

public class ItemHomeTabBindingImpl extends ItemHomeTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is mapped by id, so every view held here is a bound one, read from slots 0 to 3
        // of the bindings array.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.view.View mboundView3;

    public ItemHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 4 is the bindings array size, matching slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView58.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 by itself satisfies the 0x6 and 0x7 masks in
                // executeBindings.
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
        if (BR.themeCode == variableId) {
            setThemeCode((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.models.SportTabs) variable);
        }
        else {
            // Any other variable id changes nothing and yields false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThemeCode(@Nullable java.lang.String ThemeCode) {
        // Sets only bit 0x1, which executeBindings treats as a recolor-only pass.
        this.mThemeCode = ThemeCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.themeCode);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.models.SportTabs ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass is given 0), so changes inside a
        // SportTabs object are seen only through setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String themeCode = mThemeCode;
        in.myteam11.models.SportTabs viewModel = mViewModel;
        java.lang.String viewModelSelectedIconUrlViewIconUrl = null;
        boolean viewModelIsSelected = false;
        int viewModelId = 0;
        int viewModelIsSelectedColorMainColorAfafaf = 0;
        java.lang.String viewModelSelectedIconUrl = null;
        int colorMainColor = 0;
        int viewModelIsSelectedColorMainColorA1a5a9 = 0;
        java.lang.String viewModelIconUrl = null;
        int viewModelIsSelectedViewGONEViewVISIBLE = 0;
        java.lang.String viewModelName = null;

        // isSelected is read for any dirty bit, since both colors and visibility depend on it. A
        // null viewModel counts as unselected.
        if ((dirtyFlags & 0x7L) != 0) {

                if(viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected;
                }
                // 0x10 and 0x100 enable the theme parse (mask 0x110) only for a selected tab. The
                // 0x400 or 0x200 bit added below, only when the viewModel changed, picks which
                // icon URL to read.
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x10L | 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x80L;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x40L | 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {

                // read !viewModel.isSelected ? viewGONE : viewVISIBLE
                viewModelIsSelectedViewGONEViewVISIBLE = ((!viewModelIsSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                if(viewModel != null) {
                    // read viewModel.Id
                    viewModelId = viewModel.Id;
                    // read viewModel.Name
                    viewModelName = viewModel.Name;
                }
            }
        }
        // Only the URL for the current branch is read. The other stays null, and the choice below
        // never picks it.
        if ((dirtyFlags & 0x400L) != 0 && viewModel != null) {

                // read viewModel.selectedIconUrl
                viewModelSelectedIconUrl = viewModel.selectedIconUrl;
        }
        if ((dirtyFlags & 0x200L) != 0 && viewModel != null) {

                // read viewModel.iconUrl
                viewModelIconUrl = viewModel.iconUrl;
        }
        // An empty or null themeCode gives 0, which is transparent. A readable one such as #ff0000
        // gives opaque red. A string Color.parseColor cannot read makes it throw
        // IllegalArgumentException.
        if ((dirtyFlags & 0x110L) != 0) {

                    // read android.graphics.Color.parseColor(themeCode)
                    colorMainColor = android.text.TextUtils.isEmpty(themeCode) ? 0 : android.graphics.Color.parseColor(themeCode);
        }
        // An unselected tab ignores themeCode: it uses #a1a5a9 for the background of mboundView3
        // and #afafaf for the image tint and the label color.
        if ((dirtyFlags & 0x7L) != 0) {
                    // read viewModel.isSelected ? android.graphics.Color.parseColor(themeCode) : android.graphics.Color.parseColor("#a1a5a9")
                    viewModelIsSelectedColorMainColorA1a5a9 = ((viewModelIsSelected) ? (colorMainColor) : (android.graphics.Color.parseColor("#a1a5a9")));

                    // read viewModel.isSelected ? android.graphics.Color.parseColor(themeCode) : android.graphics.Color.parseColor("#afafaf")
                    viewModelIsSelectedColorMainColorAfafaf = ((viewModelIsSelected) ? (colorMainColor) : (android.graphics.Color.parseColor("#afafaf")));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.isSelected ? viewModel.selectedIconUrl : viewModel.iconUrl
                viewModelSelectedIconUrlViewIconUrl = ((viewModelIsSelected) ? (viewModelSelectedIconUrl) : (viewModelIconUrl));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setImageTintList needs API 21, so on older devices the image keeps its existing
            // tint.
            if(getBuildSdkInt() >= 21) {
                this.imageView58.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsSelectedColorMainColorAfafaf));
            }
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsSelectedColorMainColorA1a5a9));
            this.name.setTextColor(viewModelIsSelectedColorMainColorAfafaf);
        }
        // Id, name and icon URL change only with the viewModel, so a theme-only pass (0x1) skips
        // setHomeTabById and the label text.
        if ((dirtyFlags & 0x6L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.setHomeTabById(this.imageView58, viewModelId, viewModelSelectedIconUrlViewIconUrl);
            this.mboundView3.setVisibility(viewModelIsSelectedViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): themeCode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
