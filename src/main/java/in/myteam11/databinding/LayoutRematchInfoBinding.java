/*
 * Wraps the layout_rematch_info layout. It exposes its accept controls, match and contest-detail
 * containers, team images and names, entry-fee, spots, winners and winning-amount texts, plus
 * spacer views. It takes three variables: a hide-spots flag, a color string and a
 * ContestInfoModel.Rematch. A caller builds the binding with inflate or bind and then calls the
 * three abstract setters. The view references are final, set once in the constructor.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.ContestInfoModel;

public abstract class LayoutRematchInfoBinding extends ViewDataBinding {
  /**
   * This field is typed as a TextView, not a Button, so clicks are attached as on any View.
   */
  @NonNull
  public final TextView btnAccept;

  @NonNull
  public final ConstraintLayout clContestDetail;

  @NonNull
  public final ConstraintLayout clMatch;

  @NonNull
  public final ImageView imgTeam1;

  @NonNull
  public final ImageView imgTeam2;

  /**
   * This ImageView sits alongside btnAccept. The two are separate views with separate click
   * targets.
   */
  @NonNull
  public final ImageView ivAccept;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView lableEntryFee;

  @NonNull
  public final LinearLayout layoutBtn;

  /**
   * Here shadowView is a ConstraintLayout, not the ShadowView type used in
   * ItemThreeTcMatchBinding, so that class's API is not available on it.
   */
  @NonNull
  public final ConstraintLayout shadowView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtEntryFee;

  @NonNull
  public final TextView txtMatchStatus;

  @NonNull
  public final TextView txtMatchTitle;

  @NonNull
  public final TextView txtSport;

  @NonNull
  public final TextView txtTeam1Name;

  @NonNull
  public final TextView txtTeam2Name;

  @NonNull
  public final TextView txtTotalLabel1;

  @NonNull
  public final TextView txtTotalSpots;

  @NonNull
  public final TextView txtWinners;

  @NonNull
  public final TextView txtWinningAmmount;

  @NonNull
  public final TextView txtWinningLabel1;

  @NonNull
  public final TextView txtspotsCount;

  /**
   * The five fields view1, view2, view3, viewBtnBg and viewExt are plain Views.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewBtnBg;

  @NonNull
  public final View viewExt;

  /**
   * This is a boxed Boolean, so null is possible besides true and false.
   */
  @Nullable
  protected Boolean mHideSpots;

  /**
   * This is a plain String color. Nothing in this class checks its format.
   */
  @Nullable
  protected String mColor;

  /**
   * The type is the nested Rematch class of ContestInfoModel.
   */
  @Nullable
  protected ContestInfoModel.Rematch mRematch;

  /**
   * The arguments are in lexical character order: txtWinningLabel1 comes before txtspotsCount
   * because uppercase 'W' sorts before lowercase 's', and lableEntryFee comes before layoutBtn.
   * Same-typed arguments in the wrong order would compile but bind the wrong views.
   */
  protected LayoutRematchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAccept,
      ConstraintLayout clContestDetail,
      ConstraintLayout clMatch,
      ImageView imgTeam1,
      ImageView imgTeam2,
      ImageView ivAccept,
      ImageView ivIcon,
      TextView lableEntryFee,
      LinearLayout layoutBtn,
      ConstraintLayout shadowView,
      TextView tvTitle,
      TextView txtEntryFee,
      TextView txtMatchStatus,
      TextView txtMatchTitle,
      TextView txtSport,
      TextView txtTeam1Name,
      TextView txtTeam2Name,
      TextView txtTotalLabel1,
      TextView txtTotalSpots,
      TextView txtWinners,
      TextView txtWinningAmmount,
      TextView txtWinningLabel1,
      TextView txtspotsCount,
      View view1,
      View view2,
      View view3,
      View viewBtnBg,
      View viewExt) {
    // The base class gets the component, root and local field count before the 28 views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.clContestDetail = clContestDetail;
    this.clMatch = clMatch;
    this.imgTeam1 = imgTeam1;
    this.imgTeam2 = imgTeam2;
    this.ivAccept = ivAccept;
    this.ivIcon = ivIcon;
    this.lableEntryFee = lableEntryFee;
    this.layoutBtn = layoutBtn;
    this.shadowView = shadowView;
    this.tvTitle = tvTitle;
    this.txtEntryFee = txtEntryFee;
    this.txtMatchStatus = txtMatchStatus;
    this.txtMatchTitle = txtMatchTitle;
    this.txtSport = txtSport;
    this.txtTeam1Name = txtTeam1Name;
    this.txtTeam2Name = txtTeam2Name;
    this.txtTotalLabel1 = txtTotalLabel1;
    this.txtTotalSpots = txtTotalSpots;
    this.txtWinners = txtWinners;
    this.txtWinningAmmount = txtWinningAmmount;
    this.txtWinningLabel1 = txtWinningLabel1;
    this.txtspotsCount = txtspotsCount;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewBtnBg = viewBtnBg;
    this.viewExt = viewExt;
  }

  public abstract void setHideSpots(@Nullable Boolean hideSpots);

  public abstract void setColor(@Nullable String color);

  public abstract void setRematch(@Nullable ContestInfoModel.Rematch rematch);

  @NonNull
  public static LayoutRematchInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This inflates layout_rematch_info and attaches it to root only when attachToRoot is true and
    // root is non-null.
    return DataBindingUtil.inflate(inflater, R.layout.layout_rematch_info, root, attachToRoot);
  }

  @NonNull
  public static LayoutRematchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the view detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  public static LayoutRematchInfoBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from layout_rematch_info.
    return (LayoutRematchInfoBinding) bind(null, view, R.layout.layout_rematch_info);
  }
}
