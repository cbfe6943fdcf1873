package in.myteam11.ui.contests.contestjoinbottomsheet;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.models.NewUsableAmountModel;

/**
 * Joining a contest: what it costs and what the balances cover (usableAmountModel), how many
 * golden tickets (coupons) the user joins with, and the join sheet's state.
 */
public class JoinContestViewModel {
    private final ObservableField<String> selectedColor;
    private final MutableLiveData<NewUsableAmountModel> usableAmountModel = new MutableLiveData<>();
    private final MutableLiveData<Integer> _bottomSheetStateEvent = new MutableLiveData<>();
    private final ObservableInt mModiPassCount = new ObservableInt();
    private final ObservableBoolean ispurchaseCoupon = new ObservableBoolean();
    private final JoinContestNavigator navigator;

    public JoinContestViewModel(String selectedColor, JoinContestNavigator navigator) {
        this.selectedColor = new ObservableField<>(selectedColor);
        this.navigator = navigator;
    }

    public ObservableField<String> getSelectedColor() {
        return selectedColor;
    }

    public MutableLiveData<NewUsableAmountModel> getUsableAmountModel() {
        return usableAmountModel;
    }

    public MutableLiveData<Integer> get_bottomSheetStateEvent() {
        return _bottomSheetStateEvent;
    }

    public LiveData<Integer> getBottomSheetStateEvent() {
        return _bottomSheetStateEvent;
    }

    /** The number of golden tickets the user joins with. */
    public ObservableInt getMModiPassCount() {
        return mModiPassCount;
    }

    /** Whether the contest is joined with golden tickets rather than paid. */
    public ObservableBoolean getIspurchaseCoupon() {
        return ispurchaseCoupon;
    }

    /** One golden ticket more, as far as the user may use them. */
    public void addCoupon() {
        NewUsableAmountModel amount = usableAmountModel.getValue();
        int max = amount == null || amount.GoldenTic == null ? 0 : amount.GoldenTic.max;
        if (mModiPassCount.get() < max) {
            mModiPassCount.set(mModiPassCount.get() + 1);
            ispurchaseCoupon.set(true);
        }
    }

    /** One golden ticket less; without any, the contest is paid again. */
    public void removeCoupon() {
        if (mModiPassCount.get() > 0) {
            mModiPassCount.set(mModiPassCount.get() - 1);
            ispurchaseCoupon.set(mModiPassCount.get() > 0);
        }
    }

    public void showCouponPopupWindow() {
        navigator.showCouponPopupWindow();
    }
}
