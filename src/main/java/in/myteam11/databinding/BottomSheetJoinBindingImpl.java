/*
 * Keeps the views of the contest-join bottom sheet in step with four bound variables: a listener,
 * a LiveData of the usable-amount model, an ObservableBoolean for the API-calling state and the
 * join view model. Setters and observable change callbacks only set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits and
 * recomputes only the view properties whose masks match. The view model's own observables
 * (selected color, both sheet state events, coupon flag and pass count) are registered inside
 * executeBindings, so they are watched only after a bind pass has read them. Clicks on three views
 * go through one callback that dispatches by id to coupon actions on the view model.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.generated.callback.OnClickListener;
import in.myteam11.models.NewUsableAmountModel;
import in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents;
import in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel;

/**
 * Implements the setters and the click dispatch; the view references it writes to are inherited
 * from the superclass, which receives them from the private constructor.
 */
public class BottomSheetJoinBindingImpl extends BottomSheetJoinBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so every view is resolved from this class's own id table and the root.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 13 to 26 of the bindings array; none of those slots is written to
        // in executeBindings, while the views in slots 0 to 12 are the ones updated and get their
        // tags cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 13);
        sViewsWithIds.put(R.id.constraintLayout2, 14);
        sViewsWithIds.put(R.id.labelConfirmation, 15);
        sViewsWithIds.put(R.id.view1, 16);
        sViewsWithIds.put(R.id.constraintLayout16, 17);
        sViewsWithIds.put(R.id.guideLeft, 18);
        sViewsWithIds.put(R.id.guideRight, 19);
        sViewsWithIds.put(R.id.guideline10, 20);
        sViewsWithIds.put(R.id.lableUsableAmount, 21);
        sViewsWithIds.put(R.id.lableUsableAmount2, 22);
        sViewsWithIds.put(R.id.view10, 23);
        sViewsWithIds.put(R.id.rvJoinBalance, 24);
        sViewsWithIds.put(R.id.textView213, 25);
        sViewsWithIds.put(R.id.view11, 26);
    }
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Built with source id 3 and attached to textView222; _internalCallbackOnClick turns it into
     * addCoupon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Built with source id 1 and attached to ivCouponInfo; leads to showCouponPopupWindow.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * Public entry point: mapBindings walks the root and fills a 27-slot array, one slot per
     * exposed view, before the private constructor casts each slot to its view type.
     */
    public BottomSheetJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private BottomSheetJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local observable ids, 0 to 6, used by the registration calls and
        // onFieldChange; the casts must match the views' real classes and their order must match
        // the superclass constructor's parameters.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[1]
            );
        // Tags on the updated views are cleared after mapping; setRootTag then marks the root as
        // belonging to this binding.
        this.btnJoinContest.setTag(null);
        this.ivCouponInfo.setTag(null);
        this.lableLeagueFee2.setTag(null);
        this.layoutBottomSheetJoin.setTag(null);
        this.textView220.setTag(null);
        this.textView222.setTag(null);
        this.textView223.setTag(null);
        this.tipView.setTag(null);
        this.txGolderTicketAmount.setTag(null);
        this.txtLeagueFees2.setTag(null);
        this.txtTerms.setTag(null);
        this.txtUsableBalance.setTag(null);
        this.view5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 1);
        // Schedules the first bind, which is also the pass that attaches these listeners, since
        // that step runs only under the full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing the flags with 0x200 alone is enough, because every view-update condition in
        // executeBindings includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change is waiting for executeBindings, including the constructor's
        // initial invalidation.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an id this layout does not declare returns false, and a value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.sheetListner == variableId) {
            setSheetListner((in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents) variable);
        }
        else if (BR.usableAmountModel == variableId) {
            setUsableAmountModel((androidx.lifecycle.LiveData<in.myteam11.models.NewUsableAmountModel>) variable);
        }
        else if (BR.apiCallingState == variableId) {
            setApiCallingState((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSheetListner(@Nullable in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents SheetListner) {
        // The listener is not observable, so it is only stored; bit 0x80 makes the next pass
        // re-run onChangeBottomSheetState, whose mask 0x384 includes it.
        this.mSheetListner = SheetListner;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.sheetListner);
        super.requestRebind();
    }
    @Override
    public void setUsableAmountModel(@Nullable androidx.lifecycle.LiveData<in.myteam11.models.NewUsableAmountModel> UsableAmountModel) {
        // Replaces any earlier observer under local id 0 with one on the new LiveData, so its
        // later emissions reach onFieldChange case 0.
        updateLiveDataRegistration(0, UsableAmountModel);
        this.mUsableAmountModel = UsableAmountModel;
        synchronized(this) {
            // Bit 0x1 is part of masks 0x321, 0x201 and 0x311, which cover the balance texts,
            // coupon price and fee amount.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.usableAmountModel);
        super.requestRebind();
    }
    @Override
    public void setApiCallingState(@Nullable androidx.databinding.ObservableBoolean ApiCallingState) {
        // Observed under local id 3; its changes set bit 0x8, which only the view5 visibility step
        // (mask 0x208) reads.
        updateRegistration(3, ApiCallingState);
        this.mApiCallingState = ApiCallingState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.apiCallingState);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel ViewModel) {
        // The view model itself is not observed; bit 0x100 makes the next pass re-read each of its
        // observables and re-register them under ids 1, 2, 4, 5 and 6.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true when the change needs a rebind; ids follow the registration calls: 0 usable
        // amount, 1 selected color, 2 the mutable sheet state event, 3 API calling state, 4 coupon
        // flag, 5 pass count, 6 the read-only sheet state event. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUsableAmountModel((androidx.lifecycle.LiveData<in.myteam11.models.NewUsableAmountModel>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBottomSheetStateEvent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeApiCallingState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIspurchaseCoupon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMModiPassCount((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelBottomSheetStateEvent1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUsableAmountModel(androidx.lifecycle.LiveData<in.myteam11.models.NewUsableAmountModel> UsableAmountModel, int fieldId) {
        // Only whole-object notifications (BR._all) mark bit 0x1; any other field id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        // Bit 0x2 reruns the color parse and the button tint (mask 0x302).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetStateEvent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        // Bit 0x4 reruns the sheet state change adapter (mask 0x384).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApiCallingState(androidx.databinding.ObservableBoolean ApiCallingState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIspurchaseCoupon(androidx.databinding.ObservableBoolean ViewModelIspurchaseCoupon, int fieldId) {
        // Bit 0x10 recomputes the fee label text and the fee amount (masks 0x310 and 0x311).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMModiPassCount(androidx.databinding.ObservableInt ViewModelMModiPassCount, int fieldId) {
        // Bit 0x20 refreshes the pass count text and the coupon price (masks 0x320 and 0x321).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetStateEvent1(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        // Bit 0x40 re-applies bottomSheetState with the unboxed value (mask 0x340).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a change that lands while views are being
        // updated sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so the whole pass works on one set of values even if a
        // setter runs meanwhile.
        BottomSheetEvents sheetListner = mSheetListner;
        LiveData<NewUsableAmountModel> usableAmountModel = mUsableAmountModel;
        ObservableBoolean apiCallingState = mApiCallingState;
        JoinContestViewModel viewModel = mViewModel;
        NewUsableAmountModel usableAmountModelValue = null;
        java.lang.String usableAmountModelMessage = null;
        double usableAmountModelWinning = 0.0;
        double usableAmountModelUnutilized = 0.0;
        double usableAmountModelUnutilizedWinning = 0.0;
        double usableAmountModelFee = 0.0;
        NewUsableAmountModel.GoldenTicketModel usableAmountModelGoldenTic = null;
        java.lang.String usableAmountModelGoldenTicMessage = null;
        int usableAmountModelGoldenTicMax = 0;
        boolean usableAmountModelGoldenTicMaxIsZero = false;
        int textView223TextColor = 0;
        boolean apiCallingStateGet = false;
        int view5Visibility = 0;
        int viewModelSelectedColorInt = 0;
        ObservableField<java.lang.String> viewModelSelectedColor = null;
        MutableLiveData<java.lang.Integer> viewModelBottomSheetStateEvent = null;
        java.lang.Integer viewModelBottomSheetStateEventValue = null;
        ObservableBoolean viewModelIspurchaseCoupon = null;
        boolean viewModelIspurchaseCouponGet = false;
        java.lang.String lableLeagueFee2Text = null;
        ObservableInt viewModelMModiPassCount = null;
        int viewModelMModiPassCountGet = 0;
        java.lang.String viewModelMModiPassCountString = null;
        LiveData<java.lang.Integer> viewModelBottomSheetStateEvent1 = null;
        int viewModelBottomSheetStateEvent1Value = 0;
        double usableAmountModelJoiningAmount = 0.0;
        double usableAmountModelTicketAmount = 0.0;
        double txtLeagueFees2Price = 0.0;

        // Mask 0x321 joins full invalidation, view model, pass count and usable amount; with flags
        // 0x1 alone, 0x1 & 0x321 is nonzero so the model value is read, while 0x8 alone skips this
        // block.
        if ((dirtyFlags & 0x321L) != 0) {
            if (usableAmountModel != null) {
                // read usableAmountModel.getValue()
                usableAmountModelValue = usableAmountModel.getValue();
            }
            // These reads depend only on the usable amount (0x1) or full invalidation (0x200); a
            // null model value leaves every number at 0.0 and both strings null.
            if ((dirtyFlags & 0x201L) != 0) {
                if (usableAmountModelValue != null) {
                    // read usableAmountModel.getValue().Message
                    usableAmountModelMessage = usableAmountModelValue.Message;
                    // read usableAmountModel.getValue().Winning
                    usableAmountModelWinning = usableAmountModelValue.Winning;
                    // read usableAmountModel.getValue().Unutilized
                    usableAmountModelUnutilized = usableAmountModelValue.Unutilized;
                    // read usableAmountModel.getValue().GoldenTic
                    usableAmountModelGoldenTic = usableAmountModelValue.GoldenTic;
                }
                // read usableAmountModel.getValue().Unutilized + usableAmountModel.getValue().Winning
                usableAmountModelUnutilizedWinning = usableAmountModelUnutilized + usableAmountModelWinning;
                if (usableAmountModelGoldenTic != null) {
                    // read usableAmountModel.getValue().GoldenTic.message
                    usableAmountModelGoldenTicMessage = usableAmountModelGoldenTic.message;
                    // read usableAmountModel.getValue().GoldenTic.max
                    usableAmountModelGoldenTicMax = usableAmountModelGoldenTic.max;
                }

                // read usableAmountModel.getValue().GoldenTic.max == 0
                usableAmountModelGoldenTicMaxIsZero = usableAmountModelGoldenTicMax == 0;
                if (usableAmountModelGoldenTicMaxIsZero) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                // A null GoldenTic leaves max at 0, so it gets the same steel_grey as an explicit
                // max of 0; any other max, such as 3, gives gunmetal.
                textView223TextColor = getColorFromResource(textView223, usableAmountModelGoldenTicMaxIsZero ? R.color.steel_grey : R.color.gunmetal);
            }
            // Fee is read under the wider 0x321 mask because setCouponPrice also needs the pass
            // count, so it must be recomputed when either side changes.
            if (usableAmountModelValue != null) {
                // read usableAmountModel.getValue().Fee
                usableAmountModelFee = usableAmountModelValue.Fee;
            }
        }
        // True shows view5; false or a null observable hides it with GONE.
        if ((dirtyFlags & 0x208L) != 0) {
            if (apiCallingState != null) {
                // read apiCallingState.get()
                apiCallingStateGet = apiCallingState.get();
            }
            if (apiCallingStateGet) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            // read apiCallingState.get() ? View.VISIBLE : View.GONE
            view5Visibility = apiCallingStateGet ? View.VISIBLE : View.GONE;
        }
        // 0x3f7 is every bit from 0x1 to 0x200 except 0x8, so any change that touches the view
        // model or its observables enters here; each inner block then checks its own narrower
        // mask.
        if ((dirtyFlags & 0x3f7L) != 0) {
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                // Re-registering under id 1 on each pass keeps the observer on whatever
                // ObservableField the current view model returns; passing null drops the
                // registration.
                updateRegistration(1, viewModelSelectedColor);
                // read Color.parseColor(viewModel.selectedColor.get())
                viewModelSelectedColorInt = android.graphics.Color.parseColor(viewModelSelectedColor != null ? viewModelSelectedColor.get() : null);
            }
            if ((dirtyFlags & 0x384L) != 0) {
                if (viewModel != null) {
                    // read viewModel._bottomSheetStateEvent
                    viewModelBottomSheetStateEvent = viewModel.get_bottomSheetStateEvent();
                }
                // Registered under id 2 whenever the listener or view model changes (0x384),
                // because the LiveData object itself is handed to onChangeBottomSheetState.
                updateLiveDataRegistration(2, viewModelBottomSheetStateEvent);
                if ((dirtyFlags & 0x304L) != 0 && viewModelBottomSheetStateEvent != null) {
                    // read viewModel._bottomSheetStateEvent.getValue()
                    viewModelBottomSheetStateEventValue = viewModelBottomSheetStateEvent.getValue();
                }
            }
            // Mask includes the usable amount bit 0x1, since the fee amount picked below depends
            // on both the coupon flag and the model.
            if ((dirtyFlags & 0x311L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ispurchaseCoupon
                    viewModelIspurchaseCoupon = viewModel.getIspurchaseCoupon();
                }
                updateRegistration(4, viewModelIspurchaseCoupon);
                if (viewModelIspurchaseCoupon != null) {
                    // read viewModel.ispurchaseCoupon.get()
                    viewModelIspurchaseCouponGet = viewModelIspurchaseCoupon.get();
                }
                // Sets 0x800 for true or 0x400 for false on the local copy only, telling the 0xc00
                // block whether to read TicketAmount or JoiningAmount.
                if (viewModelIspurchaseCouponGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    dirtyFlags |= viewModelIspurchaseCouponGet ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    // read viewModel.ispurchaseCoupon.get() ? @string/golden_ticket_fee : @string/bs_join_joining_amount
                    lableLeagueFee2Text = lableLeagueFee2.getResources().getString(viewModelIspurchaseCouponGet ? R.string.golden_ticket_fee : R.string.bs_join_joining_amount);
                }
            }
            if ((dirtyFlags & 0x321L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mModiPassCount
                    viewModelMModiPassCount = viewModel.getMModiPassCount();
                }
                // Registered under id 5; a null observable leaves the count at 0.
                updateRegistration(5, viewModelMModiPassCount);
                if (viewModelMModiPassCount != null) {
                    // read viewModel.mModiPassCount.get()
                    viewModelMModiPassCountGet = viewModelMModiPassCount.get();
                }
                // The text form needs only the count, so it skips the usable amount bit; a count
                // of 2 shows "2" in textView223.
                if ((dirtyFlags & 0x320L) != 0) {
                    // read String.valueOf(viewModel.mModiPassCount.get())
                    viewModelMModiPassCountString = java.lang.String.valueOf(viewModelMModiPassCountGet);
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bottomSheetStateEvent
                    viewModelBottomSheetStateEvent1 = viewModel.getBottomSheetStateEvent();
                }
                updateLiveDataRegistration(6, viewModelBottomSheetStateEvent1);
                // read (viewModel.bottomSheetStateEvent.getValue())?.safeUnbox()
                viewModelBottomSheetStateEvent1Value = ViewDataBinding.safeUnbox(viewModelBottomSheetStateEvent1 != null ? viewModelBottomSheetStateEvent1.getValue() : null);
            }
        }
        // Runs only when the coupon block set 0x400 or 0x800 in this pass, and re-reads the model
        // value because the first read can be skipped, for example on a coupon-only change (0x10)
        // that misses the 0x321 mask.
        if ((dirtyFlags & 0xc00L) != 0) {

                // read usableAmountModel?.getValue()
                usableAmountModelValue = usableAmountModel != null ? usableAmountModel.getValue() : null;
            if ((dirtyFlags & 0x400L) != 0) {
                if (usableAmountModelValue != null) {
                    // read usableAmountModel?.getValue().JoiningAmount
                    usableAmountModelJoiningAmount = usableAmountModelValue.JoiningAmount;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (usableAmountModelValue != null) {
                    // read usableAmountModel?.getValue().TicketAmount
                    usableAmountModelTicketAmount = usableAmountModelValue.TicketAmount;
                }
            }
        }
        if ((dirtyFlags & 0x311L) != 0) {

                // read viewModel.ispurchaseCoupon.get() ? usableAmountModel?.getValue().TicketAmount : usableAmountModel?.getValue().JoiningAmount
                txtLeagueFees2Price = viewModelIspurchaseCouponGet ? usableAmountModelTicketAmount : usableAmountModelJoiningAmount;
        }
        // batch finished
        if ((dirtyFlags & 0x302L) != 0) {

            // setBackgroundTintList exists from API 21, so older devices keep the button's default
            // background.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                // api target 21

                this.btnJoinContest.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedColorInt));
            }
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // Receives the whole model value, which is null when the LiveData is unset or holds no
            // value.
            in.myteam11.utils.ViewBindingAdaptersKt.setJoinOrAddCashText(this.btnJoinContest, usableAmountModelValue);
            this.textView223.setTextColor(textView223TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipView, usableAmountModelGoldenTicMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTerms, usableAmountModelMessage);
            in.myteam11.utils.ViewBindingAdaptersKt.setDoublePrice(this.txtUsableBalance, usableAmountModelUnutilizedWinning);
        }
        // Bit 0x200 is set only by invalidateAll, so listeners and circle styling are applied once
        // per full invalidation, not on each data change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivCouponInfo.setOnClickListener(mCallback34);
            this.textView220.setOnClickListener(mCallback35);
            in.myteam11.utils.ViewBindingAdaptersKt.createCircleWithFillOrNot(this.textView220, getColorFromResource(textView220, R.color.silver_two), getColorFromResource(textView220, R.color.white));
            this.textView222.setOnClickListener(mCallback36);
            in.myteam11.utils.ViewBindingAdaptersKt.createCircleWithFillOrNot(this.textView222, getColorFromResource(textView222, R.color.silver_two), getColorFromResource(textView222, R.color.white));
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lableLeagueFee2, lableLeagueFee2Text);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.bottomSheetState(this.layoutBottomSheetJoin, viewModelBottomSheetStateEvent1Value);
        }
        if ((dirtyFlags & 0x384L) != 0) {

            // Passes the LiveData and listener themselves rather than a value, so this reruns when
            // either object is replaced or the mutable event emits.
            in.myteam11.utils.ViewBindingAdaptersKt.onChangeBottomSheetState(this.layoutBottomSheetJoin, viewModelBottomSheetStateEvent, sheetListner);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView223, viewModelMModiPassCountString);
        }
        if ((dirtyFlags & 0x321L) != 0) {

            // Combines the model Fee with the pass count, which is why its mask holds both 0x1 and
            // 0x20.
            in.myteam11.utils.ViewBindingAdaptersKt.setCouponPrice(this.txGolderTicketAmount, usableAmountModelFee, viewModelMModiPassCountGet);
        }
        if ((dirtyFlags & 0x311L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.setDoublePrice(this.txtLeagueFees2, txtLeagueFees2Price);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.view5.setVisibility(view5Visibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // sourceId is the id each OnClickListener was built with: 1 ivCouponInfo, 2 textView220, 3
        // textView222; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel viewModel = mViewModel;


                // A click before any view model is set is ignored rather than failing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showCouponPopupWindow();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.removeCoupon();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.addCoupon();
                }
                break;
            }
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
