package in.myteam11.ui.contests.contestjoinbottomsheet;

/** The join sheet's caller: shows what the golden tickets (coupons) are. */
public interface JoinContestNavigator {
    void showCouponPopupWindow();
}
