/*
 * Holds typed references to the views of the fragment_wallet layout so callers reach each view
 * without their own ID lookups. Control runs one way: either inflate overload inflates the layout
 * and hands its root to bind, which finds every required child by ID, wraps three of them in their
 * own binding classes, and only then calls the private constructor to store them all in final
 * fields. If any single lookup comes back null, bind builds nothing and throws a
 * NullPointerException naming the resource ID that was missing. The binding is built once and
 * never changes afterwards; getRoot returns the same root view that bind received.
 */
package in.caldatia.tajgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import in.caldatia.tajgames.R;

public final class FragmentWalletBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout at construction; getRoot hands back this exact
   * object, so a caller that adds it to a container is adding the view bind searched.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.btnWalletOverviewAddCash; it is the first ID checked, so if it is absent the
   * exception names it before any other ID is tried.
   */
  @NonNull
  public final Button btnWalletOverviewAddCash;

  /**
   * Not a view but a nested binding, built by SideBarRatingBarViewBinding.bind on the child with
   * R.id.clubStar; reach that child through the nested binding's getRoot.
   */
  @NonNull
  public final SideBarRatingBarViewBinding clubStar;

  /**
   * Looked up by R.id.club_status_next, so searching the layout XML for the field name will not
   * find it.
   */
  @NonNull
  public final ImageView clubStatusNext;

  @NonNull
  public final TextView dividerClubStatus;

  /**
   * Bound from R.id.gameLogLayout; its sibling field below comes from R.id.gameLogLayout_new,
   * where the underscore form is the resource name.
   */
  @NonNull
  public final LinearLayout gameLogLayout;

  @NonNull
  public final LinearLayout gameLogLayoutNew;

  /**
   * Bound from R.id.gameLogRv; the next field is bound from R.id.gameLogRv_new, and the two are
   * separate RecyclerView instances.
   */
  @NonNull
  public final RecyclerView gameLogRv;

  @NonNull
  public final RecyclerView gameLogRvNew;

  /**
   * Another nested binding, made by HeaderTabViewBinding.bind on the child found under
   * R.id.header_tabs.
   */
  @NonNull
  public final HeaderTabViewBinding headerTabs;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView122;

  /**
   * Bound from R.id.imageView12_icon; the other fields ending in Icon follow the same rule, and
   * the resource ID keeps the underscore.
   */
  @NonNull
  public final ImageView imageView12Icon;

  @NonNull
  public final ImageView imageView14Icon;

  @NonNull
  public final ImageView imageView18Icon;

  @NonNull
  public final ImageView imageView19Icon;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  /**
   * Bound from R.id.img_next; imgPrevious below comes from R.id.img_previous.
   */
  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPrevious;

  /**
   * Bound from R.id.iv_tds_section.
   */
  @NonNull
  public final ImageView ivTdsSection;

  /**
   * Bound from R.id.lbWageringRequired as a TextView, while lbWageringRequiredIcon comes from
   * R.id.lbWageringRequired_icon as an ImageView.
   */
  @NonNull
  public final TextView lbWageringRequired;

  @NonNull
  public final ImageView lbWageringRequiredIcon;

  @NonNull
  public final TextView lblTdsKnowMore;

  @NonNull
  public final TextView lblWalletOverviewBonusBalance;

  @NonNull
  public final TextView lblWalletOverviewBonusEarnMore;

  @NonNull
  public final TextView lblWalletOverviewCashBackBalance;

  @NonNull
  public final TextView lblWalletOverviewClubName;

  @NonNull
  public final TextView lblWalletOverviewDepositBalance;

  @NonNull
  public final TextView lblWalletOverviewKYCRequired;

  /**
   * Typed as TextView, so bind casts the view found under R.id.lblWalletOverviewKYCRequiredArrrow
   * to TextView; the ID is spelled the same way as the field.
   */
  @NonNull
  public final TextView lblWalletOverviewKYCRequiredArrrow;

  @NonNull
  public final TextView lblWalletOverviewKYCVer;

  @NonNull
  public final TextView lblWalletOverviewLoyaltyPoints;

  @NonNull
  public final TextView lblWalletOverviewPendingBalance;

  @NonNull
  public final TextView lblWalletOverviewPendingEarnMore;

  /**
   * Bound from R.id.lblWalletOverviewRreleased_bonusBalance, which differs from the field name by
   * the underscore segment.
   */
  @NonNull
  public final TextView lblWalletOverviewRreleasedBonusBalance;

  @NonNull
  public final TextView lblWalletOverviewTotalCash;

  @NonNull
  public final TextView lblWalletOverviewWageringBalance;

  @NonNull
  public final TextView lblWalletOverviewWageringEarnMore;

  @NonNull
  public final TextView lblWalletOverviewWithDrawBalance;

  @NonNull
  public final TextView lblWalletOverviewWithdraw;

  /**
   * Despite the field name, this is typed and cast as a LinearLayout, not a ViewPager.
   */
  @NonNull
  public final LinearLayout lblWithdrawInProgressViewPager;

  @NonNull
  public final LinearLayout llBonusBalance;

  /**
   * Bound from R.id.ll_club_status.
   */
  @NonNull
  public final LinearLayout llClubStatus;

  @NonNull
  public final LinearLayout llNextPrevious;

  @NonNull
  public final LinearLayout llPendingBonus;

  /**
   * Bound from R.id.released_bonus_imageView2; the next two fields come from
   * R.id.released_bonus_textView18_icon and R.id.rreleased_bonus_textView18.
   */
  @NonNull
  public final ImageView releasedBonusImageView2;

  @NonNull
  public final ImageView releasedBonusTextView18Icon;

  @NonNull
  public final TextView rreleasedBonusTextView18;

  /**
   * Typed as a plain LinearLayout from R.id.shimmerView, so only LinearLayout methods are
   * available without a further cast.
   */
  @NonNull
  public final LinearLayout shimmerView;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView1182;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView6;

  /**
   * Third nested binding, made by ToolbarBinding.bind on the child with R.id.topBar.
   */
  @NonNull
  public final ToolbarBinding topBar;

  /**
   * Declared as plain View, so bind accepts whatever view class carries R.id.tvDivider; callers
   * must cast before using subclass methods.
   */
  @NonNull
  public final View tvDivider;

  @NonNull
  public final TextView tvTDSAmount;

  /**
   * Bound from R.id.tvWdCount as a TextView.
   */
  @NonNull
  public final TextView tvWdCount;

  @NonNull
  public final TextView tvlbltds;

  @NonNull
  public final ImageView tvlbltdsIcon;

  @NonNull
  public final ImageView wageringIcon;

  /**
   * This and the other fields ending in CloseIv are AppCompatImageView rather than ImageView, so
   * the view in the layout under that ID must be an AppCompatImageView or a subclass, or the cast
   * in bind fails.
   */
  @NonNull
  public final AppCompatImageView walletBonusTabCloseIv;

  /**
   * Bound from R.id.wallet_order_sub_tab; the wallet_order_tab family of IDs below map to the
   * walletOrderTab fields in the same way.
   */
  @NonNull
  public final LinearLayout walletOrderSubTab;

  @NonNull
  public final LinearLayout walletOrderTab;

  @NonNull
  public final LinearLayout walletOrderTabBonus;

  /**
   * Bound from R.id.walletOrderTabCloseIv, which, unlike its neighbours, uses the camel-case form
   * as the resource name.
   */
  @NonNull
  public final AppCompatImageView walletOrderTabCloseIv;

  @NonNull
  public final LinearLayout walletOrderTabOrder;

  /**
   * Bound from R.id.wallet_order_tab_TDS; the upper-case suffix is part of the resource name.
   */
  @NonNull
  public final LinearLayout walletOrderTabTDS;

  @NonNull
  public final LinearLayout walletOrderTabWinning;

  @NonNull
  public final LinearLayout walletOrderTabWithdraw;

  @NonNull
  public final LinearLayout walletSummary;

  @NonNull
  public final AppCompatImageView walletTDSTabCloseIv;

  /**
   * Bound from R.id.wallet_transaction_list; the three fields after it use the same ID with
   * _bonus, _TDS and _withdraw appended.
   */
  @NonNull
  public final RecyclerView walletTransactionList;

  @NonNull
  public final RecyclerView walletTransactionListBonus;

  @NonNull
  public final RecyclerView walletTransactionListTDS;

  @NonNull
  public final RecyclerView walletTransactionListWithdraw;

  @NonNull
  public final AppCompatImageView walletWinningTabCloseIv;

  @NonNull
  public final AppCompatImageView walletWithdrawTabCloseIv;

  /**
   * Bound from R.id.withdarw_viewpager, spelled as in the field name, and typed as a ViewPager.
   */
  @NonNull
  public final ViewPager withdarwViewpager;

  /**
   * Called only from bind, after every lookup has returned a non-null view. Arguments are
   * positional, so adding a view means adding a field, a parameter here, an assignment below, a
   * lookup in bind and an argument in the same place in bind's constructor call.
   */
  private FragmentWalletBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnWalletOverviewAddCash, @NonNull SideBarRatingBarViewBinding clubStar,
      @NonNull ImageView clubStatusNext, @NonNull TextView dividerClubStatus,
      @NonNull LinearLayout gameLogLayout, @NonNull LinearLayout gameLogLayoutNew,
      @NonNull RecyclerView gameLogRv, @NonNull RecyclerView gameLogRvNew,
      @NonNull HeaderTabViewBinding headerTabs, @NonNull ImageView imageView12,
      @NonNull ImageView imageView122, @NonNull ImageView imageView12Icon,
      @NonNull ImageView imageView14Icon, @NonNull ImageView imageView18Icon,
      @NonNull ImageView imageView19Icon, @NonNull ImageView imageView2,
      @NonNull ImageView imageView22, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull ImageView imgNext, @NonNull ImageView imgPrevious,
      @NonNull ImageView ivTdsSection, @NonNull TextView lbWageringRequired,
      @NonNull ImageView lbWageringRequiredIcon, @NonNull TextView lblTdsKnowMore,
      @NonNull TextView lblWalletOverviewBonusBalance,
      @NonNull TextView lblWalletOverviewBonusEarnMore,
      @NonNull TextView lblWalletOverviewCashBackBalance,
      @NonNull TextView lblWalletOverviewClubName,
      @NonNull TextView lblWalletOverviewDepositBalance,
      @NonNull TextView lblWalletOverviewKYCRequired,
      @NonNull TextView lblWalletOverviewKYCRequiredArrrow,
      @NonNull TextView lblWalletOverviewKYCVer, @NonNull TextView lblWalletOverviewLoyaltyPoints,
      @NonNull TextView lblWalletOverviewPendingBalance,
      @NonNull TextView lblWalletOverviewPendingEarnMore,
      @NonNull TextView lblWalletOverviewRreleasedBonusBalance,
      @NonNull TextView lblWalletOverviewTotalCash,
      @NonNull TextView lblWalletOverviewWageringBalance,
      @NonNull TextView lblWalletOverviewWageringEarnMore,
      @NonNull TextView lblWalletOverviewWithDrawBalance,
      @NonNull TextView lblWalletOverviewWithdraw,
      @NonNull LinearLayout lblWithdrawInProgressViewPager, @NonNull LinearLayout llBonusBalance,
      @NonNull LinearLayout llClubStatus, @NonNull LinearLayout llNextPrevious,
      @NonNull LinearLayout llPendingBonus, @NonNull ImageView releasedBonusImageView2,
      @NonNull ImageView releasedBonusTextView18Icon,
      @NonNull TextView rreleasedBonusTextView18, @NonNull LinearLayout shimmerView,
      @NonNull TextView textView118, @NonNull TextView textView1182, @NonNull TextView textView12,
      @NonNull TextView textView128, @NonNull TextView textView14, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textView2, @NonNull TextView textView6,
      @NonNull ToolbarBinding topBar, @NonNull View tvDivider, @NonNull TextView tvTDSAmount,
      @NonNull TextView tvWdCount, @NonNull TextView tvlbltds, @NonNull ImageView tvlbltdsIcon,
      @NonNull ImageView wageringIcon, @NonNull AppCompatImageView walletBonusTabCloseIv,
      @NonNull LinearLayout walletOrderSubTab, @NonNull LinearLayout walletOrderTab,
      @NonNull LinearLayout walletOrderTabBonus,
      @NonNull AppCompatImageView walletOrderTabCloseIv, @NonNull LinearLayout walletOrderTabOrder,
      @NonNull LinearLayout walletOrderTabTDS, @NonNull LinearLayout walletOrderTabWinning,
      @NonNull LinearLayout walletOrderTabWithdraw, @NonNull LinearLayout walletSummary,
      @NonNull AppCompatImageView walletTDSTabCloseIv,
      @NonNull RecyclerView walletTransactionList,
      @NonNull RecyclerView walletTransactionListBonus,
      @NonNull RecyclerView walletTransactionListTDS,
      @NonNull RecyclerView walletTransactionListWithdraw,
      @NonNull AppCompatImageView walletWinningTabCloseIv,
      @NonNull AppCompatImageView walletWithdrawTabCloseIv,
      @NonNull ViewPager withdarwViewpager) {
    // Each assignment stores the argument as given; nothing is copied or checked again here
    // because bind has already rejected nulls.
    this.rootView = rootView;
    this.btnWalletOverviewAddCash = btnWalletOverviewAddCash;
    this.clubStar = clubStar;
    this.clubStatusNext = clubStatusNext;
    this.dividerClubStatus = dividerClubStatus;
    this.gameLogLayout = gameLogLayout;
    this.gameLogLayoutNew = gameLogLayoutNew;
    this.gameLogRv = gameLogRv;
    this.gameLogRvNew = gameLogRvNew;
    // headerTabs, clubStar and topBar receive binding objects, not views, so they match the nested
    // binding types in the parameter list.
    this.headerTabs = headerTabs;
    this.imageView12 = imageView12;
    this.imageView122 = imageView122;
    this.imageView12Icon = imageView12Icon;
    this.imageView14Icon = imageView14Icon;
    this.imageView18Icon = imageView18Icon;
    this.imageView19Icon = imageView19Icon;
    this.imageView2 = imageView2;
    this.imageView22 = imageView22;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imgNext = imgNext;
    this.imgPrevious = imgPrevious;
    this.ivTdsSection = ivTdsSection;
    this.lbWageringRequired = lbWageringRequired;
    this.lbWageringRequiredIcon = lbWageringRequiredIcon;
    this.lblTdsKnowMore = lblTdsKnowMore;
    this.lblWalletOverviewBonusBalance = lblWalletOverviewBonusBalance;
    this.lblWalletOverviewBonusEarnMore = lblWalletOverviewBonusEarnMore;
    this.lblWalletOverviewCashBackBalance = lblWalletOverviewCashBackBalance;
    this.lblWalletOverviewClubName = lblWalletOverviewClubName;
    this.lblWalletOverviewDepositBalance = lblWalletOverviewDepositBalance;
    this.lblWalletOverviewKYCRequired = lblWalletOverviewKYCRequired;
    this.lblWalletOverviewKYCRequiredArrrow = lblWalletOverviewKYCRequiredArrrow;
    this.lblWalletOverviewKYCVer = lblWalletOverviewKYCVer;
    this.lblWalletOverviewLoyaltyPoints = lblWalletOverviewLoyaltyPoints;
    this.lblWalletOverviewPendingBalance = lblWalletOverviewPendingBalance;
    this.lblWalletOverviewPendingEarnMore = lblWalletOverviewPendingEarnMore;
    this.lblWalletOverviewRreleasedBonusBalance = lblWalletOverviewRreleasedBonusBalance;
    this.lblWalletOverviewTotalCash = lblWalletOverviewTotalCash;
    this.lblWalletOverviewWageringBalance = lblWalletOverviewWageringBalance;
    this.lblWalletOverviewWageringEarnMore = lblWalletOverviewWageringEarnMore;
    this.lblWalletOverviewWithDrawBalance = lblWalletOverviewWithDrawBalance;
    this.lblWalletOverviewWithdraw = lblWalletOverviewWithdraw;
    this.lblWithdrawInProgressViewPager = lblWithdrawInProgressViewPager;
    this.llBonusBalance = llBonusBalance;
    this.llClubStatus = llClubStatus;
    this.llNextPrevious = llNextPrevious;
    this.llPendingBonus = llPendingBonus;
    this.releasedBonusImageView2 = releasedBonusImageView2;
    this.releasedBonusTextView18Icon = releasedBonusTextView18Icon;
    this.rreleasedBonusTextView18 = rreleasedBonusTextView18;
    this.shimmerView = shimmerView;
    this.textView118 = textView118;
    this.textView1182 = textView1182;
    this.textView12 = textView12;
    this.textView128 = textView128;
    this.textView14 = textView14;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView2 = textView2;
    this.textView6 = textView6;
    // topBar receives bindingTopBar from bind, the ToolbarBinding wrapper, not the raw child view
    // found under R.id.topBar.
    this.topBar = topBar;
    this.tvDivider = tvDivider;
    this.tvTDSAmount = tvTDSAmount;
    this.tvWdCount = tvWdCount;
    this.tvlbltds = tvlbltds;
    this.tvlbltdsIcon = tvlbltdsIcon;
    this.wageringIcon = wageringIcon;
    this.walletBonusTabCloseIv = walletBonusTabCloseIv;
    this.walletOrderSubTab = walletOrderSubTab;
    this.walletOrderTab = walletOrderTab;
    this.walletOrderTabBonus = walletOrderTabBonus;
    this.walletOrderTabCloseIv = walletOrderTabCloseIv;
    this.walletOrderTabOrder = walletOrderTabOrder;
    this.walletOrderTabTDS = walletOrderTabTDS;
    this.walletOrderTabWinning = walletOrderTabWinning;
    this.walletOrderTabWithdraw = walletOrderTabWithdraw;
    this.walletSummary = walletSummary;
    this.walletTDSTabCloseIv = walletTDSTabCloseIv;
    this.walletTransactionList = walletTransactionList;
    this.walletTransactionListBonus = walletTransactionListBonus;
    this.walletTransactionListTDS = walletTransactionListTDS;
    this.walletTransactionListWithdraw = walletTransactionListWithdraw;
    this.walletWinningTabCloseIv = walletWinningTabCloseIv;
    this.walletWithdrawTabCloseIv = walletWithdrawTabCloseIv;
    // Last assignment; after it every field is set and none is reassigned, since all are final.
    this.withdarwViewpager = withdarwViewpager;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, which Java allows as a
   * covariant override.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance bind received; it is not re-inflated or looked up again.
    return rootView;
  }

  /**
   * Inflates without a parent, so the layout's root gets no LayoutParams from a container; the
   * caller must attach it and supply params itself.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which keeps the three-argument path
    // from reaching parent.addView with a null parent.
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly;
   * with false, parent may be null.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent; passing parent still lets it build LayoutParams that fit that container.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    // Attaching happens here, after inflation, so the value handed to bind stays the layout root
    // in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing view throws after the root may
    // already sit in parent.
    return bind(root);
  }

  /**
   * Works on any view that holds the fragment_wallet children, whether freshly inflated or not,
   * but the root must be a LinearLayout or the cast in the constructor call fails after all
   * lookups succeed.
   */
  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed, which the error message reads.
    int id;
    // Labeled block used as a jump target: each failed null check breaks out to the code after the
    // block, while full success returns from inside, so the code after the block runs only for a
    // missing view.
    missingId: {
      // Each lookup sets id before searching; this order is what lets the error name the right
      // resource when the check below breaks.
      id = R.id.btnWalletOverviewAddCash;
      // findChildViewById is generic, so its result is cast to Button at this assignment; a view
      // of another class under this ID raises ClassCastException instead of the missing-ID
      // exception.
      Button btnWalletOverviewAddCash = ViewBindings.findChildViewById(rootView, id);
      // Any null stops bind at the first gap; later IDs are not tried, so only one missing view is
      // reported even when several are absent.
      if (btnWalletOverviewAddCash == null) {
        // Example: with this ID absent, control leaves the block with id equal to
        // R.id.btnWalletOverviewAddCash, and the message ends with its entry name.
        break missingId;
      }

      id = R.id.clubStar;
      // Fetched as a plain View because SideBarRatingBarViewBinding.bind takes a View; the null
      // check runs before that call so it never receives null.
      View clubStar = ViewBindings.findChildViewById(rootView, id);
      if (clubStar == null) {
        break missingId;
      }
      // The nested bind runs its own lookups inside this child, so a view missing in the included
      // layout fails there, before the remaining outer IDs are checked.
      SideBarRatingBarViewBinding bindingClubStar = SideBarRatingBarViewBinding.bind(clubStar);

      // Checks run in a fixed order, so the reported ID depends on it. Example: if both
      // R.id.club_status_next and R.id.textView6 are absent, the message names club_status_next
      // because it is checked first.
      id = R.id.club_status_next;
      ImageView clubStatusNext = ViewBindings.findChildViewById(rootView, id);
      if (clubStatusNext == null) {
        break missingId;
      }

      id = R.id.dividerClubStatus;
      TextView dividerClubStatus = ViewBindings.findChildViewById(rootView, id);
      if (dividerClubStatus == null) {
        break missingId;
      }

      id = R.id.gameLogLayout;
      LinearLayout gameLogLayout = ViewBindings.findChildViewById(rootView, id);
      if (gameLogLayout == null) {
        break missingId;
      }

      // The resource name gameLogLayout_new is what appears in the error message, not the field
      // name gameLogLayoutNew.
      id = R.id.gameLogLayout_new;
      LinearLayout gameLogLayoutNew = ViewBindings.findChildViewById(rootView, id);
      if (gameLogLayoutNew == null) {
        break missingId;
      }

      id = R.id.gameLogRv;
      RecyclerView gameLogRv = ViewBindings.findChildViewById(rootView, id);
      if (gameLogRv == null) {
        break missingId;
      }

      id = R.id.gameLogRv_new;
      RecyclerView gameLogRvNew = ViewBindings.findChildViewById(rootView, id);
      if (gameLogRvNew == null) {
        break missingId;
      }

      // Found as a plain View and passed to HeaderTabViewBinding.bind below once it is known to be
      // non-null.
      id = R.id.header_tabs;
      View headerTabs = ViewBindings.findChildViewById(rootView, id);
      if (headerTabs == null) {
        break missingId;
      }
      // Only the binding object is kept; the raw headerTabs view is reachable through the nested
      // binding's root.
      HeaderTabViewBinding bindingHeaderTabs = HeaderTabViewBinding.bind(headerTabs);

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView122;
      ImageView imageView122 = ViewBindings.findChildViewById(rootView, id);
      if (imageView122 == null) {
        break missingId;
      }

      // Lookups whose ID contains underscores store into camel-case locals; the constructor
      // receives the camel-case names.
      id = R.id.imageView12_icon;
      ImageView imageView12Icon = ViewBindings.findChildViewById(rootView, id);
      if (imageView12Icon == null) {
        break missingId;
      }

      id = R.id.imageView14_icon;
      ImageView imageView14Icon = ViewBindings.findChildViewById(rootView, id);
      if (imageView14Icon == null) {
        break missingId;
      }

      id = R.id.imageView18_icon;
      ImageView imageView18Icon = ViewBindings.findChildViewById(rootView, id);
      if (imageView18Icon == null) {
        break missingId;
      }

      id = R.id.imageView19_icon;
      ImageView imageView19Icon = ViewBindings.findChildViewById(rootView, id);
      if (imageView19Icon == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = ViewBindings.findChildViewById(rootView, id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // img_next and img_previous are checked back to back, so if both are absent the message
      // names img_next.
      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_previous;
      ImageView imgPrevious = ViewBindings.findChildViewById(rootView, id);
      if (imgPrevious == null) {
        break missingId;
      }

      id = R.id.iv_tds_section;
      ImageView ivTdsSection = ViewBindings.findChildViewById(rootView, id);
      if (ivTdsSection == null) {
        break missingId;
      }

      id = R.id.lbWageringRequired;
      TextView lbWageringRequired = ViewBindings.findChildViewById(rootView, id);
      if (lbWageringRequired == null) {
        break missingId;
      }

      // The icon ID is checked after its label ID, so a layout missing both reports
      // lbWageringRequired first.
      id = R.id.lbWageringRequired_icon;
      ImageView lbWageringRequiredIcon = ViewBindings.findChildViewById(rootView, id);
      if (lbWageringRequiredIcon == null) {
        break missingId;
      }

      id = R.id.lblTdsKnowMore;
      TextView lblTdsKnowMore = ViewBindings.findChildViewById(rootView, id);
      if (lblTdsKnowMore == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewBonusBalance;
      TextView lblWalletOverviewBonusBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewBonusBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewBonusEarnMore;
      TextView lblWalletOverviewBonusEarnMore = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewBonusEarnMore == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewCashBackBalance;
      TextView lblWalletOverviewCashBackBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewCashBackBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewClubName;
      TextView lblWalletOverviewClubName = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewClubName == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewDepositBalance;
      TextView lblWalletOverviewDepositBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewDepositBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewKYCRequired;
      TextView lblWalletOverviewKYCRequired = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewKYCRequired == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewKYCRequiredArrrow;
      TextView lblWalletOverviewKYCRequiredArrrow = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewKYCRequiredArrrow == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewKYCVer;
      TextView lblWalletOverviewKYCVer = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewKYCVer == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewLoyaltyPoints;
      TextView lblWalletOverviewLoyaltyPoints = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewLoyaltyPoints == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewPendingBalance;
      TextView lblWalletOverviewPendingBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewPendingBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewPendingEarnMore;
      TextView lblWalletOverviewPendingEarnMore = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewPendingEarnMore == null) {
        break missingId;
      }

      // Longest mismatch between ID and field: R.id.lblWalletOverviewRreleased_bonusBalance feeds
      // lblWalletOverviewRreleasedBonusBalance.
      id = R.id.lblWalletOverviewRreleased_bonusBalance;
      TextView lblWalletOverviewRreleasedBonusBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewRreleasedBonusBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewTotalCash;
      TextView lblWalletOverviewTotalCash = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewTotalCash == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWageringBalance;
      TextView lblWalletOverviewWageringBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewWageringBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWageringEarnMore;
      TextView lblWalletOverviewWageringEarnMore = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewWageringEarnMore == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWithDrawBalance;
      TextView lblWalletOverviewWithDrawBalance = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewWithDrawBalance == null) {
        break missingId;
      }

      id = R.id.lblWalletOverviewWithdraw;
      TextView lblWalletOverviewWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (lblWalletOverviewWithdraw == null) {
        break missingId;
      }

      // Assigned to a LinearLayout; if the layout puts a ViewPager under this ID, the generic cast
      // throws ClassCastException here.
      id = R.id.lblWithdrawInProgressViewPager;
      LinearLayout lblWithdrawInProgressViewPager = ViewBindings.findChildViewById(rootView, id);
      if (lblWithdrawInProgressViewPager == null) {
        break missingId;
      }

      id = R.id.llBonusBalance;
      LinearLayout llBonusBalance = ViewBindings.findChildViewById(rootView, id);
      if (llBonusBalance == null) {
        break missingId;
      }

      // Resource name ll_club_status, stored into llClubStatus.
      id = R.id.ll_club_status;
      LinearLayout llClubStatus = ViewBindings.findChildViewById(rootView, id);
      if (llClubStatus == null) {
        break missingId;
      }

      id = R.id.llNextPrevious;
      LinearLayout llNextPrevious = ViewBindings.findChildViewById(rootView, id);
      if (llNextPrevious == null) {
        break missingId;
      }

      id = R.id.llPendingBonus;
      LinearLayout llPendingBonus = ViewBindings.findChildViewById(rootView, id);
      if (llPendingBonus == null) {
        break missingId;
      }

      // The three released-bonus IDs are checked in sequence; the third starts with rreleased,
      // which the local keeps as written.
      id = R.id.released_bonus_imageView2;
      ImageView releasedBonusImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (releasedBonusImageView2 == null) {
        break missingId;
      }

      id = R.id.released_bonus_textView18_icon;
      ImageView releasedBonusTextView18Icon = ViewBindings.findChildViewById(rootView, id);
      if (releasedBonusTextView18Icon == null) {
        break missingId;
      }

      // TextView from R.id.rreleased_bonus_textView18, passed on as rreleasedBonusTextView18.
      id = R.id.rreleased_bonus_textView18;
      TextView rreleasedBonusTextView18 = ViewBindings.findChildViewById(rootView, id);
      if (rreleasedBonusTextView18 == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      LinearLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.textView118;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.textView1182;
      TextView textView1182 = ViewBindings.findChildViewById(rootView, id);
      if (textView1182 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView128;
      TextView textView128 = ViewBindings.findChildViewById(rootView, id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Found as a View and handed to ToolbarBinding.bind after the null check, so the toolbar's
      // own lookups happen before tvDivider is searched.
      id = R.id.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // Only bindingTopBar is passed to the constructor; the topBar local is not stored directly.
      ToolbarBinding bindingTopBar = ToolbarBinding.bind(topBar);

      id = R.id.tvDivider;
      // Typed as View, so no class cast can fail here; any view class under R.id.tvDivider is
      // accepted.
      View tvDivider = ViewBindings.findChildViewById(rootView, id);
      if (tvDivider == null) {
        break missingId;
      }

      id = R.id.tvTDSAmount;
      TextView tvTDSAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTDSAmount == null) {
        break missingId;
      }

      id = R.id.tvWdCount;
      TextView tvWdCount = ViewBindings.findChildViewById(rootView, id);
      if (tvWdCount == null) {
        break missingId;
      }

      id = R.id.tvlbltds;
      TextView tvlbltds = ViewBindings.findChildViewById(rootView, id);
      if (tvlbltds == null) {
        break missingId;
      }

      id = R.id.tvlbltds_icon;
      ImageView tvlbltdsIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvlbltdsIcon == null) {
        break missingId;
      }

      // Resource name wagering_icon, stored into wageringIcon.
      id = R.id.wagering_icon;
      ImageView wageringIcon = ViewBindings.findChildViewById(rootView, id);
      if (wageringIcon == null) {
        break missingId;
      }

      // The cast target is AppCompatImageView; a plain ImageView under this ID would fail the cast
      // instead of binding.
      id = R.id.walletBonusTabCloseIv;
      AppCompatImageView walletBonusTabCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (walletBonusTabCloseIv == null) {
        break missingId;
      }

      // The wallet_order_* IDs are checked in the order sub_tab, tab, tab_bonus, then the
      // camel-case close icon, then the remaining tab IDs.
      id = R.id.wallet_order_sub_tab;
      LinearLayout walletOrderSubTab = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderSubTab == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab;
      LinearLayout walletOrderTab = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTab == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_bonus;
      LinearLayout walletOrderTabBonus = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTabBonus == null) {
        break missingId;
      }

      id = R.id.walletOrderTabCloseIv;
      AppCompatImageView walletOrderTabCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTabCloseIv == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_order;
      LinearLayout walletOrderTabOrder = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTabOrder == null) {
        break missingId;
      }

      // R.id.wallet_order_tab_TDS keeps its upper-case suffix in the message if it is the one
      // missing.
      id = R.id.wallet_order_tab_TDS;
      LinearLayout walletOrderTabTDS = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTabTDS == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_winning;
      LinearLayout walletOrderTabWinning = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTabWinning == null) {
        break missingId;
      }

      id = R.id.wallet_order_tab_withdraw;
      LinearLayout walletOrderTabWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (walletOrderTabWithdraw == null) {
        break missingId;
      }

      id = R.id.wallet_summary;
      LinearLayout walletSummary = ViewBindings.findChildViewById(rootView, id);
      if (walletSummary == null) {
        break missingId;
      }

      id = R.id.walletTDSTabCloseIv;
      AppCompatImageView walletTDSTabCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (walletTDSTabCloseIv == null) {
        break missingId;
      }

      // The four transaction lists are separate RecyclerView lookups; each needs its own adapter
      // set by the caller, as this class only finds the views.
      id = R.id.wallet_transaction_list;
      RecyclerView walletTransactionList = ViewBindings.findChildViewById(rootView, id);
      if (walletTransactionList == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list_bonus;
      RecyclerView walletTransactionListBonus = ViewBindings.findChildViewById(rootView, id);
      if (walletTransactionListBonus == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list_TDS;
      RecyclerView walletTransactionListTDS = ViewBindings.findChildViewById(rootView, id);
      if (walletTransactionListTDS == null) {
        break missingId;
      }

      id = R.id.wallet_transaction_list_withdraw;
      RecyclerView walletTransactionListWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (walletTransactionListWithdraw == null) {
        break missingId;
      }

      id = R.id.walletWinningTabCloseIv;
      AppCompatImageView walletWinningTabCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (walletWinningTabCloseIv == null) {
        break missingId;
      }

      id = R.id.walletWithdrawTabCloseIv;
      AppCompatImageView walletWithdrawTabCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (walletWithdrawTabCloseIv == null) {
        break missingId;
      }

      // Last lookup; reaching the next statement means every required ID was found.
      id = R.id.withdarw_viewpager;
      ViewPager withdarwViewpager = ViewBindings.findChildViewById(rootView, id);
      if (withdarwViewpager == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all lookups, so a root of another class
      // passes every check and then throws ClassCastException. Arguments must follow the
      // constructor's parameter order exactly, with binding objects where the nested layouts go.
      return new FragmentWalletBinding((LinearLayout) rootView, btnWalletOverviewAddCash,
          bindingClubStar, clubStatusNext, dividerClubStatus, gameLogLayout, gameLogLayoutNew,
          gameLogRv, gameLogRvNew, bindingHeaderTabs, imageView12, imageView122, imageView12Icon,
          imageView14Icon, imageView18Icon, imageView19Icon, imageView2, imageView22, imageView3,
          imageView4, imageView5, imgNext, imgPrevious, ivTdsSection, lbWageringRequired,
          lbWageringRequiredIcon, lblTdsKnowMore, lblWalletOverviewBonusBalance,
          lblWalletOverviewBonusEarnMore, lblWalletOverviewCashBackBalance,
          lblWalletOverviewClubName, lblWalletOverviewDepositBalance, lblWalletOverviewKYCRequired,
          lblWalletOverviewKYCRequiredArrrow, lblWalletOverviewKYCVer,
          lblWalletOverviewLoyaltyPoints, lblWalletOverviewPendingBalance,
          lblWalletOverviewPendingEarnMore, lblWalletOverviewRreleasedBonusBalance,
          lblWalletOverviewTotalCash, lblWalletOverviewWageringBalance,
          lblWalletOverviewWageringEarnMore, lblWalletOverviewWithDrawBalance,
          lblWalletOverviewWithdraw, lblWithdrawInProgressViewPager, llBonusBalance, llClubStatus,
          llNextPrevious, llPendingBonus, releasedBonusImageView2, releasedBonusTextView18Icon,
          rreleasedBonusTextView18, shimmerView, textView118, textView1182, textView12, textView128,
          textView14, textView18, textView19, textView2, textView6, bindingTopBar, tvDivider,
          tvTDSAmount, tvWdCount, tvlbltds, tvlbltdsIcon, wageringIcon, walletBonusTabCloseIv,
          walletOrderSubTab, walletOrderTab, walletOrderTabBonus, walletOrderTabCloseIv,
          walletOrderTabOrder, walletOrderTabTDS, walletOrderTabWinning, walletOrderTabWithdraw,
          walletSummary, walletTDSTabCloseIv, walletTransactionList, walletTransactionListBonus,
          walletTransactionListTDS, walletTransactionListWithdraw, walletWinningTabCloseIv,
          walletWithdrawTabCloseIv, withdarwViewpager);
    }
    // Reached only after a break, with id holding the failed lookup's ID; getResourceName turns it
    // into the package:type/entry form, such as one ending in id/img_next.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException rather than a checked exception, so callers of inflate and
    // bind need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
