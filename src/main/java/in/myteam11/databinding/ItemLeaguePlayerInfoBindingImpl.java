/*
 * Binds one player row of a league to its views: the player's picture, name, category and team
 * label, plus three strips whose color shows whether the player is selected. Each setter stores
 * its value, sets its bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the object lock, and it refreshes only the views that depend on the
 * changed values. The team label's text and tint depend on whether the player's team name matches
 * the match's first team, its second team or neither. So a change to matchModel recolors the label
 * but leaves the image and the texts alone.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.LeaguePlayerInfoModel;
import in.myteam11.models.MatchModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

public class ItemLeaguePlayerInfoBindingImpl extends ItemLeaguePlayerInfoBinding  {

    /**
     * Both lookup tables are null, so mapBindings finds the views only through their binding tags,
     * with no included layouts and no id-only views.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View view3;

    /**
     * The 8 passed to mapBindings is the size of the view array, indexed 0 to 7. Slot 0 is the
     * root layout, slot 3 is kept here as view3, and the other slots go to the base class.
     */
    public ItemLeaguePlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLeaguePlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Tags are cleared once each view is held in a field, removing the binding markers that
        // mapBindings used to find them.
        this.imageView5.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.view3 = (android.view.View) bindings[3];
        this.view3.setTag(null);
        this.textView130.setTag(null);
        this.textView22.setTag(null);
        this.textView237.setTag(null);
        this.view34.setTag(null);
        this.view40.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings fill every view, even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.matchModel == variableId) {
            setMatchModel((in.myteam11.models.MatchModel) variable);
        }
        else if (BR.themeColor == variableId) {
            setThemeColor((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.models.LeaguePlayerInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchModel(@Nullable in.myteam11.models.MatchModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }
    @Override
    public void setThemeColor(@Nullable java.lang.Integer ThemeColor) {
        this.mThemeColor = ThemeColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.themeColor);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.models.LeaguePlayerInfoModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        MatchModel matchModel = mMatchModel;
        java.lang.Integer themeColor = mThemeColor;
        LeaguePlayerInfoModel viewModel = mViewModel;
        // The demo player drawable is the placeholder only when the image is rebound; otherwise
        // the value is not used.
        int placeholderImage = ((dirtyFlags & 0xcL) != 0) ? R.drawable.ic_demo_player : 0;
        java.lang.String matchModelTeamName1 = null;
        java.lang.String viewModelTeamName = null;
        boolean isTeam1 = false;
        java.lang.String viewModelCategoryName = null;
        java.lang.String viewModelImage = null;
        java.lang.String viewModelPlayerName = null;
        boolean viewModelIsSelected = false;
        int otherTeamTint = 0;
        int otherTeamTextColor = 0;
        java.lang.Integer view3Color = null;
        java.lang.Integer view34Background = null;
        java.lang.Integer view40Background = null;
        int teamTint = 0;
        int textColor = 0;

        // Example: after setMatchModel alone, dirtyFlags is 0x1. Then 0x1 & 0xd is nonzero, so the
        // team label is recolored, while 0x1 & 0xc is 0, so the image and texts stay as they were.
        if ((dirtyFlags & 0xdL) != 0 && matchModel != null) {
            matchModelTeamName1 = matchModel.getTeamName1();
        }
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // With no player model the team name stays null, and the row is treated as
                // belonging to neither team.
                if (viewModel != null) {
                    viewModelTeamName = viewModel.TeamName;
                }
                // the player belongs to the match's first team
                isTeam1 = viewModelTeamName != null && viewModelTeamName.equalsIgnoreCase(matchModelTeamName1);
                // Bits 0x10000 and 0x400 ask the block below to compute the other-team tint and
                // text color; they are set only when the player is not in the first team.
                if (isTeam1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                viewModelCategoryName = viewModel.CategoryName;
                viewModelImage = viewModel.Image;
                viewModelPlayerName = viewModel.PlayerName;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                // safeUnbox turns a null IsSelected, or a missing player model, into false.
                viewModelIsSelected = ViewDataBinding.safeUnbox(viewModel != null ? viewModel.IsSelected : null);
                if (viewModelIsSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // colors for a player who is not in the first team
        if ((dirtyFlags & 0x10400L) != 0) {
                // The second-team check matches names the same way as the first-team check.
                // isTeam2 is computed only for players outside the first team.
                java.lang.String matchModelTeamName2 = null;
                if (matchModel != null) {
                    matchModelTeamName2 = matchModel.getTeamName2();
                }
                boolean isTeam2 = viewModelTeamName != null && viewModelTeamName.equalsIgnoreCase(matchModelTeamName2);
            if((dirtyFlags & 0x10000L) != 0) {
                if(isTeam2) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(isTeam2) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                // For a second-team player the tint is white; for a player in neither team it is
                // slime_green.
                otherTeamTint = getColorFromResource(this.textView130, ((isTeam2) ? (R.color.white) : (R.color.slime_green)));
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // Second-team text is gunmetal, the reverse of the first team's white text on a
                // gunmetal tint; a player in neither team gets slime_green text.
                otherTeamTextColor = getColorFromResource(this.textView130, ((isTeam2) ? (R.color.gunmetal) : (R.color.slime_green)));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A selected row takes themeColor on all three strips; an unselected row uses
            // paleGreyThree, white and paleGreyThree. Example: selected with themeColor null gives
            // 0 for each strip.
            view3Color = viewModelIsSelected ? ViewDataBinding.safeUnbox(themeColor) : getColorFromResource(this.view3, R.color.paleGreyThree);
            view40Background = viewModelIsSelected ? ViewDataBinding.safeUnbox(themeColor) : getColorFromResource(this.view40, R.color.white);
            view34Background = viewModelIsSelected ? ViewDataBinding.safeUnbox(themeColor) : getColorFromResource(this.view34, R.color.paleGreyThree);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: player team "alpha" with first team "ALPHA" gives white text on a gunmetal
            // tint. Matching only the second team gives gunmetal text on white. Matching neither
            // team gives slime_green for both.
            textColor = isTeam1 ? getColorFromResource(this.textView130, R.color.white) : otherTeamTextColor;
            teamTint = isTeam1 ? getColorFromResource(this.textView130, R.color.gunmetal) : otherTeamTint;
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // The team label text is set here along with the other texts, while its colors are
            // applied in the 0xd group below.
            ViewBindingAdaptersKt.setImageUrl(this.imageView5, viewModelImage, java.lang.Integer.valueOf(placeholderImage));
            TextViewBindingAdapter.setText(this.textView130, viewModelTeamName);
            TextViewBindingAdapter.setText(this.textView22, viewModelCategoryName);
            TextViewBindingAdapter.setText(this.textView237, viewModelPlayerName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ViewBindingAdapter.setBackground(this.view3, Converters.convertColorToDrawable(view3Color));
            ViewBindingAdapter.setBackground(this.view34, Converters.convertColorToDrawable(view34Background));
            ViewBindingAdapter.setBackground(this.view40, Converters.convertColorToDrawable(view40Background));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Background tint lists exist only from API 21, so older devices keep the label's
            // default background and get only the text color.
            if (getBuildSdkInt() >= 21) {

                    this.textView130.setBackgroundTintList(Converters.convertColorToColorStateList(teamTint));
            }
            this.textView130.setTextColor(textColor);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x8 before
     * any bind. Bits 0x1 to 0x8 record inputs; higher bits are set only inside a pass to choose
     * color branches.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
