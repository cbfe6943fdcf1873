/*
 * Binds the scorecard screen to a ContestScoreCardViewModel: the swipe-refresh spinner, a banner
 * card with an image, an empty-data message and four included inning views. Each view-model
 * observable is registered under a local id from 0 to 14. A change to one sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then re-reads only the observables whose
 * masks match, works out the visibility values and pushes the results into the views and the four
 * child inning bindings. A pull-to-refresh gesture comes back through _internalCallbackOnRefresh
 * and asks the view model to fetch again. The constructor ends with invalidateAll, so the first
 * pass binds everything.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.ui.contests.fragments.ContestScoreCardViewModel;
import in.myteam11.ui.contests.fragments.OnInningClickListener;
import in.myteam11.ui.contests.fragments.ScoreCardDetailModel;
import in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

/**
 * Implementing the refresh Listener lets mCallback12 forward SwipeRefreshLayout refreshes to
 * _internalCallbackOnRefresh on this same object.
 */
public class FragmentScorecardBindingImpl extends FragmentScorecardBinding implements in.myteam11.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes the four include tags that mapBindings must inflate as child bindings instead of
     * plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings stores each one at the given
     * slot of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots cover root 0, views 1 to 4, the included layouts 5 to 8 and the progress bar
        // at 9; the same count is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // All four includes sit inside view 1 (the LinearLayout) and use the same inning layout;
        // they land in bindings slots 5, 6, 7 and 8, which the constructor hands on as first,
        // second, third and fourth.
        sIncludes.setIncludes(1,
            new String[]{"item_scorecard_inning", "item_scorecard_inning", "item_scorecard_inning", "item_scorecard_inning"},
            new int[]{5, 6, 7, 8},
            new int[]{in.myteam11.R.layout.item_scorecard_inning, in.myteam11.R.layout.item_scorecard_inning, in.myteam11.R.layout.item_scorecard_inning, in.myteam11.R.layout.item_scorecard_inning});
        sViewsWithIds = new android.util.SparseIntArray();
        // The ProgressBar has no expressions, so it only needs its slot, 9, to be found and passed
        // to the superclass.
        sViewsWithIds.put(in.myteam11.R.id.loadingLogin, 9);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback12;
    /**
     * Container at slot 1 that holds the four included inning layouts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Banner card at slot 2; executeBindings shows it only when the deep link is non-empty and
     * mEmptyData is false.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * Text at slot 4 showing the empty-data message; it is visible only while mEmptyData is true.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Builds the bindings array from the inflated root by tags and ids, then passes it to the
     * private constructor.
     */
    public FragmentScorecardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentScorecardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable ids that onFieldChange handles, 0 to 14. Slots are
        // passed in the superclass's parameter order, so slot 8 (fourth inning) comes second,
        // ahead of slots 6 and 7.
        super(bindingComponent, root, 15
            , (in.myteam11.databinding.ItemScorecardInningBinding) bindings[5]
            , (in.myteam11.databinding.ItemScorecardInningBinding) bindings[8]
            , (in.myteam11.databinding.ItemScorecardInningBinding) bindings[6]
            , (in.myteam11.databinding.ItemScorecardInningBinding) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Marking each inning binding as contained routes its rebind requests through this
        // binding, so the children update within this binding's pass.
        setContainedBinding(this.inningFirst);
        setContainedBinding(this.inningFourth);
        setContainedBinding(this.inningSecond);
        setContainedBinding(this.inningThird);
        // Clears the tag that mapBindings used to locate the view, so the view is no longer
        // identified by it.
        this.ivBanner.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.swipeRefresh.setTag(null);
        // Tags the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback12 = new in.myteam11.generated.callback.OnRefreshListener(this, 1);
        // Called last, after mCallback12 exists, because the full pass it schedules (bit 0x20000)
        // is the only one that installs the refresh listener.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the four inning bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any older bits are replaced by 0x20000. Every mask in
                // executeBindings that reads the view model includes this bit, so all values are
                // recomputed. For example, 0x20000 & 0x37b37 is not zero.
                mDirtyFlags = 0x20000L;
        }
        inningFirst.invalidateAll();
        inningSecond.invalidateAll();
        inningThird.invalidateAll();
        inningFourth.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any of the four child bindings still has work
     * pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inningFirst.hasPendingBindings()) {
            return true;
        }
        if (inningSecond.hasPendingBindings()) {
            return true;
        }
        if (inningThird.hasPendingBindings()) {
            return true;
        }
        if (inningFourth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Entry point for setting a variable by its BR id; only onInningCLick and viewModel are
     * handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onInningCLick == variableId) {
            setOnInningCLick((in.myteam11.ui.contests.fragments.OnInningClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.fragments.ContestScoreCardViewModel) variable);
        }
        else {
            // An unknown id sets nothing, and false is returned so the caller can tell.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x8000. executeBindings tests that bit only through mask
     * 0x28000, which pushes the listener into the four inning bindings.
     */
    @Override
    public void setOnInningCLick(@Nullable in.myteam11.ui.contests.fragments.OnInningClickListener OnInningCLick) {
        this.mOnInningCLick = OnInningCLick;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.onInningCLick);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x10000. Every view-model mask in executeBindings
     * contains this bit (for example 0x30001), so swapping the view model re-reads all its
     * observables.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.fragments.ContestScoreCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the four inning bindings so they observe under the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inningFirst.setLifecycleOwner(lifecycleOwner);
        inningSecond.setLifecycleOwner(lifecycleOwner);
        inningThird.setLifecycleOwner(lifecycleOwner);
        inningFourth.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the local id chosen at registration time to its handler. Ids 3, 6, 7 and 10 are the
     * child inning bindings; the rest are view-model observables.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyDataMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSwipeLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelInningSecond((androidx.databinding.ObservableField<in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel>) object, fieldId);
            case 3 :
                return onChangeInningFourth((in.myteam11.databinding.ItemScorecardInningBinding) object, fieldId);
            case 4 :
                return onChangeViewModelInningFirst((androidx.databinding.ObservableField<in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel>) object, fieldId);
            case 5 :
                return onChangeViewModelBannerDeepLink((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeInningFirst((in.myteam11.databinding.ItemScorecardInningBinding) object, fieldId);
            case 7 :
                return onChangeInningThird((in.myteam11.databinding.ItemScorecardInningBinding) object, fieldId);
            case 8 :
                return onChangeViewModelMEmptyData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelBannerUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeInningSecond((in.myteam11.databinding.ItemScorecardInningBinding) object, fieldId);
            case 11 :
                return onChangeViewModelMIsCompleteMatch((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelMCurrntInningPos((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelInningThird((androidx.databinding.ObservableField<in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel>) object, fieldId);
            case 14 :
                return onChangeViewModelInningFourth((androidx.databinding.ObservableField<in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel>) object, fieldId);
        }
        // An id outside 0 to 14 reports no change.
        return false;
    }
    /**
     * Local id 0; sets bit 0x1. It reacts only to BR._all, which ObservableField uses for a
     * whole-value change; any other property id sets no bit and returns false.
     */
    private boolean onChangeViewModelEmptyDataMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelEmptyDataMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1; sets bit 0x2, which gates the read of the swipe-loading flag and the
     * setRefreshing call.
     */
    private boolean onChangeViewModelIsSwipeLoading(androidx.databinding.ObservableBoolean ViewModelIsSwipeLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2; sets bit 0x4, which lies in masks 0x30004 (second inning model) and 0x30104
     * (second inning visibility).
     */
    private boolean onChangeViewModelInningSecond(androidx.databinding.ObservableField<in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel> ViewModelInningSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 is the fourth inning child binding. Bit 0x8 only marks this binding dirty; no
     * mask in executeBindings tests it.
     */
    private boolean onChangeInningFourth(in.myteam11.databinding.ItemScorecardInningBinding InningFourth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4; sets bit 0x10, which lies in masks 0x30010 (first inning model) and 0x30110
     * (first inning visibility).
     */
    private boolean onChangeViewModelInningFirst(androidx.databinding.ObservableField<in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel> ViewModelInningFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5; sets bit 0x20, part of mask 0x30120, which recomputes the banner card's
     * visibility.
     */
    private boolean onChangeViewModelBannerDeepLink(androidx.databinding.ObservableField<java.lang.String> ViewModelBannerDeepLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 is the first inning child binding; bit 0x40 appears in no mask in
     * executeBindings.
     */
    private boolean onChangeInningFirst(in.myteam11.databinding.ItemScorecardInningBinding InningFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 is the third inning child binding; bit 0x80 appears in no mask in
     * executeBindings.
     */
    private boolean onChangeInningThird(in.myteam11.databinding.ItemScorecardInningBinding InningThird, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8; sets bit 0x100. That bit lies in every inning visibility mask and in 0x30100 for
     * the empty-message text, because all of them depend on mEmptyData.
     */
    private boolean onChangeViewModelMEmptyData(androidx.databinding.ObservableBoolean ViewModelMEmptyData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9; sets bit 0x200, which reloads the banner image through mask 0x30200.
     */
    private boolean onChangeViewModelBannerUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBannerUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 is the second inning child binding; bit 0x400 appears in no mask in
     * executeBindings.
     */
    private boolean onChangeInningSecond(in.myteam11.databinding.ItemScorecardInningBinding InningSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11; sets bit 0x800, which re-pushes the complete-match flag to all four innings.
     */
    private boolean onChangeViewModelMIsCompleteMatch(androidx.databinding.ObservableBoolean ViewModelMIsCompleteMatch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12; sets bit 0x1000, which re-pushes the current inning position observable to all
     * four innings.
     */
    private boolean onChangeViewModelMCurrntInningPos(androidx.databinding.ObservableInt ViewModelMCurrntInningPos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13; sets bit 0x2000, which lies in mask 0x32000 (third inning model) and in 0x32100
     * (its visibility).
     */
    private boolean onChangeViewModelInningThird(androidx.databinding.ObservableField<in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel> ViewModelInningThird, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14; sets bit 0x4000, which lies in mask 0x34000 (fourth inning model) and in
     * 0x34100 (its visibility).
     */
    private boolean onChangeViewModelInningFourth(androidx.databinding.ObservableField<in.myteam11.ui.contests.fragments.ScoreCardKeyValueModel> ViewModelInningFourth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only what the dirty bits require, derives the visibility values and then writes to the
     * views. Bits above 0x20000 exist only in the local copy; they record which branch a value
     * took (for example, empty data true or false) so that later steps know what to recompute.
     * When the view model is null every read yields null or false, so the empty-message text falls
     * back to "No ScoreCard Available".
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing the field under the lock means a change that arrives
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass consistent even if a setter replaces the field
        // meanwhile.
        OnInningClickListener onInningCLick = mOnInningCLick;
        ContestScoreCardViewModel viewModel = mViewModel;
        ObservableField<String> viewModelEmptyDataMsg = null;
        String viewModelEmptyDataMsgGet = null;
        boolean viewModelEmptyDataMsgIsEmpty = false;
        String emptyDataText = null;
        ObservableBoolean viewModelIsSwipeLoading = null;
        boolean viewModelIsSwipeLoadingGet = false;
        ObservableField<ScoreCardKeyValueModel> viewModelInningFirst = null;
        ScoreCardKeyValueModel viewModelInningFirstGet = null;
        ScoreCardDetailModel viewModelInningFirstDetailModel = null;
        ObservableField<ScoreCardKeyValueModel> viewModelInningSecond = null;
        ScoreCardKeyValueModel viewModelInningSecondGet = null;
        ScoreCardDetailModel viewModelInningSecondDetailModel = null;
        ObservableField<ScoreCardKeyValueModel> viewModelInningThird = null;
        ScoreCardKeyValueModel viewModelInningThirdGet = null;
        ScoreCardDetailModel viewModelInningThirdDetailModel = null;
        ObservableField<ScoreCardKeyValueModel> viewModelInningFourth = null;
        ScoreCardKeyValueModel viewModelInningFourthGet = null;
        ScoreCardDetailModel viewModelInningFourthDetailModel = null;
        ObservableField<String> viewModelBannerDeepLink = null;
        boolean viewModelBannerDeepLinkIsEmpty = false;
        ObservableBoolean viewModelEmptyData = null;
        boolean viewModelMEmptyDataGet = false;
        ObservableField<String> viewModelBannerUrl = null;
        String viewModelBannerUrlGet = null;
        ObservableBoolean viewModelMIsCompleteMatch = null;
        boolean viewModelMIsCompleteMatchGet = false;
        ObservableInt viewModelMCurrntInningPos = null;
        // Every visibility starts as VISIBLE and is only narrowed to GONE by the branches below.
        int mboundView2Visibility = View.VISIBLE;
        int mboundView4Visibility = View.VISIBLE;
        int inningFirstMissingVisibility = View.VISIBLE;
        int inningSecondMissingVisibility = View.VISIBLE;
        int inningFirstVisibility = View.VISIBLE;
        int inningSecondVisibility = View.VISIBLE;
        int inningThirdVisibility = View.VISIBLE;
        int inningFourthVisibility = View.VISIBLE;

        // 0x37b37 joins bits 0x20000 and 0x10000 with every view-model observable bit; the
        // child-binding bits and the listener bit 0x8000 are left out because they need no
        // view-model read.
        if ((dirtyFlags & 0x37b37L) != 0) {
            // Mask 0x30001 means a full rebind, a new view model or a change to emptyDataMsg.
            if ((dirtyFlags & 0x30001L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.emptyDataMsg
                    viewModelEmptyDataMsg = viewModel.getEmptyDataMsg();
                }
                // Registers the current observable under local id 0 so that later changes reach
                // onFieldChange case 0.
                updateRegistration(0, viewModelEmptyDataMsg);

                if (viewModelEmptyDataMsg != null) {
                    // read ViewModel.emptyDataMsg.get()
                    viewModelEmptyDataMsgGet = viewModelEmptyDataMsg.get();
                }
                // Null and "" both count as empty, and both lead to the default message chosen
                // further down.
                viewModelEmptyDataMsgIsEmpty = TextUtils.isEmpty(viewModelEmptyDataMsgGet);
                if (viewModelEmptyDataMsgIsEmpty) {
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            // The spinner state is read only when bit 0x2 or a full or view-model rebind is
            // pending.
            if ((dirtyFlags & 0x30002L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.isSwipeLoading
                    viewModelIsSwipeLoading = viewModel.isSwipeLoading();
                }
                updateRegistration(1, viewModelIsSwipeLoading);

                if (viewModelIsSwipeLoading != null) {
                    // read ViewModel.isSwipeLoading.get()
                    viewModelIsSwipeLoadingGet = viewModelIsSwipeLoading.get();
                }
            }
            // The detail model is extracted here for the second inning; its null check for
            // visibility happens later, and only when mEmptyData is false.
            if ((dirtyFlags & 0x30004L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.inningSecond
                    viewModelInningSecond = viewModel.getInningSecond();
                }
                updateRegistration(2, viewModelInningSecond);

                if (viewModelInningSecond != null) {
                    // read ViewModel.inningSecond.get()
                    viewModelInningSecondGet = viewModelInningSecond.get();
                }

                // If the inning value is null the detail model stays null, and the child binding
                // receives null.
                if (viewModelInningSecondGet != null) {
                    // read ViewModel.inningSecond.get().detailModel
                    viewModelInningSecondDetailModel = viewModelInningSecondGet.getDetailModel();
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.inningFirst
                    viewModelInningFirst = viewModel.getInningFirst();
                }
                updateRegistration(4, viewModelInningFirst);

                if (viewModelInningFirst != null) {
                    // read ViewModel.inningFirst.get()
                    viewModelInningFirstGet = viewModelInningFirst.get();
                }

                if (viewModelInningFirstGet != null) {
                    // read ViewModel.inningFirst.get().detailModel
                    viewModelInningFirstDetailModel = viewModelInningFirstGet.getDetailModel();
                }
            }
            // 0x30120 includes the mEmptyData bit 0x100 as well as the deep link bit 0x20, because
            // the card's visibility depends on both.
            if ((dirtyFlags & 0x30120L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.bannerDeepLink
                    viewModelBannerDeepLink = viewModel.getBannerDeepLink();
                }
                updateRegistration(5, viewModelBannerDeepLink);

                // read ViewModel.bannerDeepLink.get().isEmpty()
                viewModelBannerDeepLinkIsEmpty = TextUtils.isEmpty(viewModelBannerDeepLink != null ? viewModelBannerDeepLink.get() : null);
                // Bit 0x4000000 (non-empty link) sends the pass into the block below that checks
                // mEmptyData for the banner; 0x8000000 records the empty case.
                if (viewModelBannerDeepLinkIsEmpty) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            // 0x36114 collects the bits of mEmptyData and of the first, second, third and fourth
            // inning fields, because each inning's visibility depends on mEmptyData combined with
            // its own value.
            if ((dirtyFlags & 0x36114L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.mEmptyData
                    viewModelEmptyData = viewModel.getMEmptyData();
                }
                updateRegistration(8, viewModelEmptyData);

                if (viewModelEmptyData != null) {
                    // read ViewModel.mEmptyData.get()
                    viewModelMEmptyDataGet = viewModelEmptyData.get();
                }
                // Each of the following checks tests one inning's visibility mask and records
                // whether mEmptyData is true or false for it. For example, mask 0x30104 with
                // mEmptyData false sets 0x40000, which later triggers the null check on the second
                // inning.
                if((dirtyFlags & 0x30104L) != 0) {
                    if(viewModelMEmptyDataGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x34100L) != 0) {
                    if(viewModelMEmptyDataGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x30100L) != 0) {
                    if(viewModelMEmptyDataGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x32100L) != 0) {
                    if(viewModelMEmptyDataGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x30110L) != 0) {
                    if(viewModelMEmptyDataGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x4000000L) != 0) {
                    if(viewModelMEmptyDataGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                // read ViewModel.mEmptyData.get() ? View.VISIBLE : View.GONE
                if ((dirtyFlags & 0x30100L) != 0 && !viewModelMEmptyDataGet) {
                    // The empty-data text shows only while mEmptyData is true, the opposite of the
                    // innings.
                    mboundView4Visibility = View.GONE;
                }
            }
            // The banner image URL is read when bit 0x200 is set or on a full or view-model
            // rebind.
            if ((dirtyFlags & 0x30200L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.bannerUrl
                    viewModelBannerUrl = viewModel.getBannerUrl();
                }
                updateRegistration(9, viewModelBannerUrl);

                if (viewModelBannerUrl != null) {
                    // read ViewModel.bannerUrl.get()
                    viewModelBannerUrlGet = viewModelBannerUrl.get();
                }
            }
            // A single flag read here goes to all four innings.
            if ((dirtyFlags & 0x30800L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.mIsCompleteMatch
                    viewModelMIsCompleteMatch = viewModel.getMIsCompleteMatch();
                }
                updateRegistration(11, viewModelMIsCompleteMatch);

                if (viewModelMIsCompleteMatch != null) {
                    // read ViewModel.mIsCompleteMatch.get()
                    viewModelMIsCompleteMatchGet = viewModelMIsCompleteMatch.get();
                }
            }
            // Only the ObservableInt object itself is handed to the inning bindings below; each
            // child reads the position from it.
            if ((dirtyFlags & 0x31000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.mCurrntInningPos
                    viewModelMCurrntInningPos = viewModel.getMCurrntInningPos();
                }
                updateRegistration(12, viewModelMCurrntInningPos);

                if (viewModelMCurrntInningPos != null) {
                    // read ViewModel.mCurrntInningPos.get()
                    viewModelMCurrntInningPos.get();
                }
            }
            // The third inning's detail model is extracted with the same null handling as the
            // second.
            if ((dirtyFlags & 0x32000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.inningThird
                    viewModelInningThird = viewModel.getInningThird();
                }
                updateRegistration(13, viewModelInningThird);

                if (viewModelInningThird != null) {
                    // read ViewModel.inningThird.get()
                    viewModelInningThirdGet = viewModelInningThird.get();
                }

                if (viewModelInningThirdGet != null) {
                    // read ViewModel.inningThird.get().detailModel
                    viewModelInningThirdDetailModel = viewModelInningThirdGet.getDetailModel();
                }
            }
            // The fourth inning's detail model is extracted with the same null handling as the
            // second.
            if ((dirtyFlags & 0x34000L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.inningFourth
                    viewModelInningFourth = viewModel.getInningFourth();
                }
                updateRegistration(14, viewModelInningFourth);

                if (viewModelInningFourth != null) {
                    // read ViewModel.inningFourth.get()
                    viewModelInningFourthGet = viewModelInningFourth.get();
                }

                if (viewModelInningFourthGet != null) {
                    // read ViewModel.inningFourth.get().detailModel
                    viewModelInningFourthDetailModel = viewModelInningFourthGet.getDetailModel();
                }
            }
        }

        // banner deep link is set: the banner also depends on ViewModel.mEmptyData
        if ((dirtyFlags & 0x4000000L) != 0) {
            // This block runs only when the deep link is non-empty. It reads mEmptyData again
            // because a change to the deep link alone (bit 0x20) does not match mask 0x36114, so
            // mEmptyData would otherwise not have been read.
            if (viewModel != null) {
                // read ViewModel.mEmptyData
                viewModelEmptyData = viewModel.getMEmptyData();
            }
            updateRegistration(8, viewModelEmptyData);

            if (viewModelEmptyData != null) {
                // read ViewModel.mEmptyData.get()
                viewModelMEmptyDataGet = viewModelEmptyData.get();
            }
            if((dirtyFlags & 0x30104L) != 0) {
                if(viewModelMEmptyDataGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x34100L) != 0) {
                if(viewModelMEmptyDataGet) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x30100L) != 0) {
                if(viewModelMEmptyDataGet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x32100L) != 0) {
                if(viewModelMEmptyDataGet) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x30110L) != 0) {
                if(viewModelMEmptyDataGet) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                if(viewModelMEmptyDataGet) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            // Non-empty link: the card shows only if mEmptyData is false. For a link "x" with
            // empty data false the result is VISIBLE.
            mboundView2Visibility = viewModelMEmptyDataGet ? View.GONE : View.VISIBLE;
        }
        // A null or "" message becomes "No ScoreCard Available"; otherwise the view model's text
        // is shown.
        if ((dirtyFlags & 0x30001L) != 0) {
            // read ViewModel.emptyDataMsg.isEmpty() ? "No ScoreCard Available" : ViewModel.emptyDataMsg
            emptyDataText = viewModelEmptyDataMsgIsEmpty ? "No ScoreCard Available" : viewModelEmptyDataMsgGet;
        }
        // An empty or null deep link hides the card whatever mEmptyData holds.
        if ((dirtyFlags & 0x30120L) != 0) {
            if (viewModelBannerDeepLinkIsEmpty) {
                mboundView2Visibility = View.GONE;
            }
        }
        else {
            // With no banner bit dirty the value resets to VISIBLE, but the card's setVisibility
            // call below is skipped under the same mask.
            mboundView2Visibility = View.VISIBLE;
        }
        // Bit 0x40000 means the second inning's visibility mask is dirty and mEmptyData is false,
        // so whether the view shows now depends on whether inningSecond holds a value.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (viewModel != null) {
                // read ViewModel.inningSecond
                viewModelInningSecond = viewModel.getInningSecond();
            }
            updateRegistration(2, viewModelInningSecond);

            if (viewModelInningSecond != null) {
                // read ViewModel.inningSecond.get()
                viewModelInningSecondGet = viewModelInningSecond.get();
            }
            // A null inning value hides that inning view; any non-null value shows it.
            boolean inningSecondMissing = viewModelInningSecondGet == null;
            if (inningSecondMissing) {
                dirtyFlags |= 0x800000000L;
            }
            else {
                dirtyFlags |= 0x400000000L;
            }
            inningSecondMissingVisibility = inningSecondMissing ? View.GONE : View.VISIBLE;
        }
        // Bit 0x100000000 is the first inning's counterpart (mask 0x30110, mEmptyData false).
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (viewModel != null) {
                // read ViewModel.inningFirst
                viewModelInningFirst = viewModel.getInningFirst();
            }
            updateRegistration(4, viewModelInningFirst);

            if (viewModelInningFirst != null) {
                // read ViewModel.inningFirst.get()
                viewModelInningFirstGet = viewModelInningFirst.get();
            }
            boolean inningFirstMissing = viewModelInningFirstGet == null;
            if (inningFirstMissing) {
                dirtyFlags |= 0x20000000L;
            }
            else {
                dirtyFlags |= 0x10000000L;
            }
            inningFirstMissingVisibility = inningFirstMissing ? View.GONE : View.VISIBLE;
        }
        // Bit 0x1000000 is the third inning's counterpart (mask 0x32100, mEmptyData false).
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (viewModel != null) {
                // read ViewModel.inningThird
                viewModelInningThird = viewModel.getInningThird();
            }
            updateRegistration(13, viewModelInningThird);

            if (viewModelInningThird != null) {
                // read ViewModel.inningThird.get()
                viewModelInningThirdGet = viewModelInningThird.get();
            }
            boolean inningThirdMissing = viewModelInningThirdGet == null;
            if (inningThirdMissing) {
                dirtyFlags |= 0x2000000000L;
            }
            else {
                dirtyFlags |= 0x1000000000L;
            }
            inningThirdVisibility = inningThirdMissing ? View.GONE : View.VISIBLE;
        }
        // Bit 0x100000 is the fourth inning's counterpart (mask 0x34100, mEmptyData false).
        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModel != null) {
                // read ViewModel.inningFourth
                viewModelInningFourth = viewModel.getInningFourth();
            }
            updateRegistration(14, viewModelInningFourth);

            if (viewModelInningFourth != null) {
                // read ViewModel.inningFourth.get()
                viewModelInningFourthGet = viewModelInningFourth.get();
            }
            boolean inningFourthMissing = viewModelInningFourthGet == null;
            if (inningFourthMissing) {
                dirtyFlags |= 0x80000000L;
            }
            else {
                dirtyFlags |= 0x40000000L;
            }
            inningFourthVisibility = inningFourthMissing ? View.GONE : View.VISIBLE;
        }
        // Empty data hides the second inning; otherwise the null check decides. For example,
        // mEmptyData false with inningSecond null gives GONE.
        if ((dirtyFlags & 0x30104L) != 0) {
            inningSecondVisibility = viewModelMEmptyDataGet ? View.GONE : inningSecondMissingVisibility;
        }
        // When mEmptyData is true the fourth inning is hidden; when it is false, the value from
        // the null check above stands.
        if ((dirtyFlags & 0x34100L) != 0) {
            if (viewModelMEmptyDataGet) {
                inningFourthVisibility = View.GONE;
            }
        }
        else {
            // With no fourth-inning visibility bit dirty the value is reset, but its setVisibility
            // call is skipped under the same mask.
            inningFourthVisibility = View.VISIBLE;
        }
        if ((dirtyFlags & 0x32100L) != 0) {
            if (viewModelMEmptyDataGet) {
                inningThirdVisibility = View.GONE;
            }
        }
        else {
            inningThirdVisibility = View.VISIBLE;
        }
        // Same rule as the second inning: empty data or a null first inning hides the first view.
        if ((dirtyFlags & 0x30110L) != 0) {
            inningFirstVisibility = viewModelMEmptyDataGet ? View.GONE : inningFirstMissingVisibility;
        }

        // Visibility is set on each child's root view, so a hidden inning takes no space in the
        // container.
        if ((dirtyFlags & 0x30110L) != 0) {
            this.inningFirst.getRoot().setVisibility(inningFirstVisibility);
        }
        // All four innings share the same position observable, and each compares it against its
        // own fixed inningPosition.
        if ((dirtyFlags & 0x31000L) != 0) {
            this.inningFirst.setPlayingInningPos(viewModelMCurrntInningPos);
            this.inningFourth.setPlayingInningPos(viewModelMCurrntInningPos);
            this.inningSecond.setPlayingInningPos(viewModelMCurrntInningPos);
            this.inningThird.setPlayingInningPos(viewModelMCurrntInningPos);
        }
        // Bit 0x20000 is set only by invalidateAll, so the fixed positions 0 to 3 and the refresh
        // listener are installed during full rebinds only.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.inningFirst.setInningPosition(0);
            this.inningFourth.setInningPosition(3);
            this.inningSecond.setInningPosition(1);
            this.inningThird.setInningPosition(2);
            this.swipeRefresh.setOnRefreshListener(mCallback12);
        }
        // The match-complete flag goes to all four innings together, so they stay in step.
        if ((dirtyFlags & 0x30800L) != 0) {
            this.inningFirst.setIsCompleteMatch(viewModelMIsCompleteMatchGet);
            this.inningFourth.setIsCompleteMatch(viewModelMIsCompleteMatchGet);
            this.inningSecond.setIsCompleteMatch(viewModelMIsCompleteMatchGet);
            this.inningThird.setIsCompleteMatch(viewModelMIsCompleteMatchGet);
        }
        // Mask 0x28000 leaves out 0x10000, so replacing the view model alone does not re-push the
        // click listener.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.inningFirst.setOnInningCLick(onInningCLick);
            this.inningFourth.setOnInningCLick(onInningCLick);
            this.inningSecond.setOnInningCLick(onInningCLick);
            this.inningThird.setOnInningCLick(onInningCLick);
        }
        // The first inning gets its detail model, or null when the inning value or the view model
        // is missing.
        if ((dirtyFlags & 0x30010L) != 0) {
            this.inningFirst.setViewModel(viewModelInningFirstDetailModel);
        }
        if ((dirtyFlags & 0x34100L) != 0) {
            this.inningFourth.getRoot().setVisibility(inningFourthVisibility);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            this.inningFourth.setViewModel(viewModelInningFourthDetailModel);
        }
        if ((dirtyFlags & 0x30104L) != 0) {
            this.inningSecond.getRoot().setVisibility(inningSecondVisibility);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            this.inningSecond.setViewModel(viewModelInningSecondDetailModel);
        }
        if ((dirtyFlags & 0x32100L) != 0) {
            this.inningThird.getRoot().setVisibility(inningThirdVisibility);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            this.inningThird.setViewModel(viewModelInningThirdDetailModel);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // The image loads whenever the URL bits are dirty, even while the card itself is
            // hidden.
            ViewBindingAdaptersKt.setImageUrl(this.ivBanner, viewModelBannerUrlGet);
        }
        if ((dirtyFlags & 0x30120L) != 0) {
            // Applied only under the banner mask, which matches where mboundView2Visibility is
            // computed.
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, emptyDataText);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            this.mboundView4.setVisibility(mboundView4Visibility);
        }
        // Drives the spinner directly from the view model's isSwipeLoading flag.
        if ((dirtyFlags & 0x30002L) != 0) {
            this.swipeRefresh.setRefreshing(viewModelIsSwipeLoadingGet);
        }
        // Runs the children's pending bindings after all parent values have been pushed, so each
        // inning binds with the current data in this same pass.
        executeBindingsOn(inningFirst);
        executeBindingsOn(inningSecond);
        executeBindingsOn(inningThird);
        executeBindingsOn(inningFourth);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        in.myteam11.ui.contests.fragments.ContestScoreCardViewModel viewModel = mViewModel;
        // Holds true when a view model is set; the variable name says the opposite of what the
        // value means.
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // The pull gesture becomes a fetch with true passed in; with no view model set the
            // refresh does nothing here.
            viewModel.fetchScoreboardFromApi(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
