/*
 * Binds one player item of a team preview to a ResponsePlayer, a team id, a credits-or-points
 * switch and a click listener. Each setter stores its value, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock, derives the
 * displayed values and updates only the views whose inputs changed. The name background is blue
 * when the team id matches the player's TeamID and orange otherwise. The role label shows only for
 * C or vc, and one text shows either credits or points. Clicks on the root layout go to whichever
 * PlayerInfoListener is set at click time.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Implementing the callback OnClickListener.Listener lets the root view's click come back into
 * _internalCallbackOnClick with source id 1.
 */
public class ItemPreviewPlayerBindingImpl extends ItemPreviewPlayerBinding  implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The card view is the only view mapped by id alone; mapBindings puts it at slot 5 of the
        // bindings array, which the constructor casts to CardView.
        sViewsWithIds.put(R.id.cardView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Bit layout: 0x2 showCredits, 0x4 teamId, 0x8 playerInfoListener, 0x10 viewModel, 0x20 full
     * invalidation. Bits from 0x40 up are set only on the local copy inside executeBindings to
     * pick branches. Starting at -1 marks every bit dirty until the constructor's invalidateAll
     * replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemPreviewPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots mapBindings fills, 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPreviewPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to locate each bound view, now that the views are held
        // in fields.
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView12.setTag(null);
        this.textView19.setTag(null);
        this.txtPlayerName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x20 is part of every update mask
                // used in executeBindings (0x20, 0x30, 0x32, 0x34).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a setter whose pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isVolleyball == variableId) {
            setIsVolleyball((java.lang.Boolean) variable);
        }
        else if (BR.showCredits == variableId) {
            setShowCredits((java.lang.Boolean) variable);
        }
        else if (BR.teamId == variableId) {
            setTeamId((java.lang.Integer) variable);
        }
        else if (BR.playerInfoListener == variableId) {
            setPlayerInfoListener((in.myteam11.ui.contests.teampreview.PlayerInfoListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.models.PlayerList.ResponsePlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVolleyball(@Nullable java.lang.Boolean IsVolleyball) {
        this.mIsVolleyball = IsVolleyball;
    }
    /**
     * Each setter below keeps the same order: store the field, set its bit under the lock, notify
     * property observers, then schedule a rebind; the views change only later in executeBindings.
     */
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
    public void setTeamId(@Nullable java.lang.Integer TeamId) {
        this.mTeamId = TeamId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.teamId);
        super.requestRebind();
    }
    @Override
    public void setPlayerInfoListener(@Nullable in.myteam11.ui.contests.teampreview.PlayerInfoListener PlayerInfoListener) {
        this.mPlayerInfoListener = PlayerInfoListener;
        synchronized(this) {
            // No update mask in executeBindings includes 0x8, so this rebind changes no view; the
            // click handler reads mPlayerInfoListener at the moment of the click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.playerInfoListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.models.PlayerList.ResponsePlayer viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a setter that runs during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals makes the whole pass work on one consistent set of
        // inputs.
        java.lang.Boolean showCredits = mShowCredits;
        java.lang.Integer teamId = mTeamId;
        in.myteam11.ui.contests.teampreview.PlayerInfoListener playerInfoListener = mPlayerInfoListener;
        in.myteam11.models.PlayerList.ResponsePlayer viewModel = mViewModel;
        java.lang.String viewModelShortName = null;
        double viewModelPoints = 0.0;
        boolean viewModelPlayerRoleEqualsIgnoreCaseVc = false;
        double viewModelCredits = 0.0;
        java.lang.String viewModelPlayerRole = null;
        boolean safeUnboxTeamIdEqualsViewModelTeamID = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowCredits = false;
        java.lang.String viewModelImage = null;
        java.lang.String stringValueOfShowCreditsViewModelCreditsViewModelPoints = null;
        int safeUnboxTeamIdEqualsViewModelTeamIDTxtPlayerNameAndroidColorBlueTxtPlayerNameAndroidColorOrange = 0;
        boolean viewModelPlayerRoleEqualsIgnoreCaseC = false;
        int viewModelPlayerRoleEqualsCOrVcViewVISIBLEViewGONE = 0;

        // 0x32 covers showCredits, viewModel or full invalidation. The unboxed switch marks 0x2000
        // (read Credits) or 0x1000 (read Points) for the later block; a null showCredits unboxes
        // to false, so points are shown.
        if ((dirtyFlags & 0x32L) != 0) {

                // read ShowCredits
                androidxDatabindingViewDataBindingSafeUnboxShowCredits = androidx.databinding.ViewDataBinding.safeUnbox(showCredits);
            if((dirtyFlags & 0x32L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowCredits) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // 0x34 covers teamId, viewModel or full invalidation. A null teamId unboxes to 0 and a
        // null viewModel gives TeamID 0, so with both null the name is blue; teamId 5 against
        // TeamID 7 gives orange.
        if ((dirtyFlags & 0x34L) != 0) {

                // read safeUnbox(TeamId) == ViewModel.TeamID
                safeUnboxTeamIdEqualsViewModelTeamID = androidx.databinding.ViewDataBinding.safeUnbox(teamId) == (viewModel != null ? viewModel.TeamID : 0);
            if((dirtyFlags & 0x34L) != 0) {
                if(safeUnboxTeamIdEqualsViewModelTeamID) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // own team in blue, opponent in orange
                safeUnboxTeamIdEqualsViewModelTeamIDTxtPlayerNameAndroidColorBlueTxtPlayerNameAndroidColorOrange = getColorFromResource(this.txtPlayerName, safeUnboxTeamIdEqualsViewModelTeamID ? R.color.blue : R.color.orange);
            // Player fields are read only when viewModel or full invalidation is dirty; 0x30 is a
            // subset of the enclosing 0x34 mask.
            if((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.PlayerRole
                        viewModelPlayerRole = viewModel.PlayerRole;
                        // read ViewModel.ShortName
                        viewModelShortName = viewModel.getShortName();
                        // read ViewModel.Image
                        viewModelImage = viewModel.Image;
                    }

                    // A null role leaves the C flag false, and later the vc flag too, so the label
                    // ends up GONE.
                    if (viewModelPlayerRole != null) {
                        // read ViewModel.PlayerRole.equalsIgnoreCase("C")
                        viewModelPlayerRoleEqualsIgnoreCaseC = viewModelPlayerRole.equalsIgnoreCase("C");
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelPlayerRoleEqualsIgnoreCaseC) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // Only the value that will be shown is read: credits under 0x2000, points under 0x1000.
        // With a null viewModel it stays 0.0 and is shown as "0.0".
        if ((dirtyFlags & 0x3000L) != 0) {

                if ((dirtyFlags & 0x1000L) != 0 && viewModel != null) {
                    // read ViewModel.Points
                    viewModelPoints = viewModel.getPoints();
                }
                if ((dirtyFlags & 0x2000L) != 0 && viewModel != null) {
                    // read ViewModel.Credits
                    viewModelCredits = viewModel.Credits;
                }
        }
        // vc is tested only when the role is not C (0x400); for "VC" the C test fails and
        // equalsIgnoreCase("vc") succeeds.
        if ((dirtyFlags & 0x400L) != 0) {

                    if (viewModelPlayerRole != null) {
                        // read ViewModel.PlayerRole.equalsIgnoreCase("vc")
                        viewModelPlayerRoleEqualsIgnoreCaseVc = viewModelPlayerRole.equalsIgnoreCase("vc");
                    }
        }
        // The vc flag is reused as "C or vc", and C forces it true. Roles "c" and "VC" give
        // VISIBLE; "WK" or a null role gives GONE.
        if ((dirtyFlags & 0x30L) != 0) {

                        if(viewModelPlayerRoleEqualsIgnoreCaseC) {
                            viewModelPlayerRoleEqualsIgnoreCaseVc = true;
                        }

                if(viewModelPlayerRoleEqualsIgnoreCaseVc) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                    // role label only for captain or vice captain
                    viewModelPlayerRoleEqualsCOrVcViewVISIBLEViewGONE = viewModelPlayerRoleEqualsIgnoreCaseVc ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // For example, Credits 8.5 with showCredits true becomes "8.5", and Points 42.0 with
        // showCredits false becomes "42.0".
        if ((dirtyFlags & 0x32L) != 0) {

                if(androidxDatabindingViewDataBindingSafeUnboxShowCredits) {

                        // read String.valueOf(viewModelCredits)
                        stringValueOfShowCreditsViewModelCreditsViewModelPoints = java.lang.String.valueOf(viewModelCredits);
                }
                else {

                        // read String.valueOf(viewModelPoints)
                        stringValueOfShowCreditsViewModelCreditsViewModelPoints = java.lang.String.valueOf(viewModelPoints);
                }
        }
        // mCallback25 does not change for the life of the binding, so it is attached only on a
        // full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, stringValueOfShowCreditsViewModelCreditsViewModelPoints);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView6, viewModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, viewModelPlayerRole);
            this.textView12.setVisibility(viewModelPlayerRoleEqualsCOrVcViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, viewModelShortName);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The resolved color int is wrapped in a ColorDrawable and set as the name's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtPlayerName, androidx.databinding.adapters.Converters.convertColorToDrawable(safeUnboxTeamIdEqualsViewModelTeamIDTxtPlayerNameAndroidColorBlueTxtPlayerNameAndroidColorOrange));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // playerInfoListener
        in.myteam11.ui.contests.teampreview.PlayerInfoListener playerInfoListener = mPlayerInfoListener;
        // playerInfoListener != null
        boolean playerInfoListenerJavaLangObjectNull = false;



        // The listener is read at click time, so one set after binding still receives the click;
        // with no listener the click does nothing. sourceId is not checked because mCallback25
        // with id 1 is the only callback created here.
        playerInfoListenerJavaLangObjectNull = (playerInfoListener) != (null);
        if (playerInfoListenerJavaLangObjectNull) {



            playerInfoListener.onPlayerInformation();
        }
    }

}
