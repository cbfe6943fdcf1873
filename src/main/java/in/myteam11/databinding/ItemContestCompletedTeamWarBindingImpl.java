/*
 * Binds one completed team-war contest row: fields of the item view model's contest model become
 * text, visibility and alpha on the row's views. An optional background color drives the
 * background of one view, and a nested header binding shows the team-count label. Setters record
 * which inputs changed as bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * those bits, recomputes only the expressions they cover and pushes the results into the views,
 * then runs the header's own pending bindings. A tap on the inner layout goes through a click
 * callback to the view model's listener.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.generated.callback.OnClickListener;
import in.myteam11.models.CompletedContestsModel;
import in.myteam11.models.LeaderBoardTeam;
import in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel;
import in.myteam11.ui.contests.completecontests.CompletedContestListener;
import in.myteam11.utils.ViewBindingAdaptersKt;

import java.util.List;

/**
 * Implementing OnClickListener.Listener lets the callback objects created in the constructor route
 * every tap back to _internalCallbackOnClick, tagged with the source id they were built with.
 */
public class ItemContestCompletedTeamWarBindingImpl extends ItemContestCompletedTeamWarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout is split into 23 slots. The include at slot 1 puts the item_teams_war_header
        // binding in slot 12, which the constructor casts to ItemTeamsWarHeaderBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, new String[]{"item_teams_war_header"}, new int[]{12}, new int[]{R.layout.item_teams_war_header});
        // These ids map views that have no binding expressions to slots 13 to 22, so they are
        // still reachable as fields of the base binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivPrivateContest, 13);
        sViewsWithIds.put(R.id.contestDetail, 14);
        sViewsWithIds.put(R.id.txtTotalLabel1, 15);
        sViewsWithIds.put(R.id.lableEntryFee, 16);
        sViewsWithIds.put(R.id.txtSpotsLabel, 17);
        sViewsWithIds.put(R.id.clTeams, 18);
        sViewsWithIds.put(R.id.txtWinningAmount, 19);
        sViewsWithIds.put(R.id.imgDropDown, 20);
        sViewsWithIds.put(R.id.recycleTeam, 21);
        sViewsWithIds.put(R.id.clickableview, 22);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Only the bgColor expression writes to this view, as its background drawable.
     */
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root once and fills an Object array of 23 slots, indexed by the tables
     * above, before the private constructor picks the views out.
     */
    public ItemContestCompletedTeamWarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ItemContestCompletedTeamWarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed objects. The header binding is the only one, as
        // field id 0 in onFieldChange. The casts must match the slot numbers in sIncludes and
        // sViewsWithIds, or the constructor throws ClassCastException.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[18]
                , (android.view.View) bindings[22]
                , (ConstraintLayout) bindings[14]
                , (ItemTeamsWarHeaderBinding) bindings[12]
                , (ImageView) bindings[20]
                , (ImageView) bindings[13]
                , (FrameLayout) bindings[0]
                , (TextView) bindings[16]
                , (RecyclerView) bindings[21]
                , (TextView) bindings[11]
                , (TextView) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[17]
                , (TextView) bindings[15]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[19]
                , (TextView) bindings[5]
        );
        // Registering the header as a contained binding is what makes header changes reach
        // onFieldChange with local id 0.
        setContainedBinding(this.headerTeams);
        // Clearing the tag the layout used to mark bound views leaves the tag free once binding is
        // set up.
        this.joinedContestCell.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.txtCancel.setTag(null);
        this.txtEntryFee.setTag(null);
        this.txtPoints.setTag(null);
        this.txtRank.setTag(null);
        this.txtSpots.setTag(null);
        this.txtTotalTeams.setTag(null);
        this.txtWinners.setTag(null);
        this.txtWinningAmmount.setTag(null);
        this.txtWinningLabel1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new OnClickListener(this, 1);
        // Called last so that every view exists before the first full bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-rebind bit. Every mask tested in executeBindings (0x10, 0x12, 0x14)
            // contains it, so each block runs on the next pass.
            mDirtyFlags = 0x10L;
        }
        // The nested header keeps its own dirty state, so it must be invalidated separately.
        headerTeams.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check takes the same lock the setters use, so a flag set on another thread is seen
        // here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean row still reports pending work while its header has unapplied changes.
        if (headerTeams.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A value of the wrong type fails the cast instead.
        boolean variableSet = true;
        if (BR.bgColor == variableId) {
            setBgColor((java.lang.Integer) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((CompletedContestItemViewModel) variable);
        } else if (BR.isStaticColor == variableId) {
            setIsStaticColor((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized (this) {
            // Bit 0x2 falls only under mask 0x12. Setting just the color recomputes the background
            // and leaves every view-model-driven view alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bgColor);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CompletedContestItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 falls under mask 0x14, which covers every view fed from the view model's
            // contest model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setIsStaticColor(@Nullable java.lang.Boolean IsStaticColor) {
        // Only stores the value. It sets no dirty bit and calls no rebind, so this setter does not
        // by itself refresh any view.
        this.mIsStaticColor = IsStaticColor;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the nested header binding uses the same lifecycle as this row.
        super.setLifecycleOwner(lifecycleOwner);
        headerTeams.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the header binding registered in the constructor. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderTeams((ItemTeamsWarHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderTeams(ItemTeamsWarHeaderBinding HeaderTeams, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. Other field ids on the header are
        // left to the header binding itself.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs while views are
        // being updated leaves its bit for another pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bgColor = mBgColor;
        CompletedContestItemViewModel viewModel = mViewModel;
        boolean bgColorJavaLangObjectNull = false;
        CompletedContestsModel.LiveMyLeauge viewModelModel = null;
        java.lang.String viewModelModelNoofMembers = null;
        long viewModelModelTeamRank = 0;
        boolean viewModelModelIsPractice = false;
        double viewModelModelPoint = 0;
        boolean viewModelModelIsCancelled = false;
        int viewModelModelFee = 0;
        java.lang.String viewModelModelNoofWinners = null;
        List<LeaderBoardTeam> viewModelModelLiveMyLeaugeTeam = null;
        int viewModelModelLiveMyLeaugeTeamSize = 0;
        boolean viewModelModelTeamRankInt0 = false;
        boolean viewModelModelPointInt0 = false;
        boolean viewModelModelFeeInt0 = false;
        boolean viewModelModelLiveMyLeaugeTeamSizeInt1 = false;
        int viewModelModelIsCancelledViewGONEViewVISIBLE = 0;
        int viewModelModelIsCancelledViewVISIBLEViewGONE = 0;
        float viewModelModelIsCancelledFloat07fFloat10f = 0f;
        int viewModelModelTeamRankInt0ViewGONEViewVISIBLE = 0;
        int viewModelModelPointInt0ViewGONEViewVISIBLE = 0;
        int viewModelModelFeeInt0ViewGONEViewVISIBLE = 0;
        java.lang.String stringValueOfViewModelModelTeamRank = null;
        java.lang.String stringValueOfViewModelModelTeamRankTrim = null;
        java.lang.String stringValueOfViewModelModelPoint = null;
        java.lang.String stringValueOfViewModelModelFee = null;
        java.lang.String stringValueOfViewModelModelNoofWinners = null;
        java.lang.String txtEntryFeeAndroidStringRupeesStringValueOfViewModelModelFee = null;
        java.lang.String stringValueOfViewModelModelPointPts = null;
        java.lang.String javaLangStringStringValueOfViewModelModelTeamRankTrim = null;
        java.lang.String viewModelModelLiveMyLeaugeTeamSizeInt1TeamsTeam = null;
        java.lang.String viewModelModelLiveMyLeaugeTeamSizeInt1JavaLangStringTeamsJavaLangStringTeam = null;
        java.lang.String viewModelModelLiveMyLeaugeTeamSizeViewModelModelLiveMyLeaugeTeamSizeInt1JavaLangStringTeamsJavaLangStringTeam = null;
        java.lang.String viewModelModelTitle = null;
        java.lang.String viewModelModelIsPracticeJavaLangStringTestYourSkillsViewModelModelTitle = null;
        int bgColorJavaLangObjectNullMboundView7AndroidColorWhiteBgColor = 0;

        // The null test on bgColor is made once here and reused when the background color is
        // picked below.
        if ((dirtyFlags & 0x12L) != 0) {

                // read bgColor == null
                bgColorJavaLangObjectNull = (bgColor) == (null);
            if ((dirtyFlags & 0x12L) != 0) {
                if (bgColorJavaLangObjectNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // With no view model or no model, every field keeps its default below: rank 0,
                // point 0.0, fee 0, cancelled and practice false, null strings and team size 0.
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.getModel();
                }


                if (viewModelModel != null) {
                    // read viewModel.model.NoofMembers
                    viewModelModelNoofMembers = viewModelModel.NoofMembers;
                    // read viewModel.model.TeamRank
                    viewModelModelTeamRank = viewModelModel.TeamRank;
                    // read viewModel.model.isPractice()
                    viewModelModelIsPractice = viewModelModel.isPractice();
                    // read viewModel.model.Point
                    viewModelModelPoint = viewModelModel.Point;
                    // read viewModel.model.IsCancelled
                    viewModelModelIsCancelled = viewModelModel.IsCancelled;
                    // read viewModel.model.Fee
                    viewModelModelFee = viewModelModel.Fee;
                    // read viewModel.model.NoofWinners
                    viewModelModelNoofWinners = viewModelModel.NoofWinners;
                    // read viewModel.model.LiveMyLeaugeTeam
                    viewModelModelLiveMyLeaugeTeam = viewModelModel.LiveMyLeaugeTeam;
                }
            if ((dirtyFlags & 0x14L) != 0) {
                // When the contest is not a practice one, bit 0x8000 is set in the local flags.
                // That bit alone decides whether Title is read further down.
                if (viewModelModelIsPractice) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                // One IsCancelled value feeds three results computed next: header and total-teams
                // visibility, cancel-label visibility and the row alpha.
                if (viewModelModelIsCancelled) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read viewModel.model.TeamRank == 0
                viewModelModelTeamRankInt0 = (viewModelModelTeamRank) == (0);
                // read String.valueOf(viewModel.model.TeamRank)
                stringValueOfViewModelModelTeamRank = java.lang.String.valueOf(viewModelModelTeamRank);
                // read viewModel.model.Point == 0
                viewModelModelPointInt0 = (viewModelModelPoint) == (0.0);
                // read String.valueOf(viewModel.model.Point)
                stringValueOfViewModelModelPoint = java.lang.String.valueOf(viewModelModelPoint);
                // read viewModel.model.IsCancelled ? View.GONE : View.VISIBLE
                viewModelModelIsCancelledViewGONEViewVISIBLE = ((viewModelModelIsCancelled) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.model.IsCancelled ? View.VISIBLE : View.GONE
                viewModelModelIsCancelledViewVISIBLEViewGONE = ((viewModelModelIsCancelled) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.model.IsCancelled ? 0.7f : 1.0f
                viewModelModelIsCancelledFloat07fFloat10f = ((viewModelModelIsCancelled) ? (0.7f) : (1.0f));
                // read viewModel.model.Fee == 0
                viewModelModelFeeInt0 = (viewModelModelFee) == (0);
                // read String.valueOf(viewModel.model.Fee)
                stringValueOfViewModelModelFee = java.lang.String.valueOf(viewModelModelFee);
                // read String.valueOf(viewModel.model.NoofWinners)
                stringValueOfViewModelModelNoofWinners = java.lang.String.valueOf(viewModelModelNoofWinners);
            if ((dirtyFlags & 0x14L) != 0) {
                // A rank of 0 hides txtRank. For example, TeamRank 5 is shown as "#5" and TeamRank
                // 0 is gone.
                if (viewModelModelTeamRankInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (viewModelModelPointInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x14L) != 0) {
                if (viewModelModelFeeInt0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // A null team list leaves the size at 0, which counts as not more than 1 and so
                // takes the singular label.
                if (viewModelModelLiveMyLeaugeTeam != null) {
                    // read viewModel.model.LiveMyLeaugeTeam.size()
                    viewModelModelLiveMyLeaugeTeamSize = viewModelModelLiveMyLeaugeTeam.size();
                }
                // read viewModel.model.TeamRank == 0 ? View.GONE : View.VISIBLE
                viewModelModelTeamRankInt0ViewGONEViewVISIBLE = ((viewModelModelTeamRankInt0) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.model.Point == 0 ? View.GONE : View.VISIBLE
                viewModelModelPointInt0ViewGONEViewVISIBLE = ((viewModelModelPointInt0) ? (View.GONE) : (View.VISIBLE));
                // read String.valueOf(viewModel.model.Point) + " pts"
                stringValueOfViewModelModelPointPts = (stringValueOfViewModelModelPoint) + (" pts");
                // read viewModel.model.Fee == 0 ? View.GONE : View.VISIBLE
                viewModelModelFeeInt0ViewGONEViewVISIBLE = ((viewModelModelFeeInt0) ? (View.GONE) : (View.VISIBLE));
                // read @string/rupees + String.valueOf(viewModel.model.Fee)
                txtEntryFeeAndroidStringRupeesStringValueOfViewModelModelFee = (txtEntryFee.getResources().getString(R.string.rupees)) + (stringValueOfViewModelModelFee);
                // read viewModel.model.LiveMyLeaugeTeam.size() > 1
                viewModelModelLiveMyLeaugeTeamSizeInt1 = (viewModelModelLiveMyLeaugeTeamSize) > (1);
            // Size above 1 picks the plural labels. Size 3 gives "3 Teams" and "Teams", while
            // sizes 0 and 1 give "0 Team" or "1 Team" and "Team".
            if ((dirtyFlags & 0x14L) != 0) {
                if (viewModelModelLiveMyLeaugeTeamSizeInt1) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
            }


                // String.valueOf of a long never yields null, so this guard always passes and the
                // trimmed digits get "#" in front.
                if (stringValueOfViewModelModelTeamRank != null) {
                    // read String.valueOf(viewModel.model.TeamRank).trim()
                    stringValueOfViewModelModelTeamRankTrim = stringValueOfViewModelModelTeamRank.trim();
                }
                // read viewModel.model.LiveMyLeaugeTeam.size() > 1 ? " Teams" : " Team"
                viewModelModelLiveMyLeaugeTeamSizeInt1JavaLangStringTeamsJavaLangStringTeam = ((viewModelModelLiveMyLeaugeTeamSizeInt1) ? (" Teams") : (" Team"));
                // read viewModel.model.LiveMyLeaugeTeam.size() > 1 ? "Teams" : "Team"
                viewModelModelLiveMyLeaugeTeamSizeInt1TeamsTeam = ((viewModelModelLiveMyLeaugeTeamSizeInt1) ? ("Teams") : ("Team"));
                // read "#" + String.valueOf(viewModel.model.TeamRank).trim()
                javaLangStringStringValueOfViewModelModelTeamRankTrim = ("#") + (stringValueOfViewModelModelTeamRankTrim);
                // read viewModel.model.LiveMyLeaugeTeam.size() + (size > 1 ? " Teams" : " Team")
                viewModelModelLiveMyLeaugeTeamSizeViewModelModelLiveMyLeaugeTeamSizeInt1JavaLangStringTeamsJavaLangStringTeam = (viewModelModelLiveMyLeaugeTeamSize) + (viewModelModelLiveMyLeaugeTeamSizeInt1JavaLangStringTeamsJavaLangStringTeam);
        }
        // batch finished

        if ((dirtyFlags & 0x8000L) != 0) {

                // Reached only when bit 0x8000 was set above, that is for a non-practice model.
                // For practice contests Title is not read at all.
                if (viewModelModel != null) {
                    // read viewModel.model.Title
                    viewModelModelTitle = viewModelModel.Title;
                }
        }
        // A missing bgColor falls back to the white color resource, looked up through
        // mboundView7's context.
        if ((dirtyFlags & 0x12L) != 0) {

                // read bgColor == null ? @color/white : bgColor
                bgColorJavaLangObjectNullMboundView7AndroidColorWhiteBgColor = ((bgColorJavaLangObjectNull) ? (getColorFromResource(mboundView7, R.color.white)) : (bgColor));
        }

        // Practice contests show the fixed "Test Your Skills" text in txtWinningAmmount. Others
        // show Title, which stays null when the model is null.
        if ((dirtyFlags & 0x14L) != 0) {

                // read viewModel.model.isPractice() ? "Test Your Skills" : viewModel.model.Title
                viewModelModelIsPracticeJavaLangStringTestYourSkillsViewModelModelTitle = ((viewModelModelIsPractice) ? ("Test Your Skills") : (viewModelModelTitle));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.headerTeams.setEndFrom(1.0f);
            // The header's start and end values and the row click listener are set only on a full
            // rebind (bit 0x10), which the constructor triggers once.
            this.headerTeams.setStartFrom(0.02f);
            // The callback built with id 1 sends taps on this layout to _internalCallbackOnClick.
            this.mboundView1.setOnClickListener(mCallback172);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.headerTeams.setHeader1(viewModelModelLiveMyLeaugeTeamSizeInt1TeamsTeam);
            // Cancelled contests hide the header and total-teams count and show txtCancel instead.
            // Otherwise it is the reverse.
            this.headerTeams.getRoot().setVisibility(viewModelModelIsCancelledViewGONEViewVISIBLE);
            this.txtCancel.setVisibility(viewModelModelIsCancelledViewVISIBLEViewGONE);
            // The rupees string resource comes first, then the fee digits, so a fee of 49 shows as
            // that prefix followed by "49". A fee of 0 hides txtWinners and txtWinningLabel1.
            TextViewBindingAdapter.setText(this.txtEntryFee, txtEntryFeeAndroidStringRupeesStringValueOfViewModelModelFee);
            TextViewBindingAdapter.setText(this.txtPoints, stringValueOfViewModelModelPointPts);
            this.txtPoints.setVisibility(viewModelModelPointInt0ViewGONEViewVISIBLE);
            // This runs after setText on the same view, with the raw Point value, for example 12.5
            // after the text "12.5 pts".
            ViewBindingAdaptersKt.setDecimalFormat(this.txtPoints, viewModelModelPoint, "", false, false);
            TextViewBindingAdapter.setText(this.txtRank, javaLangStringStringValueOfViewModelModelTeamRankTrim);
            this.txtRank.setVisibility(viewModelModelTeamRankInt0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.txtSpots, viewModelModelNoofMembers);
            this.txtTotalTeams.setVisibility(viewModelModelIsCancelledViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.txtTotalTeams, viewModelModelLiveMyLeaugeTeamSizeViewModelModelLiveMyLeaugeTeamSizeInt1JavaLangStringTeamsJavaLangStringTeam);
            // NoofWinners is a String passed to String.valueOf(Object), so a null value is shown
            // as the text "null" rather than left empty.
            TextViewBindingAdapter.setText(this.txtWinners, stringValueOfViewModelModelNoofWinners);
            this.txtWinners.setVisibility(viewModelModelFeeInt0ViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.txtWinningAmmount, viewModelModelIsPracticeJavaLangStringTestYourSkillsViewModelModelTitle);
            this.txtWinningLabel1.setVisibility(viewModelModelFeeInt0ViewGONEViewVISIBLE);
            // api target 11
            if (getBuildSdkInt() >= 11) {

                // Cancelled rows are drawn at 0.7 alpha, others at full 1.0. The alpha setter is
                // only called on SDK 11 or later.
                this.joinedContestCell.setAlpha(viewModelModelIsCancelledFloat07fFloat10f);
            }
        }
        // Runs when the color or a full rebind is pending, wrapping the chosen color in a drawable
        // for the background.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(bgColorJavaLangObjectNullMboundView7AndroidColorWhiteBgColor));
        }
        // Always runs last, so header values set above in this pass are applied to the header's
        // views in the same frame.
        executeBindingsOn(headerTeams);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        CompletedContestItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model and its listener are read at tap time and each is null-checked. A tap
        // before a view model is set, or with no listener, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // viewModel.getListener()
            CompletedContestListener viewModelGetListener = viewModel.getListener();

            // viewModelGetListener != null
            boolean viewModelGetListenerJavaLangObjectNull = false;



            viewModelGetListenerJavaLangObjectNull = (viewModelGetListener) != (null);
            if (viewModelGetListenerJavaLangObjectNull) {




                // This is the only action of the row tap. The tapped view and source id are not
                // passed on.
                viewModelGetListener.onItemClick();
            }
        }
    }
}
