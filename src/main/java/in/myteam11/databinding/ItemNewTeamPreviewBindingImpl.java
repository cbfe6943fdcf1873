/*
 * Binds one player row of a team preview: photo, name, role, a captain/vice-captain badge, a
 * credits-or-points figure, and a name background tinted with the theme colour when the player's
 * team matches the match's first team. Each setter stores its value, sets one dirty bit under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits and adds
 * derived bits for branch outcomes. It then touches only the views whose inputs changed. All bit
 * arithmetic depends on the flag mapping kept at the end of the class.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;

public class ItemNewTeamPreviewBindingImpl extends ItemNewTeamPreviewBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings locates the six views by their tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemNewTeamPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the bindings array, so indices 0 to 5 must match the view casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewTeamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order is not field order: index 2 becomes textView144 (role badge) while indices 3
        // to 5 become textView141, textView142 and textView143.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Tags were used only to locate views in mapBindings; clearing them frees each view's tag
        // for other code.
        this.container.setTag(null);
        this.imageView6.setTag(null);
        this.textView141.setTag(null);
        this.textView142.setTag(null);
        this.textView143.setTag(null);
        this.textView144.setTag(null);
        setRootTag(root);
        // Sets the 0x20 bit that every mask in executeBindings includes, so the first pass
        // refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, rather than ORs, any bits already present, which discards the all-ones start
        // value of mDirtyFlags; 0x20 alone is enough because every mask contains it.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a derived branch bit, counts as a pending bind;
            // executeBindings zeroes the field when it takes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.secondColor == variableId) {
            setSecondColor((java.lang.Integer) variable);
        }
        else if (BR.showCredits == variableId) {
            setShowCredits((java.lang.Boolean) variable);
        }
        else if (BR.matchModel == variableId) {
            setMatchModel((in.myteam11.models.MatchModel) variable);
        }
        else if (BR.themeColor == variableId) {
            setThemeColor((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.models.PlayerList.ResponsePlayer) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout; a known id with a value of the wrong type throws ClassCastException from the
            // cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSecondColor(@Nullable java.lang.Integer SecondColor) {
        this.mSecondColor = SecondColor;
        // The bit is ORed in so changes made before the next pass accumulate instead of
        // overwriting each other.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.secondColor);
        super.requestRebind();
    }
    @Override
    public void setShowCredits(@Nullable java.lang.Boolean ShowCredits) {
        this.mShowCredits = ShowCredits;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showCredits);
        super.requestRebind();
    }
    @Override
    public void setMatchModel(@Nullable in.myteam11.models.MatchModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }
    @Override
    public void setThemeColor(@Nullable java.lang.Integer ThemeColor) {
        this.mThemeColor = ThemeColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.themeColor);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.models.PlayerList.ResponsePlayer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound value is observed, so a field change never forces a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means setters running during this pass set fresh bits and
        // schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer secondColor = mSecondColor;
        java.lang.Boolean showCredits = mShowCredits;
        in.myteam11.models.MatchModel matchModel = mMatchModel;
        java.lang.Integer themeColor = mThemeColor;
        boolean showCreditsBooleanValue = false;
        boolean viewModelIsCaptain = false;
        double viewModelCredits = 0.0;
        boolean viewModelIsVC = false;
        java.lang.String viewModelPlayerRole = null;
        java.lang.String viewModelPlayerName = null;
        java.lang.String viewModelRole = null;
        java.lang.String viewModelImage = null;
        java.lang.String matchModelTeamName1 = null;
        boolean viewModelIsPlayInSameTeam = false;
        in.myteam11.models.PlayerList.ResponsePlayer viewModel = mViewModel;
        java.lang.String viewModelTeamName = null;
        double viewModelPoints = 0.0;
        java.lang.String stringValueOfShowCreditsViewModelCreditsViewModelPoints = null;
        boolean viewModelIsCaptainOrVC = false;
        int viewModelIsCaptainOrVCVisibility = 0;

        // Mask 0x32 covers showCredits, viewModel and invalidation. safeUnbox turns a null Boolean
        // into false, so points are shown by default.
        if ((dirtyFlags & 0x32L) != 0) {


                // read showCredits.booleanValue()
                showCreditsBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(showCredits);
                if((dirtyFlags & 0x32L) != 0) {
                    if(showCreditsBooleanValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
        }
        // Mask 0x3d covers everything that affects the name tint except showCredits. With a null
        // viewModel or null team name, the same-team flag stays false.
        if ((dirtyFlags & 0x3dL) != 0) {


                // read matchModel.teamName1
                matchModelTeamName1 = (matchModel != null) ? matchModel.getTeamName1() : null;

                // read viewModel.teamName.equalsIgnoreCase(matchModel.teamName1)
                viewModelTeamName = (viewModel != null) ? viewModel.getTeamName() : null;
                if (viewModelTeamName != null) {
                    viewModelIsPlayInSameTeam = viewModelTeamName.equalsIgnoreCase(matchModelTeamName1);
                }
            if((dirtyFlags & 0x3dL) != 0) {
                if(viewModelIsPlayInSameTeam) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {


                // With a null viewModel, all four strings stay null, so the image and texts are
                // bound with null.
                if (viewModel != null) {
                    // read viewModel.Role
                    viewModelRole = viewModel.Role;
                    // read viewModel.PlayerRole
                    viewModelPlayerRole = viewModel.PlayerRole;
                    // read viewModel.Image
                    viewModelImage = viewModel.Image;
                    // read viewModel.PlayerName
                    viewModelPlayerName = viewModel.PlayerName;
                }

                // Captain matches "C" in either case; a null role counts as not captain.
                if (viewModelPlayerRole != null) {
                    // read viewModel.PlayerRole.equalsIgnoreCase("C")
                    viewModelIsCaptain = viewModelPlayerRole.equalsIgnoreCase("C");
                }

                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelIsCaptain) {
                                dirtyFlags |= 0x800L;
                    }
                    else {
                                dirtyFlags |= 0x400L;
                    }
                }
        }
        // Exactly one of 0x1000/0x2000 was set above, so only the value actually shown is read.
        // For example, setShowCredits(true) alone gives bits 0x2 then 0x2000, and only Credits is
        // read.
        if ((dirtyFlags & 0x3000L) != 0) {

                if (((dirtyFlags & 0x1000L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.Points
                            viewModelPoints = viewModel.getPoints();
                        }
                }
                if (((dirtyFlags & 0x2000L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.Credits
                            viewModelCredits = viewModel.Credits;
                        }
                }
        }

        // Bit 0x400 exists only when the role is not captain, so the vice-captain test runs only
        // then and matches "vc" in either case.
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModelPlayerRole != null) {
                // read viewModel.PlayerRole.equalsIgnoreCase("vc")
                viewModelIsVC = viewModelPlayerRole.equalsIgnoreCase("vc");
            }
        }
        // A same-team player takes the theme colour; otherwise the stored second colour stays.
        // When this mask is clear, the local is nulled, but the tint is then not applied anyway.
        if ((dirtyFlags & 0x3dL) != 0) {


                if(viewModelIsPlayInSameTeam) {
                    secondColor = themeColor;
                }
        }
        else {
                secondColor = null;
        }
        // Captain or vice-captain yields VISIBLE; any other role, or a null one, yields GONE.
        if ((dirtyFlags & 0x30L) != 0) {

                if(viewModelIsCaptain) {
                        viewModelIsCaptainOrVC = true;
                }
                else {
                        viewModelIsCaptainOrVC = viewModelIsVC;
                }
            // Bits 0x100/0x200 record the badge outcome in the flag set; no later step in this
            // method reads them.
            if((dirtyFlags & 0x30L) != 0) {
                if(viewModelIsCaptainOrVC) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // the role badge is shown only for captain or vice-captain
                viewModelIsCaptainOrVCVisibility = ((viewModelIsCaptainOrVC) ? (android.view.View.VISIBLE) : ((viewModelIsCaptain) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Formats the chosen number with String.valueOf, so 8.5 credits is shown as "8.5" and 0
        // points as "0.0".
        if ((dirtyFlags & 0x32L) != 0) {

                if (!showCreditsBooleanValue) {
                    stringValueOfShowCreditsViewModelCreditsViewModelPoints = java.lang.String.valueOf(viewModelPoints);
                }
                else {
                    stringValueOfShowCreditsViewModelCreditsViewModelPoints = java.lang.String.valueOf(viewModelCredits);
                }
        }
        // Mask 0x30 fires only on a viewModel change or invalidation, so image, name, role and
        // badge are not rebound for colour or credit changes.
        if ((dirtyFlags & 0x30L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView6, viewModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView141, viewModelPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView143, viewModelRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView144, viewModelPlayerRole);
            this.textView144.setVisibility(viewModelIsCaptainOrVCVisibility);
        }
        // Background tint lists need API 21; on older devices the tint is skipped and the layout's
        // own background stays.
        if ((dirtyFlags & 0x3dL) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21) {
            // A null colour unboxes to 0, which gives a fully transparent tint.
            this.textView141.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(secondColor)));
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // textView142 is refreshed on toggle, viewModel or invalidation changes, matching the
            // mask that chose credits or points.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView142, stringValueOfShowCreditsViewModelCreditsViewModelPoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): secondColor
        flag 1 (0x2L): showCredits
        flag 2 (0x4L): matchModel
        flag 3 (0x8L): themeColor
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.teamName.equalsIgnoreCase(matchModel.teamName1) is false
        flag 7 (0x80L): viewModel.teamName.equalsIgnoreCase(matchModel.teamName1) is true
        flag 8 (0x100L): captain or vice-captain is false
        flag 9 (0x200L): captain or vice-captain is true
        flag 10 (0x400L): viewModel.PlayerRole.equalsIgnoreCase("C") is false
        flag 11 (0x800L): viewModel.PlayerRole.equalsIgnoreCase("C") is true
        flag 12 (0x1000L): showCredits is false
        flag 13 (0x2000L): showCredits is true
    flag mapping end*/
}
