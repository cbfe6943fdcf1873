/*
 * Binds the views of the withdrawal tax-info dialog layout to typed fields, so callers can reach
 * them without doing their own lookups. Either inflate overload builds the layout and hands its
 * root to bind. bind looks up nineteen child views by ID in a fixed order and only then calls the
 * private constructor, so every field of a returned object is non-null. The first ID that cannot
 * be found stops the lookup and raises an exception naming that ID's resource. The root itself
 * must be a RelativeLayout and is exposed both through getRoot and as mainLayout.
 */
package in.caldatia.tajgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cottacush.android.currencyedittext.CurrencyEditText;

import in.caldatia.tajgames.R;

public final class DialogWithdrawalTaxInfoBinding implements ViewBinding {
  /**
   * The inflated or supplied root view, kept private and returned by getRoot; it is the same
   * object as mainLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout amountLayout;

  /**
   * One of two separate amount inputs, bound from the IDs amt_et and etAmount; they are distinct
   * views, not aliases of one another.
   */
  @NonNull
  public final CurrencyEditText amtEt;

  @NonNull
  public final CurrencyEditText etAmount;

  @NonNull
  public final AppCompatImageView ivAlert;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final LinearLayout llBonusForfeiture;

  @NonNull
  public final LinearLayout llCashback;

  @NonNull
  public final LinearLayout llUsernameChange;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it and getRoot() refer to the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatImageView secureIv;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView tvBonusForfeiture;

  @NonNull
  public final TextView tvTds;

  @NonNull
  public final TextView tvTdsCashback;

  @NonNull
  public final TextView tvTdsQuestion;

  @NonNull
  public final TextView txtWithdrawalRequested;

  @NonNull
  public final TextView updateUsenameTitle;

  @NonNull
  public final WebView webviewTds;

  /**
   * Private, so that instances come only from bind after every view has been found; it only stores
   * the references it is given.
   */
  private DialogWithdrawalTaxInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout amountLayout, @NonNull CurrencyEditText amtEt,
      @NonNull CurrencyEditText etAmount, @NonNull AppCompatImageView ivAlert,
      @NonNull ImageView ivClose, @NonNull AppCompatImageView ivGift,
      @NonNull LinearLayout llBonusForfeiture, @NonNull LinearLayout llCashback,
      @NonNull LinearLayout llUsernameChange, @NonNull RelativeLayout mainLayout,
      @NonNull ProgressBar progress, @NonNull AppCompatImageView secureIv, @NonNull Button submitBtn,
      @NonNull TextView tvBonusForfeiture, @NonNull TextView tvTds,
      @NonNull TextView tvTdsCashback, @NonNull TextView tvTdsQuestion,
      @NonNull TextView txtWithdrawalRequested, @NonNull TextView updateUsenameTitle,
      @NonNull WebView webviewTds) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.amtEt = amtEt;
    this.etAmount = etAmount;
    this.ivAlert = ivAlert;
    this.ivClose = ivClose;
    this.ivGift = ivGift;
    this.llBonusForfeiture = llBonusForfeiture;
    this.llCashback = llCashback;
    this.llUsernameChange = llUsernameChange;
    this.mainLayout = mainLayout;
    this.progress = progress;
    this.secureIv = secureIv;
    this.submitBtn = submitBtn;
    this.tvBonusForfeiture = tvBonusForfeiture;
    this.tvTds = tvTds;
    this.tvTdsCashback = tvTdsCashback;
    this.tvTdsQuestion = tvTdsQuestion;
    this.txtWithdrawalRequested = txtWithdrawalRequested;
    this.updateUsenameTitle = updateUsenameTitle;
    this.webviewTds = webviewTds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static DialogWithdrawalTaxInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawalTaxInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are generated from it. Attaching is
    // left false because with true LayoutInflater would return the parent instead of the inflated
    // root, and bind needs the root.
    View root = inflater.inflate(R.layout.dialog_withdrawal_tax_info, parent, false);
    // Attachment is done by hand after inflation; passing true for attachToParent needs a non-null
    // parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawalTaxInfoBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so that after a break it still names the view that
    // was missing.
    int id;
    // Each failed lookup breaks out of this labeled block; only a run in which every lookup
    // succeeds reaches the return inside it.
    missingId: {
      id = R.id.amount_layout;
      // findChildViewById searches the descendants of rootView and yields null when no view has
      // the ID; the result is cast to the declared type, so a view of another class under this ID
      // fails with ClassCastException.
      LinearLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      id = R.id.amt_et;
      CurrencyEditText amtEt = ViewBindings.findChildViewById(rootView, id);
      if (amtEt == null) {
        break missingId;
      }

      id = R.id.etAmount;
      CurrencyEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.iv_alert;
      AppCompatImageView ivAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivAlert == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      AppCompatImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.ll_bonus_forfeiture;
      LinearLayout llBonusForfeiture = ViewBindings.findChildViewById(rootView, id);
      if (llBonusForfeiture == null) {
        break missingId;
      }

      id = R.id.ll_cashback;
      LinearLayout llCashback = ViewBindings.findChildViewById(rootView, id);
      if (llCashback == null) {
        break missingId;
      }

      id = R.id.ll_username_change;
      LinearLayout llUsernameChange = ViewBindings.findChildViewById(rootView, id);
      if (llUsernameChange == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so bind fails with ClassCastException before
      // the remaining lookups if rootView is not a RelativeLayout.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.secureIv;
      AppCompatImageView secureIv = ViewBindings.findChildViewById(rootView, id);
      if (secureIv == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      Button submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.tv_bonus_forfeiture;
      TextView tvBonusForfeiture = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusForfeiture == null) {
        break missingId;
      }

      id = R.id.tv_tds;
      TextView tvTds = ViewBindings.findChildViewById(rootView, id);
      if (tvTds == null) {
        break missingId;
      }

      id = R.id.tv_tds_cashback;
      TextView tvTdsCashback = ViewBindings.findChildViewById(rootView, id);
      if (tvTdsCashback == null) {
        break missingId;
      }

      id = R.id.tv_tds_question;
      TextView tvTdsQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvTdsQuestion == null) {
        break missingId;
      }

      id = R.id.txt_withdrawal_requested;
      TextView txtWithdrawalRequested = ViewBindings.findChildViewById(rootView, id);
      if (txtWithdrawalRequested == null) {
        break missingId;
      }

      id = R.id.update_usename_title;
      TextView updateUsenameTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateUsenameTitle == null) {
        break missingId;
      }

      id = R.id.webview_tds;
      WebView webviewTds = ViewBindings.findChildViewById(rootView, id);
      if (webviewTds == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the root is cast again for the private
      // rootView field.
      return new DialogWithdrawalTaxInfoBinding((RelativeLayout) rootView, amountLayout, amtEt,
          etAmount, ivAlert, ivClose, ivGift, llBonusForfeiture, llCashback, llUsernameChange,
          mainLayout, progress, secureIv, submitBtn, tvBonusForfeiture, tvTds, tvTdsCashback,
          tvTdsQuestion, txtWithdrawalRequested, updateUsenameTitle, webviewTds);
    }
    // Turns the numeric ID left by the failed lookup into its full resource name. For example, if
    // every view up to iv_close was found but iv_gift was not, id is R.id.iv_gift and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
