/*
 * Binds one player row of a captain and vice-captain team preview. It shows the player's image,
 * name and role, a role badge that is visible only for "C" or "vc", and either credits or points.
 * It also tints the name background with themeColor or secondColor, depending on whether the
 * player's team name matches the match's teamName1. Each of the six setters sets its own bit from
 * 0x1 to 0x20 and requests a rebind. executeBindings updates only the views whose mask overlaps
 * the changed bits, and uses extra local bits to record which branch of each condition applies. A
 * tap on the row container reaches playerInfoListener.onPlayerInformation through mCallback188. No
 * observable fields are tracked, so onFieldChange never marks anything dirty.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;

public class NewItemCvcPreviewPlayerBindingImpl extends NewItemCvcPreviewPlayerBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout carries a binding expression, so all six slots are found by
        // tag and no id table is needed.
        sViewsWithIds = null;
    }
    /**
     * Bits 0x1 to 0x20 follow the setters in declaration order, 0x40 is the full rebind, and bits
     * from 0x80 to 0x4000 are set only on the local copy in executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback188;

    public NewItemCvcPreviewPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 container, 1 image, 2 role badge, 3 name, 4 points or credits, 5 role.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewItemCvcPreviewPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why the switch in onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.container.setTag(null);
        this.imageView6.setTag(null);
        // Slot 2, the role badge, is not exposed by the base class and is kept here so its text
        // and visibility can be set.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView141.setTag(null);
        this.textView142.setTag(null);
        this.textView143.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is contained in every mask checked in executeBindings (0x62, 0x75, 0x60,
                // 0x40), so every view is written on this pass.
                mDirtyFlags = 0x40L;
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
        // Dispatches on the variable id and returns false for an id this layout does not declare.
        if (BR.secondColor == variableId) {
            setSecondColor((java.lang.Integer) variable);
        }
        else if (BR.showCredits == variableId) {
            setShowCredits((java.lang.Boolean) variable);
        }
        else if (BR.matchModel == variableId) {
            setMatchModel((in.myteam11.models.MatchModel) variable);
        }
        else if (BR.playerInfoListener == variableId) {
            setPlayerInfoListener((in.myteam11.ui.contests.teampreview.PlayerInfoListener) variable);
        }
        else if (BR.themeColor == variableId) {
            setThemeColor((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.models.PlayerList.ResponsePlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSecondColor(@Nullable java.lang.Integer SecondColor) {
        this.mSecondColor = SecondColor;
        synchronized(this) {
            // secondColor's bit 0x1 appears only in mask 0x75, so changing it recomputes only the
            // name background tint.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.secondColor);
        super.requestRebind();
    }
    public void setShowCredits(@Nullable java.lang.Boolean ShowCredits) {
        this.mShowCredits = ShowCredits;
        synchronized(this) {
            // 0x2 appears in mask 0x62, which refreshes only the points or credits text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showCredits);
        super.requestRebind();
    }
    public void setMatchModel(@Nullable in.myteam11.models.MatchModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            // 0x4 appears only in mask 0x75, the tint decision.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }
    public void setPlayerInfoListener(@Nullable in.myteam11.ui.contests.teampreview.PlayerInfoListener PlayerInfoListener) {
        this.mPlayerInfoListener = PlayerInfoListener;
        synchronized(this) {
            // 0x8 appears in no mask in executeBindings. The listener is read again at tap time in
            // _internalCallbackOnClick.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.playerInfoListener);
        super.requestRebind();
    }
    public void setThemeColor(@Nullable java.lang.Integer ThemeColor) {
        this.mThemeColor = ThemeColor;
        synchronized(this) {
            // 0x10 appears only in mask 0x75.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.themeColor);
        super.requestRebind();
    }
    public void setViewModel(@Nullable in.myteam11.models.PlayerList.ResponsePlayer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in every value mask, because the image, name, role, badge, tint and
            // number all come from the player.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer secondColor = mSecondColor;
        java.lang.String viewModelPlayerRole = null;
        boolean showCreditsGetValue = false;
        int viewModelPlayerRoleEqualsCOrVcViewVISIBLEViewGONE = 0;
        java.lang.Boolean showCredits = mShowCredits;
        boolean viewModelTeamNameEqualsTeamName1 = false;
        java.lang.String matchModelTeamName1 = null;
        in.myteam11.models.MatchModel matchModel = mMatchModel;
        in.myteam11.ui.contests.teampreview.PlayerInfoListener playerInfoListener = mPlayerInfoListener;
        java.lang.String viewModelTeamName = null;
        java.lang.Integer themeColor = mThemeColor;
        in.myteam11.models.PlayerList.ResponsePlayer viewModel = mViewModel;
        double viewModelPoints = 0.0;
        double viewModelCredits = 0.0;
        java.lang.String stringValueOfShowCreditsGetValueViewModelCreditsViewModelPoints = null;
        java.lang.String viewModelRole = null;
        java.lang.Integer viewModelTeamNameEqualsTeamName1ThemeColorSecondColor = null;
        java.lang.String viewModelImage = null;
        java.lang.String viewModelPlayerName = null;
        boolean viewModelPlayerRoleEqualsCEquivalent = false;
        boolean viewModelPlayerRoleEqualsVc = false;
        boolean viewModelPlayerRoleEqualsCOrVc = false;

        // 0x62 covers showCredits, viewModel and full rebind.
        if ((dirtyFlags & 0x62L) != 0) {

                // safeUnbox turns a null Boolean into false, so a null showCredits shows points.
                showCreditsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showCredits);
            if((dirtyFlags & 0x62L) != 0) {
                if(showCreditsGetValue) {
                        // 0x4000 marks the credits branch and 0x2000 marks the points branch, so
                        // only the number that will be shown is read below.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // 0x75 covers secondColor, matchModel, themeColor, viewModel and full rebind, which are
        // all the inputs of the tint choice.
        if ((dirtyFlags & 0x75L) != 0) {

                if (matchModel != null) {
                    // read matchModel.teamName1
                    matchModelTeamName1 = matchModel.getTeamName1();
                }
                if (viewModel != null) {
                    // read viewModel.teamName
                    viewModelTeamName = viewModel.getTeamName();
                }


                // A null team name leaves the match flag false. equalsIgnoreCase also returns
                // false for a null teamName1. In both cases secondColor is used.
                if (viewModelTeamName != null) {
                    // read viewModel.teamName.equalsIgnoreCase(matchModel.teamName1)
                    viewModelTeamNameEqualsTeamName1 = viewModelTeamName.equalsIgnoreCase(matchModelTeamName1);
                }
            if((dirtyFlags & 0x75L) != 0) {
                if(viewModelTeamNameEqualsTeamName1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // 0x60 is contained in 0x75, so this block is always reached when the player or a full
            // rebind is dirty.
            if ((dirtyFlags & 0x60L) != 0) {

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


                    // A null PlayerRole leaves both role tests false, which hides the badge.
                    if (viewModelPlayerRole != null) {
                        // read viewModel.PlayerRole.equalsIgnoreCase("C")
                        viewModelPlayerRoleEqualsCEquivalent = viewModelPlayerRole.equalsIgnoreCase("C");
                    }
                if((dirtyFlags & 0x60L) != 0) {
                    // 0x800 means "not C". The "vc" test further down runs only then, the same way
                    // || short-circuits.
                    if(viewModelPlayerRoleEqualsCEquivalent) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // Only the number picked by the showCredits branch is read; the other stays 0.0.
        if ((dirtyFlags & 0x6000L) != 0) {

                if ((dirtyFlags & 0x2000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getPoints()
                            viewModelPoints = viewModel.getPoints();
                        }
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.Credits
                            viewModelCredits = viewModel.Credits;
                        }
                }
        }
        // For example, PlayerRole "VC" is not "C", so 0x800 is set, equalsIgnoreCase("vc") is
        // true, and the badge shows. For "C", 0x1000 is set, this test is skipped, and the OR is
        // still true.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModelPlayerRole != null) {
                    // read viewModel.PlayerRole.equalsIgnoreCase("vc")
                    viewModelPlayerRoleEqualsVc = viewModelPlayerRole.equalsIgnoreCase("vc");
                }
        }
        // When the team names match the row uses themeColor, otherwise secondColor. A null color
        // is unboxed to 0 when the tint is applied.
        if ((dirtyFlags & 0x75L) != 0) {

                // read viewModel.teamName.equalsIgnoreCase(matchModel.teamName1) ? themeColor : secondColor
                viewModelTeamNameEqualsTeamName1ThemeColorSecondColor = ((viewModelTeamNameEqualsTeamName1) ? (themeColor) : (secondColor));
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // read viewModel.PlayerRole.equalsIgnoreCase("C") || viewModel.PlayerRole.equalsIgnoreCase("vc")
                viewModelPlayerRoleEqualsCOrVc = viewModelPlayerRoleEqualsCEquivalent || viewModelPlayerRoleEqualsVc;
            if((dirtyFlags & 0x60L) != 0) {
                if(viewModelPlayerRoleEqualsCOrVc) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // the role badge is shown only for captain or vice captain
                viewModelPlayerRoleEqualsCOrVcViewVISIBLEViewGONE = ((viewModelPlayerRoleEqualsCOrVc) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // String.valueOf on a double always keeps a decimal, so 9 credits shows as "9.0" and 8.5
        // points shows as "8.5". A null player shows "0.0".
        if ((dirtyFlags & 0x62L) != 0) {

                // read showCredits.get() ? viewModel.Credits : viewModel.getPoints()
                stringValueOfShowCreditsGetValueViewModelCreditsViewModelPoints = String.valueOf(((showCreditsGetValue) ? (viewModelCredits) : (viewModelPoints)));
        }
        // The container's click listener never changes, so it is attached only on the full-rebind
        // pass.
        if ((dirtyFlags & 0x40L) != 0) {

            this.container.setOnClickListener(mCallback188);
        }
        // Image, role badge and texts depend only on the player, so a color or match change does
        // not rewrite them.
        if ((dirtyFlags & 0x60L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView6, viewModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPlayerRole);
            this.mboundView2.setVisibility(viewModelPlayerRoleEqualsCOrVcViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView141, viewModelPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView143, viewModelRole);
        }
        if ((dirtyFlags & 0x75L) != 0) {

            // setBackgroundTintList exists only from API 21. On older builds the tint is left
            // unchanged.
            if (getBuildSdkInt() >= 21) {
                this.textView141.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTeamNameEqualsTeamName1ThemeColorSecondColor)));
            }
        }
        // Text chosen above from credits or points according to showCredits.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView142, stringValueOfShowCreditsGetValueViewModelCreditsViewModelPoints);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // playerInfoListener
        in.myteam11.ui.contests.teampreview.PlayerInfoListener playerInfoListener = mPlayerInfoListener;
        // playerInfoListener != null
        boolean playerInfoListenerJavaLangObjectNull = false;



        // playerInfoListener != null
        playerInfoListenerJavaLangObjectNull = (playerInfoListener) != (null);
        // This layout has only one callback, so sourceId is not checked. With no listener set, the
        // tap is ignored.
        if (playerInfoListenerJavaLangObjectNull) {



            playerInfoListener.onPlayerInformation();
        }
    }
    /* flag mapping
        flag 0 (0x1L): secondColor
        flag 1 (0x2L): showCredits
        flag 2 (0x4L): matchModel
        flag 3 (0x8L): playerInfoListener
        flag 4 (0x10L): themeColor
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.teamName.equalsIgnoreCase(matchModel.teamName1) ? themeColor : secondColor
        flag 8 (0x100L): viewModel.teamName.equalsIgnoreCase(matchModel.teamName1) ? themeColor : secondColor
        flag 9 (0x200L): PlayerRole is "C" or "vc" ? View.VISIBLE : View.GONE
        flag 10 (0x400L): PlayerRole is "C" or "vc" ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.PlayerRole.equalsIgnoreCase("C")
        flag 12 (0x1000L): viewModel.PlayerRole.equalsIgnoreCase("C")
        flag 13 (0x2000L): showCredits.get() ? viewModel.Credits : viewModel.getPoints()
        flag 14 (0x4000L): showCredits.get() ? viewModel.Credits : viewModel.getPoints()
    flag mapping end*/
}
