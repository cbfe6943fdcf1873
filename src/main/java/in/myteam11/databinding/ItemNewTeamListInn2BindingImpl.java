/*
 * Binds one team card in a list of created teams to a NewTeamItemViewModel and an isJoinContest
 * flag, and turns clicks on its controls into calls on the view model's listener. Setters store a
 * variable, set its dirty bit and request a rebind. executeBindings later takes and clears the
 * dirty bits under a lock, derives text, images and visibilities from the team, and writes them to
 * the views. Click listeners are attached once, during a full rebind, and each one forwards a
 * fixed source id to _internalCallbackOnClick.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.generated.callback.OnClickListener;

/**
 * Acts as its own click target: the six click listeners are built with this instance and report
 * back through _internalCallbackOnClick with their source id.
 */
public class ItemNewTeamListInn2BindingImpl extends ItemNewTeamListInn2Binding implements in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 19 to 23 of the bindings array; these views are found by id rather
     * than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and then only read by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.teanCountContainer, 19);
        sViewsWithIds.put(R.id.viewDivider1, 20);
        sViewsWithIds.put(R.id.textView234, 21);
        sViewsWithIds.put(R.id.viewDivider4, 22);
        sViewsWithIds.put(R.id.teamTypeList, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Bound to slot 18 and shown only when the team's IsJoin flag is true.
     */
    @NonNull
    private final android.view.View mboundView18;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener field is built once in the constructor and never replaced, so executeBindings
     * attaches them only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Asks mapBindings to fill an array of 24 slots: 19 tagged views (slots 0 to 18) plus the 5
     * views listed in sViewsWithIds.
     */
    public ItemNewTeamListInn2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings with the same slot layout, because each view
     * is taken from a fixed index.
     */
    private ItemNewTeamListInn2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that this binding observes no fields, which fits
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            );
        // Tags on bound views are cleared once their views are picked up, so the tags used for
        // lookup do not stay on the views.
        this.checkBoxTeam.setTag(null);
        this.imageView1x.setTag(null);
        this.imageView2x.setTag(null);
        this.imageView3x.setTag(null);
        this.imageView4x.setTag(null);
        this.ivAlert.setTag(null);
        this.ivTeamAllreadySelected.setTag(null);
        // The clickable container in slot 1 is held only here, since the base binding exposes no
        // field for it; it gets the team-select click listener.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.teamCard.setTag(null);
        this.textView1x.setTag(null);
        this.textView2x.setTag(null);
        this.textView3x.setTag(null);
        this.textView4x.setTag(null);
        this.tvTeamCount.setTag(null);
        this.txtClone.setTag(null);
        this.txtEdit.setTag(null);
        this.txtPreview.setTag(null);
        this.txtShare.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 5);
        // The number given to each listener is the case it selects in _internalCallbackOnClick: 1
        // select, 2 clone, 3 share, 4 edit, 5 preview, 6 alert.
        mCallback12 = new OnClickListener(this, 6);
        mCallback9 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 1);
        // Replaces the all-ones start value with the full-rebind bit, so the first executeBindings
        // reads every variable and also attaches the click listeners.
        invalidateAll();
    }

    /**
     * Sets rather than ORs the flag: bit 0x8 alone makes every block in executeBindings run, so
     * other pending bits add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is left from a setter or invalidateAll and executeBindings
     * has not yet cleared it.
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
     * Returns false for a variable id this layout does not declare. A value of the wrong type
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.matchModel == variableId) {
            setMatchModel((in.myteam11.models.MatchModel) variable);
        }
        else if (BR.isJoinContest == variableId) {
            setIsJoinContest((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.createteam.NewTeamItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the model. It sets no dirty bit and requests no rebind, so the value is not
     * pushed to any view here.
     */
    @Override
    public void setMatchModel(@Nullable in.myteam11.models.MatchModel MatchModel) {
        this.mMatchModel = MatchModel;
    }
    /**
     * A null value is unboxed as false by safeUnbox in executeBindings, which hides the team
     * checkbox.
     */
    @Override
    public void setIsJoinContest(@Nullable java.lang.Boolean IsJoinContest) {
        this.mIsJoinContest = IsJoinContest;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags, so a change made during a binding pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isJoinContest);
        super.requestRebind();
    }
    /**
     * A null view model leaves the team data unset in executeBindings: texts and images get null
     * values and the edit and clone links are hidden.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.createteam.NewTeamItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the flags once, works out which derived values need a new computation, and adds
     * internal bits above 0x8 to the local copy to record which branch each condition took. Bits
     * 0x2, 0x4 and 0x8 are inputs. The internal bits steer later blocks, for example 0x100 when
     * the list joins a contest and 0x200000 when the team is already joined.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs while views
        // are being updated marks new bits instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isJoinContest = mIsJoinContest;
        in.myteam11.ui.createteam.NewTeamItemViewModel viewModel = mViewModel;
        boolean notIsJoinContest = false;
        in.myteam11.models.TeamModel viewModelTeam = null;
        boolean viewModelIsTeamSwitch = false;
        java.lang.String viewModelTeamPlayer15Image = null;
        java.lang.String viewModelTeamPlayer2Image = null;
        java.lang.String viewModelTeamPlayer3Image = null;
        java.lang.String viewModelTeamPlayer4Image = null;
        java.lang.String viewModelTeamPlayer15Name = null;
        java.lang.String viewModelTeamPlayer2Name = null;
        java.lang.String viewModelTeamPlayer3Name = null;
        java.lang.String viewModelTeamPlayer4Name = null;
        java.lang.String viewModelTeamTeamNo = null;
        java.lang.String viewModelTeamNonXIPlayers = null;
        boolean viewModelTeamIsJoin = false;
        boolean viewModelTeamIsSelected = false;
        boolean viewModelNonXIPlayersIsEmpty = false;
        java.lang.String teamCountText = null;
        int demoPlayerPlaceholder = 0;
        int txtEditVisibility = 0;
        int joinedViewVisibility = 0;
        int ivAlertVisibility = 0;
        boolean joinedWithTeamSwitch = false;
        int alreadySelectedVisibility = 0;
        int checkBoxJoinedVisibility = 0;
        int checkBoxTeamVisibility = 0;
        int viewModelTeamSize = 0;
        int viewModelMaxCreateTeamCount = 0;
        boolean canCreateMoreTeams = false;
        int txtCloneVisibility = 0;

        // 0xe covers isJoinContest, viewModel and full rebind; the checkbox visibility depends on
        // all three. Example: isJoinContest true gives notIsJoinContest false and sets bit 0x100.
        if ((dirtyFlags & 0xeL) != 0) {

                // read !isJoinContest
                notIsJoinContest = !androidx.databinding.ViewDataBinding.safeUnbox(isJoinContest);
            if((dirtyFlags & 0xeL) != 0) {
                if(notIsJoinContest) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // 0xc covers viewModel and full rebind; every value that comes only from the view model is
        // re-read here.
        if ((dirtyFlags & 0xcL) != 0) {

                demoPlayerPlaceholder = R.drawable.ic_demo_player;

                // With a null view model the team stays null and teamSwitch stays false.
                if (viewModel != null) {
                    // read viewModel.team
                    viewModelTeam = viewModel.getTeam();
                    // read viewModel.teamSwitch
                    viewModelIsTeamSwitch = viewModel.isTeamSwitch();
                }
            // Bit 0x20 marks teamSwitch true, which later makes the block that reads teamSize and
            // maxCreateTeamCount run.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelIsTeamSwitch) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }


                // All fields read from the team keep their defaults (null or false) when the team
                // is null.
                if (viewModelTeam != null) {
                    // read viewModel.team.player1_5Image
                    viewModelTeamPlayer15Image = viewModelTeam.Player1_5Image;
                    // read viewModel.team.player4Name
                    viewModelTeamPlayer4Name = viewModelTeam.Player4Name;
                    // read viewModel.team.player3Name
                    viewModelTeamPlayer3Name = viewModelTeam.Player3Name;
                    // read viewModel.team.TeamNo
                    viewModelTeamTeamNo = viewModelTeam.TeamNo;
                    // read viewModel.team.NonXIPlayers
                    viewModelTeamNonXIPlayers = viewModelTeam.NonXIPlayers;
                    // read viewModel.team.player1_5Name
                    viewModelTeamPlayer15Name = viewModelTeam.Player1_5Name;
                    // read viewModel.team.player2Image
                    viewModelTeamPlayer2Image = viewModelTeam.Player2Image;
                    // read viewModel.team.isJoin
                    viewModelTeamIsJoin = viewModelTeam.IsJoin;
                    // read viewModel.team.player4Image
                    viewModelTeamPlayer4Image = viewModelTeam.Player4Image;
                    // read viewModel.team.player3Image
                    viewModelTeamPlayer3Image = viewModelTeam.Player3Image;
                    // read viewModel.team.isSelected
                    viewModelTeamIsSelected = viewModelTeam.isSelected;
                    // read viewModel.team.player2Name
                    viewModelTeamPlayer2Name = viewModelTeam.Player2Name;
                }
            // Bits 0x80000 and 0x40000 only record the IsJoin branch; no later block in this
            // method tests them.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelTeamIsJoin) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // 0x10c adds the joining-contest bit 0x100 to the view-model bits. Bit 0x200000 (team
            // already joined) makes the block below read teamSwitch.
            if((dirtyFlags & 0x10cL) != 0) {
                if(viewModelTeamIsJoin) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read viewModel.teamSwitch ? View.VISIBLE : View.GONE
                txtEditVisibility = ((viewModelIsTeamSwitch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "TEAM " + viewModel.team.TeamNo
                teamCountText = "TEAM " + viewModelTeamTeamNo;
                // read TextUtils.isEmpty(viewModel.team.NonXIPlayers)
                viewModelNonXIPlayersIsEmpty = android.text.TextUtils.isEmpty(viewModelTeamNonXIPlayers);
                // read viewModel.team.isJoin ? View.VISIBLE : View.GONE
                joinedViewVisibility = ((viewModelTeamIsJoin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // ivAlert is shown only when the team has non-XI players. A null or empty string hides
            // it.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelNonXIPlayersIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read TextUtils.isEmpty(viewModel.team.NonXIPlayers) ? View.GONE : View.VISIBLE
                ivAlertVisibility = ((viewModelNonXIPlayersIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

            // read viewModel.team.isJoin
        if ((dirtyFlags & 0x100L) != 0) {

                // Reached when the list joins a contest. The team's IsJoin is read again here so
                // the checkbox can be worked out when only isJoinContest changed and the 0xc block
                // above did not run.
                if (viewModel != null) {
                    // read viewModel.team
                    viewModelTeam = viewModel.getTeam();
                }


                // A null team leaves IsJoin false, which keeps the checkbox visible while joining.
                if (viewModelTeam != null) {
                    // read viewModel.team.isJoin
                    viewModelTeamIsJoin = viewModelTeam.IsJoin;
                }
            // These tests repeat the ones in the view-model block so that the same branch bits are
            // set whichever block read IsJoin.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelTeamIsJoin) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Sets 0x200000 for a joined team, so the next block reads teamSwitch, which
            // joinedWithTeamSwitch needs.
            if((dirtyFlags & 0x10cL) != 0) {
                if(viewModelTeamIsJoin) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }

        // Only needed when the team is joined: if IsJoin is false, joinedWithTeamSwitch is false
        // whatever teamSwitch says.
        if ((dirtyFlags & 0x200000L) != 0) {

                // Reads teamSwitch even if the view model was not dirty, since the 0xc block may
                // not have run in this pass.
                if (viewModel != null) {
                    // read viewModel.teamSwitch
                    viewModelIsTeamSwitch = viewModel.isTeamSwitch();
                }
            // Setting 0x20 here lets the clone check run when teamSwitch became known only through
            // this path.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelIsTeamSwitch) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // joinedWithTeamSwitch is true only for a team that is already joined while team switching
        // is on. Example: IsJoin true and teamSwitch true give true, and any false input gives
        // false.
        if ((dirtyFlags & 0x10cL) != 0) {

                // read viewModel.team.isJoin ? viewModel.teamSwitch : false
                joinedWithTeamSwitch = ((viewModelTeamIsJoin) ? (viewModelIsTeamSwitch) : (false));
            // Bits 0x80, 0x40, 0x2000 and 0x1000 only record the branch; no later block tests
            // them.
            if((dirtyFlags & 0xcL) != 0) {
                if(joinedWithTeamSwitch) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x100 set means the list is joining a contest, the only case where the joined state
            // decides the checkbox.
            if((dirtyFlags & 0x100L) != 0) {
                if(joinedWithTeamSwitch) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // The already-selected mark is shown for a joined team while switching is on and
                // hidden otherwise. Its value is written only under 0xc, the only case where the
                // first test here is true.
                alreadySelectedVisibility = (((dirtyFlags & 0xcL) != 0 && !joinedWithTeamSwitch) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // While joining a contest the checkbox hides for a joined-and-switching team,
                // because the already-selected mark takes its place. Outside that case it defaults
                // to VISIBLE, and the next block can still hide it.
                checkBoxJoinedVisibility = (((dirtyFlags & 0x100L) != 0) ? ((joinedWithTeamSwitch) ? (android.view.View.GONE) : (android.view.View.VISIBLE)) : (android.view.View.VISIBLE));
        }

        // Example: isJoinContest false hides the checkbox. isJoinContest true, IsJoin true and
        // teamSwitch true also hide it. isJoinContest true with IsJoin false shows it.
        if ((dirtyFlags & 0xeL) != 0) {

                // read !isJoinContest ? View.GONE : checkBoxJoinedVisibility
                checkBoxTeamVisibility = ((notIsJoinContest) ? (android.view.View.GONE) : (checkBoxJoinedVisibility));
        }

        // Runs only when teamSwitch was read as true. Bit 0x20 is set only in that branch, so
        // these two view-model getters are skipped otherwise.
        if ((dirtyFlags & 0x20L) != 0) {

                // A null view model leaves both counts at 0, so the comparison gives false and
                // clone is hidden.
                if (viewModel != null) {
                    // read viewModel.teamSize
                    viewModelTeamSize = viewModel.getTeamSize();
                    // read viewModel.maxCreateTeamCount
                    viewModelMaxCreateTeamCount = viewModel.getMaxCreateTeamCount();
                }


                // read viewModel.teamSize != viewModel.maxCreateTeamCount
                canCreateMoreTeams = viewModelTeamSize != viewModelMaxCreateTeamCount;
        }

        // Limits the clone check to team switching: with teamSwitch false the result from the
        // previous block is discarded.
        if ((dirtyFlags & 0xcL) != 0) {

                // read viewModel.teamSwitch ? (viewModel.teamSize != viewModel.maxCreateTeamCount) : false
                if (!viewModelIsTeamSwitch) {
                    // Needed because canCreateMoreTeams may still hold a value from an earlier
                    // step; this forces the link to hide when switching is off.
                    canCreateMoreTeams = false;
                }
            // Bits 0x20000 and 0x10000 only record the branch; no later block tests them.
            if((dirtyFlags & 0xcL) != 0) {
                if(canCreateMoreTeams) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // Example: teamSwitch true, teamSize 3 and maxCreateTeamCount 11 show the clone
                // link. teamSize 11 with a max of 11 hides it, since no more teams can be made.
                txtCloneVisibility = ((canCreateMoreTeams) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // View-model values are written together, so a change to isJoinContest alone does not
        // reload player images or texts.
        if ((dirtyFlags & 0xcL) != 0) {

            // The checked state follows the team's isSelected, and a null team unchecks it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBoxTeam, viewModelTeamIsSelected);
            // Each player image loads from the team's image value and uses the demo-player
            // drawable as its placeholder.
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView1x, viewModelTeamPlayer15Image, java.lang.Integer.valueOf(demoPlayerPlaceholder));
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView2x, viewModelTeamPlayer2Image, java.lang.Integer.valueOf(demoPlayerPlaceholder));
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView3x, viewModelTeamPlayer3Image, java.lang.Integer.valueOf(demoPlayerPlaceholder));
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView4x, viewModelTeamPlayer4Image, java.lang.Integer.valueOf(demoPlayerPlaceholder));
            // Visibilities computed above are applied here, after all inputs have been read.
            this.ivAlert.setVisibility(ivAlertVisibility);
            // Uses the visibility built from joinedWithTeamSwitch, which is GONE unless the team
            // is joined and switching is on.
            this.ivTeamAllreadySelected.setVisibility(alreadySelectedVisibility);
            // mboundView18 marks a joined team: VISIBLE when IsJoin is true, GONE otherwise.
            this.mboundView18.setVisibility(joinedViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1x, viewModelTeamPlayer15Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2x, viewModelTeamPlayer2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3x, viewModelTeamPlayer3Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4x, viewModelTeamPlayer4Name);
            // Example: TeamNo "2" gives "TEAM 2".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamCount, teamCountText);
            // Clone shows only when switching is on and the team count is below the maximum; edit
            // shows whenever switching is on.
            this.txtClone.setVisibility(txtCloneVisibility);
            this.txtEdit.setVisibility(txtEditVisibility);
        }
        // Checkbox visibility is written under 0xe, not 0xc, because it also depends on
        // isJoinContest.
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses checkBoxTeamVisibility, which applies the isJoinContest check on top of the
            // joined-state result.
            this.checkBoxTeam.setVisibility(checkBoxTeamVisibility);
        }
        // Only a full rebind attaches listeners: the listener objects never change, and they read
        // the current view model when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each listener's source id picks the matching case below: alert 6, container 1, clone
            // 2, edit 4, preview 5, share 3.
            this.ivAlert.setOnClickListener(mCallback12);
            this.mboundView1.setOnClickListener(mCallback7);
            this.txtClone.setOnClickListener(mCallback8);
            this.txtEdit.setOnClickListener(mCallback10);
            this.txtPreview.setOnClickListener(mCallback11);
            this.txtShare.setOnClickListener(mCallback9);
        }
    }
    /**
     * Receives the source id of the clicked listener and calls the matching method on the view
     * model's TeamItemClickListener. Nothing happens when the view model or its listener is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases are keyed by the numbers passed to OnClickListener in the constructor, so those
        // numbers and these cases must change together.
        switch(sourceId) {
            // The card container, source 1, selects the team.
            case 1: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.createteam.NewTeamItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                in.myteam11.ui.createteam.NewTeamItemViewModel.TeamItemClickListener viewModelListener = null;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;



                // mViewModel is copied into a local first so that a setViewModel call during the
                // click cannot swap the object between the null check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.onTeamSelect();
                    }
                }
                break;
            }
            // The alert icon, source 6, reports a click on the non-XI player warning.
            case 6: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.createteam.NewTeamItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                in.myteam11.ui.createteam.NewTeamItemViewModel.TeamItemClickListener viewModelListener = null;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.onAlertClick();
                    }
                }
                break;
            }
            // The share link, source 3, asks the listener to share this team.
            case 3: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.createteam.NewTeamItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                in.myteam11.ui.createteam.NewTeamItemViewModel.TeamItemClickListener viewModelListener = null;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.onTeamShare();
                    }
                }
                break;
            }
            // The clone link, source 2, asks the listener to clone this team; the link is shown
            // only when more teams can be created.
            case 2: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.createteam.NewTeamItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                in.myteam11.ui.createteam.NewTeamItemViewModel.TeamItemClickListener viewModelListener = null;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.onTeamClone();
                    }
                }
                break;
            }
            // The preview link, source 5, asks the listener to preview this team.
            case 5: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.createteam.NewTeamItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                in.myteam11.ui.createteam.NewTeamItemViewModel.TeamItemClickListener viewModelListener = null;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.onTeamPreview();
                    }
                }
                break;
            }
            // The edit link, source 4, asks the listener to edit this team; the link is visible
            // only while team switching is on.
            case 4: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.createteam.NewTeamItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getListener()
                in.myteam11.ui.createteam.NewTeamItemViewModel.TeamItemClickListener viewModelListener = null;
                // viewModel.getListener() != null
                boolean viewModelListenerJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListener = viewModel.getListener();

                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {




                        viewModelListener.onTeamEdit();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    // 0x2L: isJoinContest, 0x4L: viewModel, 0x8L: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
