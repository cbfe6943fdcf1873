/*
 * Binds the player-stats screen's views to a ContestInfoPlayerStatsViewModel and an optional
 * ObservableBoolean, and sends taps and pull-to-refresh back into that view model. The setters and
 * the observable-change handlers only set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later snapshots and clears those bits, reads only the view-model values whose
 * bits are set, re-registers listeners on the observables it reads, and writes the results to the
 * views. Bits 0x1 to 0x80 match the eight observable slots, 0x100 marks a new view model and 0x200
 * a full refresh. Every click or refresh listener carries a source id, and the two
 * _internalCallback methods switch on that id to call the matching view-model method.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.contests.contestinfo.ContestInfoPlayerStatsViewModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

/**
 * Implements both callback listener interfaces, so every click and refresh listener built in the
 * constructor reports back to this object with its source id, and each event kind has one dispatch
 * switch.
 */
public class FragmentPlayerStatsBindingImpl extends FragmentPlayerStatsBinding implements in.myteam11.generated.callback.OnRefreshListener.Listener, in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing nested to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag; the values are their slots, 25 to 29,
     * in the 30-slot bindings array, which the private constructor casts into the base-class
     * fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBottomSheetPlayerInfo, 25);
        sViewsWithIds.put(R.id.view, 26);
        sViewsWithIds.put(R.id.viewbg, 27);
        sViewsWithIds.put(R.id.rvPlayerList, 28);
        sViewsWithIds.put(R.id.rvPlayerListPoints, 29);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Arrow for sort type 1; shown and tinted gunmetal only while sortingType is 1, and a tap
     * sorts by type 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Arrow for sort type 2, paired with tvSBay; a tap sorts by type 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Shown only while isMatchLiveFantasy is set and true, otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Arrow for sort type 5, paired with tvpl4; a tap sorts by type 5.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Same visibility rule as mboundView13, driven by isMatchLiveFantasy.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Arrow for sort type 6, paired with tvpl3; a tap sorts by type 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Group whose members hide together when fromAllContest is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    /**
     * Arrow for sort type 3, paired with tvCaption; a tap sorts by type 3.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    /**
     * Arrow for sort type 4, paired with tvVCaption; a tap sorts by type 4.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Empty-list message, visible only while mListIsEmpty is true.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * List container, visible only while mListIsEmpty is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Rank header container; a tap anywhere in it sorts by type 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    /**
     * Arrow for sort type 0; it has no listener of its own, so taps reach sorting through
     * mboundView6.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback124;
    /**
     * Source id 13, set on tvCaption; sorts by type 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Source id 14, set on mboundView20; sorts by type 3, like its label.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    /**
     * Source id 2, set on btnContest; reloads stats by contest.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Source id 11, set on tvpl3; sorts by type 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    /**
     * Source id 12, set on mboundView18; sorts by type 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    /**
     * Source id 5, set on tvPoints; sorts by type 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Source id 9, set on tvpl4; sorts by type 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Source id 6, set on mboundView10; sorts by type 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    /**
     * Source id 10, set on mboundView15; sorts by type 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    /**
     * Source id 3, set on btnMatches; reloads stats by matches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Source id 15, set on tvVCaption; sorts by type 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Source id 7, set on tvSBay; sorts by type 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    /**
     * Source id 16, set on mboundView22; sorts by type 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    /**
     * Source id 4, set on mboundView6; sorts by type 0.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    /**
     * Source id 8, set on mboundView12; sorts by type 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * mapBindings walks the inflated tree and fills a 30-slot array, indexes 0 to 29, with the
     * tagged views and the five id-mapped ones; the private constructor then takes over.
     */
    public FragmentPlayerStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views the base class holds to super and keeps the rest in the mboundView fields;
     * the 8 tells the base class how many observable slots updateRegistration may use, matching
     * cases 0 to 7 in onFieldChange.
     */
    private FragmentPlayerStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.view.View) bindings[27]
            );
        // mapBindings finds views through their tags, so each bound view's tag is cleared once the
        // view is stored; setRootTag then links the root view back to this binding.
        this.btnContest.setTag(null);
        this.btnMatches.setTag(null);
        this.labelRank.setTag(null);
        this.loadingLogin.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.swipeRefresh.setTag(null);
        this.tvCaption.setTag(null);
        this.tvPoints.setTag(null);
        this.tvSBay.setTag(null);
        this.tvVCaption.setTag(null);
        this.tvpl3.setTag(null);
        this.tvpl4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new in.myteam11.generated.callback.OnRefreshListener(this, 1);
        // The second argument is the source id each listener hands back: id 1 is the refresh and
        // ids 2 to 16 are clicks. Changing an id here means changing the matching case in the
        // callback switch.
        mCallback136 = new in.myteam11.generated.callback.OnClickListener(this, 13);
        mCallback137 = new in.myteam11.generated.callback.OnClickListener(this, 14);
        mCallback125 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        mCallback134 = new in.myteam11.generated.callback.OnClickListener(this, 11);
        mCallback135 = new in.myteam11.generated.callback.OnClickListener(this, 12);
        mCallback128 = new in.myteam11.generated.callback.OnClickListener(this, 5);
        mCallback132 = new in.myteam11.generated.callback.OnClickListener(this, 9);
        mCallback129 = new in.myteam11.generated.callback.OnClickListener(this, 6);
        mCallback133 = new in.myteam11.generated.callback.OnClickListener(this, 10);
        mCallback126 = new in.myteam11.generated.callback.OnClickListener(this, 3);
        mCallback138 = new in.myteam11.generated.callback.OnClickListener(this, 15);
        mCallback130 = new in.myteam11.generated.callback.OnClickListener(this, 7);
        mCallback139 = new in.myteam11.generated.callback.OnClickListener(this, 16);
        mCallback127 = new in.myteam11.generated.callback.OnClickListener(this, 4);
        mCallback131 = new in.myteam11.generated.callback.OnClickListener(this, 8);
        // Marks everything dirty, so the first executeBindings pass reads every value and attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x200 alone. Every mask tested in executeBindings includes
     * 0x200, so one pass refreshes every view and attaches the listeners; mDirtyFlags_1 is zeroed
     * here and in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * True while either flag word holds any bit, that is, from the moment a change is recorded
     * until executeBindings clears it; the check takes the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. An unknown id returns false and changes
     * nothing; a known id with an object of the wrong type fails with a ClassCastException from
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isMatchLiveFantasy == variableId) {
            setIsMatchLiveFantasy((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.contestinfo.ContestInfoPlayerStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(4, ...) points the change listener in slot 4 at this ObservableBoolean,
     * or at nothing for null, so later set() calls reach onChangeIsMatchLiveFantasy. Bit 0x10 then
     * re-runs only the live-fantasy visibility step.
     */
    @Override
    public void setIsMatchLiveFantasy(@Nullable androidx.databinding.ObservableBoolean IsMatchLiveFantasy) {
        updateRegistration(4, IsMatchLiveFantasy);
        this.mIsMatchLiveFantasy = IsMatchLiveFantasy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isMatchLiveFantasy);
        super.requestRebind();
    }
    /**
     * Registers nothing itself: bit 0x100 is in every view-model mask, so the next executeBindings
     * reads each observable from the new view model and re-registers slots 0 to 3 and 5 to 7 to
     * it. A null view model leaves those reads at false or 0.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.contestinfo.ContestInfoPlayerStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes, with localFieldId being the slot passed to
     * updateRegistration. A true result means a dirty bit was set and a rebind is wanted; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSwipeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelApiTypeContest((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMListIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeIsMatchLiveFantasy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelFromAllContest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsAscendingSort((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelSortingType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the bit 1 shifted left by its slot, and only for BR._all, the id
     * ObservableBoolean and ObservableInt report on set(). Bit 0x1 here re-runs the swipe-refresh
     * step, mask 0x301.
     */
    private boolean onChangeViewModelIsSwipeLoading(androidx.databinding.ObservableBoolean ViewModelIsSwipeLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs the loading-spinner step, mask 0x302.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-runs the contest and matches button colours, mask 0x304.
     */
    private boolean onChangeViewModelApiTypeContest(androidx.databinding.ObservableInt ViewModelApiTypeContest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-runs the list-versus-empty-message step, mask 0x308.
     */
    private boolean onChangeViewModelMListIsEmpty(androidx.databinding.ObservableBoolean ViewModelMListIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is the one bit outside mask 0x3ef, so this change skips every view-model read and
     * touches only mboundView13 and mboundView16.
     */
    private boolean onChangeIsMatchLiveFantasy(androidx.databinding.ObservableBoolean IsMatchLiveFantasy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-runs the title and mboundView2 step, mask 0x320.
     */
    private boolean onChangeViewModelFromAllContest(androidx.databinding.ObservableBoolean ViewModelFromAllContest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-runs the arrow rotation step, mask 0x340.
     */
    private boolean onChangeViewModelIsAscendingSort(androidx.databinding.ObservableBoolean ViewModelIsAscendingSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-runs the sort-highlight step, mask 0x380, which rewrites all seven arrows and
     * labels at once.
     */
    private boolean onChangeViewModelSortingType(androidx.databinding.ObservableInt ViewModelSortingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every view value into locals first, then writes a view only where the snapshot's
     * bits match. Each mask is 0x200 (full refresh) plus 0x100 (new view model) plus one
     * observable bit. For example, isLoading uses 0x302, so a change to isLoading alone writes
     * only loadingLogin.
     */
    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A change that arrives while the
        // views are being written sets fresh bits and gets its own later pass instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Both fields are read once into locals, so a setter running meanwhile cannot swap the
        // objects partway through this pass.
        ObservableBoolean isMatchLiveFantasy = mIsMatchLiveFantasy;
        ContestInfoPlayerStatsViewModel viewModel = mViewModel;
        // live fantasy sections are hidden unless isMatchLiveFantasy is set and true
        int isMatchLiveFantasyVisibility = View.VISIBLE;
        // A null isMatchLiveFantasy counts as false. The VISIBLE default reaches the views only
        // under the same mask 0x210, which is exactly when this test runs.
        if ((dirtyFlags & 0x210L) != 0 && (isMatchLiveFantasy == null || !isMatchLiveFantasy.get())) {
            isMatchLiveFantasyVisibility = View.GONE;
        }
        // Defaults used when a step is skipped or the view model is null; each value is written to
        // a view only under the same mask that computed it.
        boolean viewModelIsSwipeLoadingGet = false;
        int viewModelIsLoadingVisibility = 0;
        int btnContestTextColor = 0;
        int btnContestTint = 0;
        int btnMatchesTextColor = 0;
        int btnMatchesTint = 0;
        int listVisibility = 0;
        int emptyListVisibility = 0;
        String titleText = null;
        int fromAllContestVisibility = 0;
        int sortArrowRotation = 0;
        int labelRankColor = 0;
        int mboundView8Tint = 0;
        int mboundView8Visibility = 0;
        int tvPointsColor = 0;
        int mboundView10Tint = 0;
        int mboundView10Visibility = 0;
        int tvSBayColor = 0;
        int mboundView12Tint = 0;
        int mboundView12Visibility = 0;
        int tvCaptionColor = 0;
        int mboundView20Tint = 0;
        int mboundView20Visibility = 0;
        int tvVCaptionColor = 0;
        int mboundView22Tint = 0;
        int mboundView22Visibility = 0;
        int tvpl4Color = 0;
        int mboundView15Tint = 0;
        int mboundView15Visibility = 0;
        int tvpl3Color = 0;
        int mboundView18Tint = 0;
        int mboundView18Visibility = 0;

        // 0x3ef covers every bit except 0x10, so a change to isMatchLiveFantasy alone skips all
        // view-model reads.
        if ((dirtyFlags & 0x3efL) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {
                ObservableBoolean viewModelIsSwipeLoading = null;
                if (viewModel != null) {
                    // read viewModel.isSwipeLoading
                    viewModelIsSwipeLoading = viewModel.isSwipeLoading();
                }
                // Re-pointing slot 0 at whatever observable the view model now returns, or at
                // null, keeps the listener on the current object after setViewModel. Slots 1 to 7
                // below follow the same pattern.
                updateRegistration(0, viewModelIsSwipeLoading);
                if (viewModelIsSwipeLoading != null) {
                    viewModelIsSwipeLoadingGet = viewModelIsSwipeLoading.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableBoolean viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoading);
                boolean viewModelIsLoadingGet = false;
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // GONE rather than INVISIBLE, so the progress bar gives up its space while hidden.
                viewModelIsLoadingVisibility = viewModelIsLoadingGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableInt viewModelApiTypeContest = null;
                int apiTypeContest = 0;
                int apiTypeMatches = 0;
                if (viewModel != null) {
                    // read viewModel.apiTypeContest
                    viewModelApiTypeContest = viewModel.getApiTypeContest();
                    // These two constants are compared with the current apiTypeContest value to
                    // decide which button looks selected.
                    apiTypeContest = viewModel.getAPI_TYPE_CONSTEST();
                    apiTypeMatches = viewModel.getAPI_TYPE_MATCHES();
                }
                updateRegistration(2, viewModelApiTypeContest);
                int viewModelApiTypeContestGet = 0;
                if (viewModelApiTypeContest != null) {
                    viewModelApiTypeContestGet = viewModelApiTypeContest.get();
                }
                // If the current value equals getAPI_TYPE_MATCHES(), btnMatches is selected and
                // btnContest is not. With a null view model, the value and both constants all stay
                // 0, so both buttons count as selected.
                boolean isMatchesSelected = viewModelApiTypeContestGet == apiTypeMatches;
                boolean isContestSelected = viewModelApiTypeContestGet == apiTypeContest;
                if((dirtyFlags & 0x304L) != 0) {
                    if(isMatchesSelected) {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(isContestSelected) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // A selected button gets a gunmetal background tint with white text; an unselected
                // one gets white with silver_two text.
                btnMatchesTextColor = getColorFromResource(this.btnMatches, isMatchesSelected ? R.color.white : R.color.silver_two);
                btnMatchesTint = getColorFromResource(this.btnMatches, isMatchesSelected ? R.color.gunmetal : R.color.white);
                btnContestTint = getColorFromResource(this.btnContest, isContestSelected ? R.color.gunmetal : R.color.white);
                btnContestTextColor = getColorFromResource(this.btnContest, isContestSelected ? R.color.white : R.color.silver_two);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableBoolean viewModelMListIsEmpty = null;
                if (viewModel != null) {
                    // read viewModel.mListIsEmpty
                    viewModelMListIsEmpty = viewModel.getMListIsEmpty();
                }
                updateRegistration(3, viewModelMListIsEmpty);
                boolean viewModelMListIsEmptyGet = false;
                if (viewModelMListIsEmpty != null) {
                    viewModelMListIsEmptyGet = viewModelMListIsEmpty.get();
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelMListIsEmptyGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Exactly one of mboundView5 and mboundView23 is visible. A true mListIsEmpty
                // shows the empty message and hides the list; a null observable counts as not
                // empty, so the list shows.
                listVisibility = viewModelMListIsEmptyGet ? View.GONE : View.VISIBLE;
                emptyListVisibility = viewModelMListIsEmptyGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableBoolean viewModelFromAllContest = null;
                if (viewModel != null) {
                    // read viewModel.fromAllContest
                    viewModelFromAllContest = viewModel.getFromAllContest();
                }
                updateRegistration(5, viewModelFromAllContest);
                boolean viewModelFromAllContestGet = false;
                if (viewModelFromAllContest != null) {
                    viewModelFromAllContestGet = viewModelFromAllContest.get();
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelFromAllContestGet) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
                // A true fromAllContest picks playerstates_title_matches and hides the mboundView2
                // group. A false value, which is also what a null observable gives, picks
                // playerStates_title_league_Detail and shows the group.
                titleText = mboundView1.getResources().getString(viewModelFromAllContestGet ? R.string.playerstates_title_matches : R.string.playerStates_title_league_Detail);
                fromAllContestVisibility = viewModelFromAllContestGet ? View.GONE : View.VISIBLE;
            }
            // One rotation value is shared by all seven arrows, so they flip together: 180 degrees
            // when ascending, 0 when false or null.
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableBoolean viewModelIsAscendingSort = null;
                if (viewModel != null) {
                    // read viewModel.isAscendingSort
                    viewModelIsAscendingSort = viewModel.isAscendingSort();
                }
                updateRegistration(6, viewModelIsAscendingSort);
                boolean viewModelIsAscendingSortGet = false;
                if (viewModelIsAscendingSort != null) {
                    viewModelIsAscendingSortGet = viewModelIsAscendingSort.get();
                }
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelIsAscendingSortGet) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
                // the sort arrows point the other way for ascending order
                sortArrowRotation = viewModelIsAscendingSortGet ? 180 : 0;
            }
            // sortingType picks the highlighted column. The seven equality tests exclude each
            // other, so at most one column is active. A value outside 0 to 6 highlights none, and
            // a null view model reads 0, which is the rank column.
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableInt viewModelSortingType = null;
                if (viewModel != null) {
                    // read viewModel.sortingType
                    viewModelSortingType = viewModel.getSortingType();
                }
                updateRegistration(7, viewModelSortingType);
                int viewModelSortingTypeGet = 0;
                if (viewModelSortingType != null) {
                    viewModelSortingTypeGet = viewModelSortingType.get();
                }
                // Type-to-column map: 0 is labelRank with mboundView8, 1 is tvPoints with
                // mboundView10, 2 is tvSBay with mboundView12, 3 is tvCaption with mboundView20, 4
                // is tvVCaption with mboundView22, 5 is tvpl4 with mboundView15, and 6 is tvpl3
                // with mboundView18. The click callbacks send the same numbers to sortPLayers.
                boolean sortedByType0 = viewModelSortingTypeGet == 0;
                boolean sortedByType5 = viewModelSortingTypeGet == 5;
                boolean sortedByType2 = viewModelSortingTypeGet == 2;
                boolean sortedByType4 = viewModelSortingTypeGet == 4;
                boolean sortedByType1 = viewModelSortingTypeGet == 1;
                boolean sortedByType6 = viewModelSortingTypeGet == 6;
                boolean sortedByType3 = viewModelSortingTypeGet == 3;

                if((dirtyFlags & 0x380L) != 0) {
                    if(sortedByType0) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                if((dirtyFlags & 0x380L) != 0) {
                    if(sortedByType5) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                if((dirtyFlags & 0x380L) != 0) {
                    if(sortedByType2) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0x380L) != 0) {
                    if(sortedByType4) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                if((dirtyFlags & 0x380L) != 0) {
                    if(sortedByType1) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x380L) != 0) {
                    if(sortedByType6) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                if((dirtyFlags & 0x380L) != 0) {
                    if(sortedByType3) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                }

                // the active sort column is highlighted and shows its arrow
                mboundView8Tint = getColorFromResource(mboundView8, sortedByType0 ? R.color.gunmetal : R.color.steel_grey);
                labelRankColor = getColorFromResource(labelRank, sortedByType0 ? R.color.gunmetal : R.color.steel_grey);
                // INVISIBLE, not GONE, keeps each arrow's space, so the headers do not shift when
                // the active column changes. Example: sortingType 2 makes mboundView12 visible and
                // gunmetal and tvSBay gunmetal, while the other six arrows hide and their labels
                // turn steel_grey.
                mboundView8Visibility = sortedByType0 ? View.VISIBLE : View.INVISIBLE;
                mboundView15Visibility = sortedByType5 ? View.VISIBLE : View.INVISIBLE;
                mboundView15Tint = getColorFromResource(mboundView15, sortedByType5 ? R.color.gunmetal : R.color.steel_grey);
                tvpl4Color = getColorFromResource(this.tvpl4, sortedByType5 ? R.color.gunmetal : R.color.steel_grey);
                mboundView12Tint = getColorFromResource(mboundView12, sortedByType2 ? R.color.gunmetal : R.color.steel_grey);
                tvSBayColor = getColorFromResource(tvSBay, sortedByType2 ? R.color.gunmetal : R.color.steel_grey);
                mboundView12Visibility = sortedByType2 ? View.VISIBLE : View.INVISIBLE;
                tvVCaptionColor = getColorFromResource(tvVCaption, sortedByType4 ? R.color.gunmetal : R.color.steel_grey);
                mboundView22Tint = getColorFromResource(mboundView22, sortedByType4 ? R.color.gunmetal : R.color.steel_grey);
                mboundView22Visibility = sortedByType4 ? View.VISIBLE : View.INVISIBLE;
                mboundView10Visibility = sortedByType1 ? View.VISIBLE : View.INVISIBLE;
                tvPointsColor = getColorFromResource(this.tvPoints, sortedByType1 ? R.color.gunmetal : R.color.steel_grey);
                mboundView10Tint = getColorFromResource(this.mboundView10, sortedByType1 ? R.color.gunmetal : R.color.steel_grey);
                tvpl3Color = getColorFromResource(tvpl3, sortedByType6 ? R.color.gunmetal : R.color.steel_grey);
                mboundView18Visibility = sortedByType6 ? View.VISIBLE : View.INVISIBLE;
                mboundView18Tint = getColorFromResource(mboundView18, sortedByType6 ? R.color.gunmetal : R.color.steel_grey);
                mboundView20Visibility = sortedByType3 ? View.VISIBLE : View.INVISIBLE;
                tvCaptionColor = getColorFromResource(tvCaption, sortedByType3 ? R.color.gunmetal : R.color.steel_grey);
                mboundView20Tint = getColorFromResource(mboundView20, sortedByType3 ? R.color.gunmetal : R.color.steel_grey);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {
            // Text colours are applied on every API level.
            this.btnContest.setTextColor(btnContestTextColor);
            this.btnMatches.setTextColor(btnMatchesTextColor);
            // setBackgroundTintList exists only from API 21; on older devices only the text colour
            // shows which button is selected.
            if (getBuildSdkInt() >= 21) {
                this.btnContest.setBackgroundTintList(Converters.convertColorToColorStateList(btnContestTint));
                this.btnMatches.setBackgroundTintList(Converters.convertColorToColorStateList(btnMatchesTint));
            }
        }
        // Listeners are attached only on a full refresh (0x200). They are fixed objects that read
        // mViewModel when fired, so a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnContest.setOnClickListener(mCallback125);
            this.btnMatches.setOnClickListener(mCallback126);
            this.mboundView10.setOnClickListener(mCallback129);
            this.mboundView12.setOnClickListener(mCallback131);
            this.mboundView15.setOnClickListener(mCallback133);
            this.mboundView18.setOnClickListener(mCallback135);
            this.mboundView20.setOnClickListener(mCallback137);
            this.mboundView22.setOnClickListener(mCallback139);
            this.mboundView6.setOnClickListener(mCallback127);
            this.swipeRefresh.setOnRefreshListener(mCallback124);
            this.tvCaption.setOnClickListener(mCallback136);
            this.tvPoints.setOnClickListener(mCallback128);
            this.tvSBay.setOnClickListener(mCallback130);
            this.tvVCaption.setOnClickListener(mCallback138);
            this.tvpl3.setOnClickListener(mCallback134);
            this.tvpl4.setOnClickListener(mCallback132);
        }
        // Writes all seven arrows and labels together, so the previously active column is reset in
        // the same pass that highlights the new one.
        if ((dirtyFlags & 0x380L) != 0) {
            this.labelRank.setTextColor(labelRankColor);
            ViewBindingAdaptersKt.setImageViewTint(this.mboundView10, mboundView10Tint);
            this.mboundView10.setVisibility(mboundView10Visibility);
            ViewBindingAdaptersKt.setImageViewTint(this.mboundView12, mboundView12Tint);
            this.mboundView12.setVisibility(mboundView12Visibility);
            ViewBindingAdaptersKt.setImageViewTint(this.mboundView15, mboundView15Tint);
            this.mboundView15.setVisibility(mboundView15Visibility);
            ViewBindingAdaptersKt.setImageViewTint(this.mboundView18, mboundView18Tint);
            this.mboundView18.setVisibility(mboundView18Visibility);
            ViewBindingAdaptersKt.setImageViewTint(this.mboundView20, mboundView20Tint);
            this.mboundView20.setVisibility(mboundView20Visibility);
            ViewBindingAdaptersKt.setImageViewTint(this.mboundView22, mboundView22Tint);
            this.mboundView22.setVisibility(mboundView22Visibility);
            ViewBindingAdaptersKt.setImageViewTint(this.mboundView8, mboundView8Tint);
            this.mboundView8.setVisibility(mboundView8Visibility);
            this.tvCaption.setTextColor(tvCaptionColor);
            this.tvPoints.setTextColor(tvPointsColor);
            this.tvSBay.setTextColor(tvSBayColor);
            this.tvVCaption.setTextColor(tvVCaptionColor);
            this.tvpl3.setTextColor(tvpl3Color);
            this.tvpl4.setTextColor(tvpl4Color);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.loadingLogin.setVisibility(viewModelIsLoadingVisibility);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, titleText);
            this.mboundView2.setVisibility(fromAllContestVisibility);
        }
        // The rotation is applied to every arrow, visible or not, so an arrow that appears later
        // already points the current way; the API 11 check guards setRotation.
        if ((dirtyFlags & 0x340L) != 0 && getBuildSdkInt() >= 11) {
            float rotation = sortArrowRotation;
            this.mboundView10.setRotation(rotation);
            this.mboundView12.setRotation(rotation);
            this.mboundView15.setRotation(rotation);
            this.mboundView18.setRotation(rotation);
            this.mboundView20.setRotation(rotation);
            this.mboundView22.setRotation(rotation);
            this.mboundView8.setRotation(rotation);
        }
        // Both live-fantasy containers share one visibility value.
        if ((dirtyFlags & 0x210L) != 0) {
            this.mboundView13.setVisibility(isMatchLiveFantasyVisibility);
            this.mboundView16.setVisibility(isMatchLiveFantasyVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.mboundView23.setVisibility(emptyListVisibility);
            this.mboundView5.setVisibility(listVisibility);
        }
        // Drives the swipe spinner from isSwipeLoading; a null view model or observable turns it
        // off.
        if ((dirtyFlags & 0x301L) != 0) {
            this.swipeRefresh.setRefreshing(viewModelIsSwipeLoadingGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ContestInfoPlayerStatsViewModel viewModel = mViewModel;

        // The view model is copied into a local first, so it cannot change between the null check
        // and the call. Without a view model, a pull-to-refresh calls nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.getPlayerList();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ContestInfoPlayerStatsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each source id maps to one action. A header label and its arrow share a sort type, so
        // tvCaption (13) and mboundView20 (14) both call sortPLayers(3). With a null view model,
        // any tap does nothing.
        switch(sourceId) {
            case 13: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sortPLayers(3);
                }
                break;
            }
            case 14: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sortPLayers(3);
                }
                break;
            }
            // Id 2 is btnContest.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getPlayerStatesByContest();
                }
                break;
            }
            // Ids 11 and 12 are tvpl3 and mboundView18, both sorting by type 6.
            case 11: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sortPLayers(6);
                }
                break;
            }
            case 12: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sortPLayers(6);
                }
                break;
            }
            // Ids 5 and 6 are tvPoints and mboundView10, both sorting by type 1.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sortPLayers(1);
                }
                break;
            }
            // Ids 9 and 10 are tvpl4 and mboundView15, both sorting by type 5.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sortPLayers(5);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sortPLayers(1);
                }
                break;
            }
            case 10: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sortPLayers(5);
                }
                break;
            }
            // Id 3 is btnMatches.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.getPlayerStatesByMatches();
                }
                break;
            }
            // Ids 15 and 16 are tvVCaption and mboundView22, both sorting by type 4.
            case 15: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sortPLayers(4);
                }
                break;
            }
            // Ids 7 and 8 are tvSBay and mboundView12, both sorting by type 2.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sortPLayers(2);
                }
                break;
            }
            case 16: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sortPLayers(4);
                }
                break;
            }
            // Id 4 is the rank container mboundView6, which stands in for mboundView8 because that
            // arrow has no listener.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sortPLayers(0);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sortPLayers(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word, zeroed together with mDirtyFlags and tested in hasPendingBindings. Both
     * words start as all ones, but the constructor's invalidateAll overwrites them.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

}
