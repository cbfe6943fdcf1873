/*
 * Binds one player item of the volleyball team preview to a ResponsePlayer, a team id and a
 * credits-or-points switch, with no click handling. Each setter stores a value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock and
 * updates only the views whose inputs changed. It shows the image and the short name, on a blue
 * background when the team id matches the player's TeamID and orange otherwise. It also shows a
 * role label only for C or vc, a text set from CategoryID through setVolleyPlayerName, and either
 * credits or points.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemPreviewPlayerVolleyBindingImpl extends ItemPreviewPlayerVolleyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The card view is the only view mapped by id alone; mapBindings puts it at slot 6 of the
        // bindings array.
        sViewsWithIds.put(R.id.cardView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit layout: 0x1 showCredits, 0x2 teamId, 0x4 viewModel, 0x8 full invalidation. Bits 0x10 to
     * 0x800 are set only on the local copy inside executeBindings to choose branches. Starting at
     * -1 marks all bits dirty until invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemPreviewPlayerVolleyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots mapBindings fills, 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPreviewPlayerVolleyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each bound view, now that the fields hold them.
        this.imageView6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView12.setTag(null);
        this.textView16.setTag(null);
        this.textView19.setTag(null);
        this.txtPlayerName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to every update mask (0xc, 0xd, 0xe), so this one bit refreshes
                // every view.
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
        if (BR.showCredits == variableId) {
            setShowCredits((java.lang.Boolean) variable);
        }
        else if (BR.teamId == variableId) {
            setTeamId((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.models.PlayerList.ResponsePlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the field, sets its bit under the lock, notifies property observers, then
     * schedules a rebind; the views update later in executeBindings.
     */
    @Override
    public void setShowCredits(@Nullable java.lang.Boolean ShowCredits) {
        this.mShowCredits = ShowCredits;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showCredits);
        super.requestRebind();
    }
    @Override
    public void setTeamId(@Nullable java.lang.Integer TeamId) {
        this.mTeamId = TeamId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.teamId);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.models.PlayerList.ResponsePlayer viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Reading and clearing the bits under one lock lets a setter running during this pass set
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showCredits = mShowCredits;
        java.lang.Integer teamId = mTeamId;
        in.myteam11.models.PlayerList.ResponsePlayer viewModel = mViewModel;
        java.lang.String viewModelShortName = null;
        int viewModelCategoryID = 0;
        double viewModelPoints = 0.0;
        boolean viewModelPlayerRoleEqualsIgnoreCaseC = false;
        int safeUnboxTeamIdEqualsViewModelTeamIDTxtPlayerNameAndroidColorBlueTxtPlayerNameAndroidColorOrange = 0;
        boolean viewModelPlayerRoleEqualsIgnoreCaseVc = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowCredits = false;
        double viewModelCredits = 0.0;
        java.lang.String viewModelPlayerRole = null;
        boolean safeUnboxTeamIdEqualsViewModelTeamID = false;
        int viewModelPlayerRoleEqualsCOrVcViewVISIBLEViewGONE = 0;
        java.lang.String viewModelImage = null;
        java.lang.String stringValueOfShowCreditsViewModelCreditsViewModelPoints = null;

        // 0xd covers showCredits, viewModel or full invalidation. The unboxed switch marks 0x800
        // (read Credits) or 0x400 (read Points); a null showCredits counts as false.
        if ((dirtyFlags & 0xdL) != 0) {

                // read ShowCredits
                androidxDatabindingViewDataBindingSafeUnboxShowCredits = androidx.databinding.ViewDataBinding.safeUnbox(showCredits);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowCredits) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // 0xe covers teamId, viewModel or full invalidation. A null teamId and a null viewModel
        // both compare as 0, so with neither set the name is blue; teamId 3 against TeamID 4 gives
        // orange.
        if ((dirtyFlags & 0xeL) != 0) {

                // read safeUnbox(TeamId) == ViewModel.TeamID
                safeUnboxTeamIdEqualsViewModelTeamID = androidx.databinding.ViewDataBinding.safeUnbox(teamId) == (viewModel != null ? viewModel.TeamID : 0);
            if((dirtyFlags & 0xeL) != 0) {
                if(safeUnboxTeamIdEqualsViewModelTeamID) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // own team in blue, opponent in orange
                safeUnboxTeamIdEqualsViewModelTeamIDTxtPlayerNameAndroidColorBlueTxtPlayerNameAndroidColorOrange = getColorFromResource(this.txtPlayerName, safeUnboxTeamIdEqualsViewModelTeamID ? R.color.blue : R.color.orange);
            // 0xc covers viewModel or full invalidation. With a null viewModel, CategoryID stays 0
            // and the role, name and image stay null.
            if((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.CategoryID
                        viewModelCategoryID = viewModel.getCategoryID();
                        // read ViewModel.PlayerRole
                        viewModelPlayerRole = viewModel.PlayerRole;
                        // read ViewModel.ShortName
                        viewModelShortName = viewModel.getShortName();
                        // read ViewModel.Image
                        viewModelImage = viewModel.Image;
                    }

                    if (viewModelPlayerRole != null) {
                        // read ViewModel.PlayerRole.equalsIgnoreCase("C")
                        viewModelPlayerRoleEqualsIgnoreCaseC = viewModelPlayerRole.equalsIgnoreCase("C");
                    }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelPlayerRoleEqualsIgnoreCaseC) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // Only the value to be displayed is read; with a null viewModel it stays 0.0.
        if ((dirtyFlags & 0xc00L) != 0) {

                if ((dirtyFlags & 0x400L) != 0 && viewModel != null) {
                    // read ViewModel.Points
                    viewModelPoints = viewModel.getPoints();
                }
                if ((dirtyFlags & 0x800L) != 0 && viewModel != null) {
                    // read ViewModel.Credits
                    viewModelCredits = viewModel.Credits;
                }
        }
        // vc is tested only when the role is not C (0x100).
        if ((dirtyFlags & 0x100L) != 0) {

                    if (viewModelPlayerRole != null) {
                        // read ViewModel.PlayerRole.equalsIgnoreCase("vc")
                        viewModelPlayerRoleEqualsIgnoreCaseVc = viewModelPlayerRole.equalsIgnoreCase("vc");
                    }
        }
        // C forces the combined flag true, so the label is VISIBLE for "C", "c", "vc" or "VC" and
        // GONE for any other role, including null.
        if ((dirtyFlags & 0xcL) != 0) {

                        if(viewModelPlayerRoleEqualsIgnoreCaseC) {
                            viewModelPlayerRoleEqualsIgnoreCaseVc = true;
                        }

                if(viewModelPlayerRoleEqualsIgnoreCaseVc) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                    // role label only for captain or vice captain
                    viewModelPlayerRoleEqualsCOrVcViewVISIBLEViewGONE = viewModelPlayerRoleEqualsIgnoreCaseVc ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // For example, Credits 9.0 with showCredits true becomes "9.0", and Points 12.5 otherwise
        // becomes "12.5".
        if ((dirtyFlags & 0xdL) != 0) {

                if(androidxDatabindingViewDataBindingSafeUnboxShowCredits) {

                        // read String.valueOf(viewModelCredits)
                        stringValueOfShowCreditsViewModelCreditsViewModelPoints = java.lang.String.valueOf(viewModelCredits);
                }
                else {

                        // read String.valueOf(viewModelPoints)
                        stringValueOfShowCreditsViewModelCreditsViewModelPoints = java.lang.String.valueOf(viewModelPoints);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView6, viewModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, viewModelPlayerRole);
            this.textView12.setVisibility(viewModelPlayerRoleEqualsCOrVcViewVISIBLEViewGONE);
            // textView16's content comes from the category id passed to setVolleyPlayerName, which
            // is 0 when viewModel is null.
            in.myteam11.ui.contests.teampreview.TeamPreviewPlayersAdapterKt.setVolleyPlayerName(this.textView16, viewModelCategoryID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, viewModelShortName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, stringValueOfShowCreditsViewModelCreditsViewModelPoints);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The team color int is wrapped in a ColorDrawable and set as the name's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.txtPlayerName, androidx.databinding.adapters.Converters.convertColorToDrawable(safeUnboxTeamIdEqualsViewModelTeamIDTxtPlayerNameAndroidColorBlueTxtPlayerNameAndroidColorOrange));
        }
    }

}
