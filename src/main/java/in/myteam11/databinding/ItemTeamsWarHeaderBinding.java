/*
 * Wraps the item_teams_war_header layout. It exposes three Guidelines and two TextViews and takes
 * four layout variables: two header strings and two Float values named startFrom and endFrom. A
 * caller creates the binding with inflate or bind and then calls the setters, which are abstract
 * here and take effect through the subclass.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public abstract class ItemTeamsWarHeaderBinding extends ViewDataBinding {
  /**
   * The three Guidelines are invisible ConstraintLayout anchors. Moving one shifts every view
   * constrained to it.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideline80;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtTeamName;

  /**
   * This is a boxed Float, so null can be passed as well as a number. Both Float variables share
   * this rule.
   */
  @Nullable
  protected Float mEndFrom;

  @Nullable
  protected String mHeader2;

  @Nullable
  protected Float mStartFrom;

  @Nullable
  protected String mHeader1;

  /**
   * The arguments follow lexical name order. For example, guideEnd precedes guideStart because 'E'
   * sorts before 'S', and both precede guideline80 because uppercase letters sort before
   * lowercase.
   */
  protected ItemTeamsWarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideEnd,
      Guideline guideStart,
      Guideline guideline80,
      TextView txtPoints,
      TextView txtTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.guideline80 = guideline80;
    this.txtPoints = txtPoints;
    this.txtTeamName = txtTeamName;
  }

  public abstract void setEndFrom(@Nullable Float endFrom);

  public abstract void setHeader2(@Nullable String header2);

  public abstract void setStartFrom(@Nullable Float startFrom);

  public abstract void setHeader1(@Nullable String header1);

  @NonNull
  public static ItemTeamsWarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout id is fixed, so this factory always yields an item_teams_war_header binding.
    return DataBindingUtil.inflate(inflater, R.layout.item_teams_war_header, root, attachToRoot);
  }

  @NonNull
  public static ItemTeamsWarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemTeamsWarHeaderBinding bind(@NonNull View view) {
    // This casts the result of ViewDataBinding.bind and expects a view inflated from
    // item_teams_war_header.
    return (ItemTeamsWarHeaderBinding) bind(null, view, R.layout.item_teams_war_header);
  }
}
