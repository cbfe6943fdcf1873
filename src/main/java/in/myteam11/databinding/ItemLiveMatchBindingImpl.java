/*
 * Binds a MatchItemViewModel to one live-match list row. It reads the view model's app color and
 * MatchModel fields, turns them into texts, colors, image URLs, icons and visibility values, and
 * writes them into the row's views. setViewModel and invalidateAll set low bits in mDirtyFlags and
 * ask for a rebind, and executeBindings later takes and clears those bits under the object lock.
 * Each value is computed and every view written only when bit 0x1 or 0x2 is set, so any change
 * rebinds the whole row. Higher bits are set only in executeBindings' local copy, to record which
 * branch each condition took and to gate later lookups. No observable fields are tracked, so
 * editing the MatchModel in place shows nothing until setViewModel or invalidateAll runs again.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.home.match.MatchItemViewModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

import java.util.ArrayList;

/**
 * Holds the extra views that the base binding class does not expose (slots 1, 6, 8 and 17), plus
 * the dirty-bit state that drives executeBindings.
 */
public class ItemLiveMatchBindingImpl extends ItemLiveMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view that takes no bound value to its fixed slot, 19 to 26, in the
        // bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadow_view, 19);
        sViewsWithIds.put(R.id.cell, 20);
        sViewsWithIds.put(R.id.frameMatchTitle, 21);
        sViewsWithIds.put(R.id.layoutStatus, 22);
        sViewsWithIds.put(R.id.animDot, 23);
        sViewsWithIds.put(R.id.rvIcons, 24);
        sViewsWithIds.put(R.id.tipView, 25);
        sViewsWithIds.put(R.id.text, 26);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    private final android.widget.ImageView mboundView6;
    private final android.widget.ImageView mboundView8;

    public ItemLiveMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 sets the size of the bindings array, slots 0 to 26, so every index cast below
        // must stay inside that range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemLiveMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked, which matches
        // onFieldChange always returning false. The cast order must match the base constructor's
        // parameter order, or views will be cast to the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Tags are cleared on the bound views so they no longer carry the layout tags that
        // mapBindings used to find them.
        this.icAleart.setTag(null);
        this.imageView22.setTag(null);
        this.imageView41.setTag(null);
        this.imgTeam1.setTag(null);
        this.imgTeam2.setTag(null);
        this.lineuppoint.setTag(null);
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvInnings.setTag(null);
        this.text1.setTag(null);
        this.txtGrandLeague.setTag(null);
        this.txtMatchLinup.setTag(null);
        this.txtMatchStatus.setTag(null);
        this.txtMatchTitle.setTag(null);
        this.txtTeam1Name.setTag(null);
        this.txtTeam2Name.setTag(null);
        // Tags the root with this binding, so the binding can later be looked up from the inflated
        // view.
        setRootTag(root);
        // Queues a first full bind, so the row is filled even before a view model is set; with no
        // view model, the texts are null and the counts are 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, which is enough: every computation in executeBindings
                // checks the mask 0x3, so this bit alone triggers a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked because executeBindings clears mDirtyFlags under the same lock,
        // possibly on another thread.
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
        // viewModel is the only variable this layout accepts; any other id returns false so the
        // caller knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.home.match.MatchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.home.match.MatchItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. It is ORed in, not assigned, so a pending
            // invalidateAll bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the viewModel property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setViewModel call made while
        // binding runs sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchItemViewModel viewModel = mViewModel;
        int flagPlaceholder = 0;
        int viewModelAppColor = 0;
        MatchModel viewModelMatchModel = null;
        java.lang.String viewModelMatchModelStatus = null;
        java.lang.String viewModelMatchModelTeamFullName1 = null;
        java.lang.String viewModelMatchModelTeamFullName2 = null;
        int viewModelMatchModelLeaugeJoin = 0;
        java.lang.String viewModelMatchModelTeamColor1 = null;
        java.lang.String viewModelMatchModelTeamColor2 = null;
        boolean viewModelMatchModelIsShow = false;
        java.lang.Boolean viewModelMatchModelIsHighlight = null;
        java.lang.String viewModelMatchModelTeamFlag1 = null;
        java.lang.String viewModelMatchModelTeamFlag2 = null;
        boolean viewModelMatchModelLineUpOut = false;
        java.lang.String viewModelMatchModelMegaLeague = null;
        java.lang.String viewModelMatchModelRelatedName = null;
        java.lang.Boolean viewModelMatchModelIsReminderSet = null;
        java.lang.String viewModelMatchModelPowerBy = null;
        ArrayList<MatchModel.LiveFantasyModel> viewModelMatchModelLiveFantasy = null;
        boolean viewModelMatchModelStatusNotStarted = false;
        boolean viewModelMatchModelStatusStarted = false;
        // Starts true because a "notstarted" status never reaches the assignment at 367.
        boolean viewModelMatchModelNotStartedOrStarted = true;
        java.lang.String viewModelMatchModelLeaugeJoinString = null;
        boolean viewModelMatchModelLeaugeJoin0 = false;
        int viewModelMatchModelTeamColor1AndroidColor = 0;
        int viewModelMatchModelTeamColor2AndroidColor = 0;
        int viewModelMatchModelIsShowVisibility = 0;
        boolean viewModelMatchModelIsHighlightUnboxed = false;
        boolean viewModelMatchModelIsReminderSetUnboxed = false;
        boolean viewModelMatchModelIsImportant = false;
        boolean viewModelMatchModelPowerByEmpty = false;
        int viewModelMatchModelLiveFantasySize = 0;
        boolean viewModelMatchModelLiveFantasyNotEmpty = false;
        int viewModelMatchModelLeaugeJoinVisibility = 0;
        int viewModelMatchModelIsHighlightVisibility = 0;
        int viewModelMatchModelPowerByVisibility = 0;
        int viewModelMatchModelLiveFantasyVisibility = 0;
        boolean viewModelMatchModelLineUpOutNotStarted = false;
        int viewModelMatchModelLineUpVisibility = 0;
        int viewModelMatchModelStatusVisibility = 0;
        int titleGradientColor = 0;
        int titleTextColor = 0;
        int alertIconOff = 0;
        int alertIconOn = 0;
        int alertIcon = 0;

        // Every bit tested from here on is either 0x3 or a bit set in this block, so a full rebind
        // recomputes everything.
        if ((dirtyFlags & 0x3L) != 0) {

                // Placeholder drawable passed with both team flag URLs at 388 and 389.
                flagPlaceholder = R.drawable.ic_flag_logonew;
            if(viewModel != null) {
                // read viewModel.appColor
                viewModelAppColor = viewModel.getAppColor();
                // read viewModel.MatchModel
                viewModelMatchModel = viewModel.getMatchModel();
            }
            // With a null model all these locals keep their defaults: null strings, false flags
            // and 0 counts, which leads to empty texts and hidden lineup, fantasy and league
            // views.
            if(viewModelMatchModel != null) {
                viewModelMatchModelStatus = viewModelMatchModel.Status;
                viewModelMatchModelTeamFullName1 = viewModelMatchModel.TeamFullName1;
                viewModelMatchModelLeaugeJoin = viewModelMatchModel.LeaugeJoin;
                viewModelMatchModelTeamColor2 = viewModelMatchModel.getTeamColor2();
                viewModelMatchModelIsShow = viewModelMatchModel.IsShow;
                viewModelMatchModelIsHighlight = viewModelMatchModel.IsHighlight;
                viewModelMatchModelTeamFlag2 = viewModelMatchModel.TeamFlag2;
                viewModelMatchModelLineUpOut = viewModelMatchModel.LineUpOut;
                viewModelMatchModelTeamFullName2 = viewModelMatchModel.TeamFullName2;
                viewModelMatchModelMegaLeague = viewModelMatchModel.MegaLeague;
                viewModelMatchModelRelatedName = viewModelMatchModel.RelatedName;
                viewModelMatchModelIsReminderSet = viewModelMatchModel.isReminderSet;
                viewModelMatchModelTeamColor1 = viewModelMatchModel.getTeamColor1();
                viewModelMatchModelPowerBy = viewModelMatchModel.PowerBy;
                viewModelMatchModelTeamFlag1 = viewModelMatchModel.TeamFlag1;
                viewModelMatchModelLiveFantasy = viewModelMatchModel.LiveFantasy;
            }
            // Bit 0x800000 or 0x400000 records the IsShow branch; no later step reads these bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelIsShow) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelLineUpOut) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // read viewModel.MatchModel.Status.equalsIgnoreCase("notstarted")
            if(viewModelMatchModelStatus != null) {
                // The check ignores case, so "NotStarted" and "NOTSTARTED" both count as not
                // started.
                viewModelMatchModelStatusNotStarted = viewModelMatchModelStatus.equalsIgnoreCase("notstarted");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelStatusNotStarted) {
                        // 0x4000, set when the status is not "notstarted", is what allows the
                        // "started" check at 354; 0x8000 skips it.
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // The league join count is shown as text, for example 3 becomes "3".
                viewModelMatchModelLeaugeJoinString = java.lang.String.valueOf(viewModelMatchModelLeaugeJoin);
                viewModelMatchModelLeaugeJoin0 = viewModelMatchModelLeaugeJoin == 0;
                // An empty or null color string gives 0, a transparent tint. Color.parseColor
                // accepts forms such as "#RRGGBB" and throws IllegalArgumentException for text it
                // cannot parse.
                viewModelMatchModelTeamColor2AndroidColor = TextUtils.isEmpty(viewModelMatchModelTeamColor2) ? 0 : Color.parseColor(viewModelMatchModelTeamColor2);
                // The image is hidden when IsShow is true and shown when it is false.
                viewModelMatchModelIsShowVisibility = viewModelMatchModelIsShow ? View.GONE : View.VISIBLE;
                // safeUnbox turns a null Boolean into false, so a missing IsHighlight counts as
                // not highlighted.
                viewModelMatchModelIsHighlightUnboxed = ViewDataBinding.safeUnbox(viewModelMatchModelIsHighlight);
                viewModelMatchModelIsReminderSetUnboxed = ViewDataBinding.safeUnbox(viewModelMatchModelIsReminderSet);
                viewModelMatchModelTeamColor1AndroidColor = TextUtils.isEmpty(viewModelMatchModelTeamColor1) ? 0 : Color.parseColor(viewModelMatchModelTeamColor1);
                viewModelMatchModelPowerByEmpty = TextUtils.isEmpty(viewModelMatchModelPowerBy);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelLeaugeJoin0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelIsHighlightUnboxed) {
                        // When highlighted, bit 0x400 stays clear, so the IsImportant read at 340
                        // is skipped and the white title color at 364 applies.
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelIsReminderSetUnboxed) {
                        // Only the bit for the branch taken is set, so only one of the two alert
                        // drawables at 323 and 359 is looked up.
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelPowerByEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // read viewModel.MatchModel.LiveFantasy.size()
            viewModelMatchModelLiveFantasySize = (viewModelMatchModelLiveFantasy) != null ? viewModelMatchModelLiveFantasy.size() : 0;
                // A league join count of 0 hides the container in slot 17; any other value,
                // negatives too, shows it.
                viewModelMatchModelLeaugeJoinVisibility = viewModelMatchModelLeaugeJoin0 ? View.GONE : View.VISIBLE;
                viewModelMatchModelIsHighlightVisibility = viewModelMatchModelIsHighlightUnboxed ? View.VISIBLE : View.GONE;
                viewModelMatchModelPowerByVisibility = viewModelMatchModelPowerByEmpty ? View.GONE : View.VISIBLE;
            // read viewModel.MatchModel.LiveFantasy.size() > 0
            viewModelMatchModelLiveFantasyNotEmpty = (viewModelMatchModelLiveFantasySize) > (0);
                // The innings list is shown only when LiveFantasy holds at least one item; a null
                // list counts as 0.
                viewModelMatchModelLiveFantasyVisibility = viewModelMatchModelLiveFantasyNotEmpty ? View.VISIBLE : View.GONE;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelLiveFantasyNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000000L) != 0) {
                // Chosen when no reminder is set.
                alertIconOff = R.drawable.ic_match_alert_off;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // A highlighted match uses the view model's app color as the title gradient, and
                // any other match uses white.
                titleGradientColor = viewModelMatchModelIsHighlightUnboxed ? viewModelAppColor : getColorFromResource(this.txtMatchTitle, R.color.white);
                // lineup is shown only for matches not started yet with the lineup out
                viewModelMatchModelLineUpOutNotStarted = viewModelMatchModelLineUpOut ? viewModelMatchModelStatusNotStarted : false;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelLineUpOutNotStarted) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // INVISIBLE rather than GONE keeps the lineup views' space, so the row layout does
                // not shift when a lineup appears.
                viewModelMatchModelLineUpVisibility = viewModelMatchModelLineUpOutNotStarted ? View.VISIBLE : View.INVISIBLE;
        }
        // Runs only for a match that is not highlighted, since only that branch sets 0x400.
        if ((dirtyFlags & 0x400L) != 0) {

                // read safeUnbox(viewModel.MatchModel.IsImportant)
                viewModelMatchModelIsImportant = ViewDataBinding.safeUnbox((viewModelMatchModel != null) ? viewModelMatchModel.IsImportant : null);
            // Bits 0x20 and 0x10 record the IsImportant branch; no later step reads them.
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelMatchModelIsImportant) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // For a match that is not highlighted, an important match gets the primary color
                // for its title text and any other gets cool grey.
                titleTextColor = viewModelMatchModelIsImportant ? getColorFromResource(this.txtMatchTitle, R.color.colorPrimary) : getColorFromResource(this.txtMatchTitle, R.color.cool_grey);
        }
        // Checked only when the status was not "notstarted"; a null status leaves the started flag
        // false.
        if ((dirtyFlags & 0x4000L) != 0 && viewModelMatchModelStatus != null) {
                // read viewModel.MatchModel.Status.equalsIgnoreCase("started")
                viewModelMatchModelStatusStarted = viewModelMatchModelStatus.equalsIgnoreCase("started");
        }
        // Chosen when a reminder is set.
        if ((dirtyFlags & 0x8000000L) != 0) {
                alertIconOn = R.drawable.ic_match_alert_on;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            if(viewModelMatchModelIsHighlightUnboxed) {
                // Highlighting overrides the color from 352, because on that path titleTextColor
                // would otherwise stay at 0.
                titleTextColor = getColorFromResource(this.txtMatchTitle, R.color.white);
            }
            if(!viewModelMatchModelStatusNotStarted) {
                // For example, a "notstarted" status keeps true, "Started" gives true, and
                // "completed" or null gives false.
                viewModelMatchModelNotStartedOrStarted = viewModelMatchModelStatusStarted;
            }
                // Picks one drawable: for example, a reminder set gives ic_match_alert_on, and a
                // missing isReminderSet gives ic_match_alert_off.
                alertIcon = viewModelMatchModelIsReminderSetUnboxed ? alertIconOn : alertIconOff;
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelNotStartedOrStarted) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // The status text is hidden for matches that are not started or started, and shown
                // for any other status, including null.
                viewModelMatchModelStatusVisibility = viewModelMatchModelNotStartedOrStarted ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            ViewBindingAdaptersKt.setSrcCompact(this.icAleart, alertIcon);
            // From here on, each derived value is written to its view in one pass, and only when
            // bit 0x1 or 0x2 was set.
            this.imageView22.setVisibility(viewModelMatchModelIsShowVisibility);
            this.imageView41.setVisibility(viewModelMatchModelPowerByVisibility);
            // The powered-by image loads from PowerBy, and it is hidden at 386 when that string is
            // empty.
            ViewBindingAdaptersKt.setImageUrl(this.imageView41, viewModelMatchModelPowerBy);
            ViewBindingAdaptersKt.setImageUrl(this.imgTeam1, viewModelMatchModelTeamFlag1, java.lang.Integer.valueOf(flagPlaceholder));
            ViewBindingAdaptersKt.setImageUrl(this.imgTeam2, viewModelMatchModelTeamFlag2, java.lang.Integer.valueOf(flagPlaceholder));
            this.lineuppoint.setVisibility(viewModelMatchModelLineUpVisibility);
            this.mboundView1.setVisibility(viewModelMatchModelIsHighlightVisibility);
            // Slot 17 is the container whose visibility follows the league join count.
            this.mboundView17.setVisibility(viewModelMatchModelLeaugeJoinVisibility);
            this.rvInnings.setVisibility(viewModelMatchModelLiveFantasyVisibility);
            TextViewBindingAdapter.setText(this.text1, viewModelMatchModelLeaugeJoinString);
            TextViewBindingAdapter.setText(this.txtGrandLeague, viewModelMatchModelMegaLeague);
            // The lineup text and the point view at 390 share one visibility, so they appear and
            // disappear together.
            this.txtMatchLinup.setVisibility(viewModelMatchModelLineUpVisibility);
            this.txtMatchStatus.setVisibility(viewModelMatchModelStatusVisibility);
            TextViewBindingAdapter.setText(this.txtMatchTitle, viewModelMatchModelRelatedName);
            // The title text color and the gradient background are set together, so a highlighted
            // title gets white text on the app color.
            this.txtMatchTitle.setTextColor(titleTextColor);
            ViewBindingAdaptersKt.setGradientBackground(this.txtMatchTitle, titleGradientColor);
            TextViewBindingAdapter.setText(this.txtTeam1Name, viewModelMatchModelTeamFullName1);
            TextViewBindingAdapter.setText(this.txtTeam2Name, viewModelMatchModelTeamFullName2);
            // setImageTintList exists only from API 21, so on older devices the highlight icon and
            // team color images are left untinted.
            if (getBuildSdkInt() >= 21) {
                // api target 21

                this.mboundView1.setImageTintList(Converters.convertColorToColorStateList(viewModelAppColor));
                // These colors come from Color.parseColor on the model's team color strings, read
                // through getTeamColor1 and getTeamColor2; an empty or missing string gives 0.
                this.mboundView6.setImageTintList(Converters.convertColorToColorStateList(viewModelMatchModelTeamColor1AndroidColor));
                // Same conversion as the line above, for the second team's color; a color of 0
                // tints with transparent.
                this.mboundView8.setImageTintList(Converters.convertColorToColorStateList(viewModelMatchModelTeamColor2AndroidColor));
            }
        }
    }
}
