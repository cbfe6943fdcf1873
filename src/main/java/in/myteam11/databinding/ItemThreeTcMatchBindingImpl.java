/*
 * Binds a match card row from one MatchItemViewModel: three team flag images, the title, a
 * joined-teams and joined-contests summary, the app color and the visibility of several views.
 * setViewModel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings treats either bit
 * (mask 0x3) as a reason to recompute every value from viewModel.getMatchModel(). When the view
 * model or its match model is null, the values stay at their defaults: zero counts, false flags
 * and null strings.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemThreeTcMatchBindingImpl extends ItemThreeTcMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These three views have no expressions but are still mapped by id, into slots 16, 17 and
        // 18 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadow_view, 16);
        sViewsWithIds.put(R.id.cell, 17);
        sViewsWithIds.put(R.id.divider, 18);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemThreeTcMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: 0 is the root RelativeLayout, 1 to 15 are tagged views and 16 to 18 are
        // the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ItemThreeTcMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parameter order of the superclass constructor.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (android.view.View) bindings[18]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (in.myteam11.utils.shadow.ShadowView) bindings[16]
                , (in.myteam11.utils.shadow.ShadowView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[11]
        );
        this.imageView22.setTag(null);
        this.imageView4.setTag(null);
        this.imageView5.setTag(null);
        this.imgTeam1.setTag(null);
        this.imgTeam2.setTag(null);
        this.imgTeam3.setTag(null);
        this.lineuppoint.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.powerby.setTag(null);
        this.shadowView1.setTag(null);
        this.textView30.setTag(null);
        this.txtMatchLinup.setTag(null);
        this.txtMatchStatus.setTag(null);
        this.txtMatchTitle.setTag(null);
        this.txtVS.setTag(null);
        this.txtVS2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 falls inside the 0x3 masks, so the first pass runs even before a view model
            // is set and fills every view with its default.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.home.match.MatchItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.home.match.MatchItemViewModel ViewModel) {
        // The field is written before bit 0x1 is set, so the pending rebind reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The dirty bits are taken and cleared under the lock, so a setViewModel that runs
            // mid-pass schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int flagPlaceholder = 0;
        int viewModelAppColor = 0;
        java.lang.String matchModelRelatedName = null;
        int matchModelPowerByEmptyViewGONEViewVISIBLE = 0;
        in.myteam11.ui.home.match.MatchItemViewModel viewModel = mViewModel;
        int matchModelLeaugeJoin = 0;
        int matchModelTeamJoin = 0;
        boolean matchModelIsShow = false;
        java.lang.String matchModelPowerBy = null;
        int matchModelLeaugeJoinInt0ViewGONEViewVISIBLE = 0;
        int lineUpNotStartedViewVISIBLEViewGONE = 0;
        int matchModelIsShowViewGONEViewVISIBLE = 0;
        java.lang.String matchModelTeamFlag1 = null;
        java.lang.String matchModelTeamFlag2 = null;
        boolean matchModelLineUpOut = false;
        java.lang.String matchModelTeamFlag3 = null;
        java.lang.String textView30Text = null;
        in.myteam11.models.MatchModel matchModel = null;
        java.lang.String matchModelStatus = null;
        boolean matchModelStatusNotstarted = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // The same drawable is passed as the placeholder for all three flag images.
            flagPlaceholder = R.drawable.ic_flag_logonew;
            // If viewModel is null, the color stays 0 and matchModel stays null, so every match
            // field below keeps its default.
            if (viewModel != null) {
                viewModelAppColor = viewModel.getAppColor();
                matchModel = viewModel.getMatchModel();
            }

            if (matchModel != null) {
                matchModelLeaugeJoin = matchModel.LeaugeJoin;
                matchModelTeamJoin = matchModel.TeamJoin;
                matchModelIsShow = matchModel.IsShow;
                matchModelTeamFlag2 = matchModel.TeamFlag2;
                matchModelLineUpOut = matchModel.LineUpOut;
                matchModelRelatedName = matchModel.RelatedName;
                matchModelPowerBy = matchModel.PowerBy;
                matchModelTeamFlag1 = matchModel.TeamFlag1;
                matchModelTeamFlag3 = matchModel.TeamFlag3;
            }
            if (matchModelIsShow) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
            if (matchModelLineUpOut) {
                dirtyFlags |= 0x200L;
            } else {
                dirtyFlags |= 0x100L;
            }

            // A LeaugeJoin of 1 picks the singular contest string and a LeaugeJoin of 0 hides
            // shadowView1. A TeamJoin of 1 picks team_in instead of teams_in.
            boolean matchModelLeaugeJoinInt1 = matchModelLeaugeJoin == 1;
            boolean matchModelLeaugeJoinInt0 = matchModelLeaugeJoin == 0;
            boolean matchModelTeamJoinInt1 = matchModelTeamJoin == 1;
            // read android.text.TextUtils.isEmpty(viewModel.MatchModel.PowerBy)
            boolean matchModelPowerByEmpty = android.text.TextUtils.isEmpty(matchModelPowerBy);
            dirtyFlags |= matchModelLeaugeJoinInt1 ? 0x20L : 0x10L;
            dirtyFlags |= matchModelLeaugeJoinInt0 ? 0x8L : 0x4L;
            dirtyFlags |= matchModelTeamJoinInt1 ? 0x800L : 0x400L;
            dirtyFlags |= matchModelPowerByEmpty ? 0x8000L : 0x4000L;

            // When IsShow is true, imageView22 is hidden.
            matchModelIsShowViewGONEViewVISIBLE = matchModelIsShow ? android.view.View.GONE : android.view.View.VISIBLE;
            matchModelLeaugeJoinInt0ViewGONEViewVISIBLE = matchModelLeaugeJoinInt0 ? android.view.View.GONE : android.view.View.VISIBLE;
            matchModelPowerByEmptyViewGONEViewVISIBLE = matchModelPowerByEmpty ? android.view.View.GONE : android.view.View.VISIBLE;

            // "<joined with> <teams> <team(s) in> <leagues> <contest(s)>"
            android.content.res.Resources resources = this.textView30.getResources();
            // Example: with TeamJoin 2 and LeaugeJoin 1 the text is txt_joined_with_small, " 2 ",
            // teams_in, " 1 ", contest. With no match model both counts are 0, so the plural
            // strings are used.
            textView30Text = resources.getString(R.string.txt_joined_with_small) + " " + String.valueOf(matchModelTeamJoin)
                    + " " + resources.getString(matchModelTeamJoinInt1 ? R.string.team_in : R.string.teams_in)
                    + " " + String.valueOf(matchModelLeaugeJoin)
                    + " " + resources.getString(matchModelLeaugeJoinInt1 ? R.string.contest : R.string.contests);
        }
        // Bit 0x200 is set above only when LineUpOut is true, so Status is read only in that case.
        // Otherwise matchModelStatusNotstarted stays false.
        if ((dirtyFlags & 0x200L) != 0) {
            if (matchModel != null) {
                // read viewModel.MatchModel.Status
                matchModelStatus = matchModel.Status;
            }
            if (matchModelStatus != null) {
                // read viewModel.MatchModel.Status.equalsIgnoreCase("notstarted")
                matchModelStatusNotstarted = matchModelStatus.equalsIgnoreCase("notstarted");
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // lineuppoint and txtMatchLinup are shown only when the lineup is out and the match
            // has not started. For example, LineUpOut true with Status "notstarted" gives VISIBLE,
            // and LineUpOut false gives GONE whatever the status.
            boolean lineUpNotStarted = matchModelLineUpOut && matchModelStatusNotstarted;
            dirtyFlags |= lineUpNotStarted ? 0x80L : 0x40L;
            lineUpNotStartedViewVISIBLEViewGONE = lineUpNotStarted ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Every view is rewritten on each pass, because only the 0x3 bits decide whether
            // anything is applied.
            this.imageView22.setVisibility(matchModelIsShowViewGONEViewVISIBLE);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imgTeam1, matchModelTeamFlag1, java.lang.Integer.valueOf(flagPlaceholder));
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imgTeam2, matchModelTeamFlag2, java.lang.Integer.valueOf(flagPlaceholder));
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imgTeam3, matchModelTeamFlag3, java.lang.Integer.valueOf(flagPlaceholder));
            this.lineuppoint.setVisibility(lineUpNotStartedViewVISIBLEViewGONE);
            this.powerby.setVisibility(matchModelPowerByEmptyViewGONEViewVISIBLE);
            // The same PowerBy string drives both the visibility and the image of powerby.
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.powerby, matchModelPowerBy);
            this.shadowView1.setVisibility(matchModelLeaugeJoinInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, textView30Text);
            this.txtMatchLinup.setVisibility(lineUpNotStartedViewVISIBLEViewGONE);
            // One app color from the view model is applied to the text of three views and to the
            // tint of two images.
            in.myteam11.utils.ViewBindingAdaptersKt.setAppTextColor(this.txtMatchStatus, viewModelAppColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchTitle, matchModelRelatedName);
            in.myteam11.utils.ViewBindingAdaptersKt.setAppTextColor(this.txtVS, viewModelAppColor);
            in.myteam11.utils.ViewBindingAdaptersKt.setAppTextColor(this.txtVS2, viewModelAppColor);
            // setImageTintList exists only from API 21. Below that level, imageView4 and
            // imageView5 keep their layout tint.
            if (getBuildSdkInt() >= 21) {
                this.imageView4.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelAppColor));
                this.imageView5.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelAppColor));
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
