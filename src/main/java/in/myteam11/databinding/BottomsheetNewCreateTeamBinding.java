/*
 * Gives typed access to the create-team bottom sheet's views and to the five variables its layout
 * expressions read. A caller gets an instance from one of the static inflate methods, or from bind
 * on a view already inflated from the same layout, so every view field points into that one tree.
 * Callers supply the view model, the sheet-state LiveData and the flags through the abstract
 * setters, which the concrete subclass implements, and then work with views such as btnNext or
 * rvCreateTeamPreview directly.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.createteam.NewCreateTeamVIewModel;

public abstract class BottomsheetNewCreateTeamBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ConstraintLayout clteams;

  @NonNull
  public final TextView dumyHeader;

  @NonNull
  public final ConstraintLayout dumyItem;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final View listHeight;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView remove;

  @NonNull
  public final RecyclerView rvCreateTeamPreview;

  /**
   * Holds the binding of a nested layout, not a plain view, so the popup's own views are reached
   * through this object's fields rather than through a view lookup on the sheet's root.
   */
  @NonNull
  public final PopupCreateTeamPlayersBinding sheetAddList;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView136;

  @NonNull
  public final TextView textView137;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final TextView textView139;

  @NonNull
  public final TextView textView1390;

  @NonNull
  public final TextView textView1391;

  @NonNull
  public final TextView textView1392;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView145;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final ImageView versus1;

  @NonNull
  public final ImageView versus2;

  @NonNull
  public final ImageView view36;

  /**
   * All five variable fields stay null until their setter runs; data binding evaluates a null
   * variable as its default (null, 0 or false), so unboxing Integer or Boolean in an expression
   * does not throw.
   */
  @Nullable
  protected Integer mVisibility;

  /**
   * A LiveData variable is only observed once a lifecycle owner is set on the binding with
   * setLifecycleOwner; without one, the expressions read its current value during binding but
   * later setValue or postValue calls do not refresh the sheet.
   */
  @Nullable
  protected MutableLiveData<Integer> mMutableBottomSheetState;

  @Nullable
  protected Integer mBottomBehavior;

  @Nullable
  protected Boolean mFromCreateTeam;

  @Nullable
  protected NewCreateTeamVIewModel mViewModel;

  /**
   * Views arrive in text order of their ids and each is stored as passed. The order compares
   * characters, not numbers, so textView1390 sits between textView139 and textView140. Many
   * parameters share the type TextView, so a subclass that swaps two of them still compiles but
   * points fields at the wrong views.
   */
  protected BottomsheetNewCreateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView,
      ConstraintLayout bottomSheet,
      Button btnNext,
      ConstraintLayout clteams,
      TextView dumyHeader,
      ConstraintLayout dumyItem,
      Guideline guideline25,
      ImageView imageView31,
      ImageView imageView6,
      View listHeight,
      ImageView logo,
      ProgressBar progressBar,
      TextView remove,
      RecyclerView rvCreateTeamPreview,
      PopupCreateTeamPlayersBinding sheetAddList,
      TextView textView133,
      TextView textView134,
      TextView textView135,
      TextView textView136,
      TextView textView137,
      TextView textView138,
      TextView textView139,
      TextView textView1390,
      TextView textView1391,
      TextView textView1392,
      TextView textView140,
      TextView textView141,
      TextView textView142,
      TextView textView143,
      TextView textView145,
      TextView textView146,
      ImageView versus1,
      ImageView versus2,
      ImageView view36) {
    // The base constructor keeps the root view and sizes its listener storage from
    // _localFieldCount, the number of observable values the layout watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.bottomSheet = bottomSheet;
    this.btnNext = btnNext;
    this.clteams = clteams;
    this.dumyHeader = dumyHeader;
    this.dumyItem = dumyItem;
    this.guideline25 = guideline25;
    this.imageView31 = imageView31;
    this.imageView6 = imageView6;
    this.listHeight = listHeight;
    this.logo = logo;
    this.progressBar = progressBar;
    this.remove = remove;
    this.rvCreateTeamPreview = rvCreateTeamPreview;
    this.sheetAddList = sheetAddList;
    this.textView133 = textView133;
    this.textView134 = textView134;
    this.textView135 = textView135;
    this.textView136 = textView136;
    this.textView137 = textView137;
    this.textView138 = textView138;
    this.textView139 = textView139;
    this.textView1390 = textView1390;
    this.textView1391 = textView1391;
    this.textView1392 = textView1392;
    this.textView140 = textView140;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView145 = textView145;
    this.textView146 = textView146;
    this.versus1 = versus1;
    this.versus2 = versus2;
    this.view36 = view36;
  }

  /**
   * Boxed Integer, so null can be passed; that leaves dependent expressions on their default value
   * rather than any particular visibility.
   */
  public abstract void setVisibility(@Nullable Integer visibility);

  public abstract void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> mutableBottomSheetState);

  public abstract void setBottomBehavior(@Nullable Integer bottomBehavior);

  public abstract void setFromCreateTeam(@Nullable Boolean fromCreateTeam);

  public abstract void setViewModel(@Nullable NewCreateTeamVIewModel viewModel);

  @NonNull
  public static BottomsheetNewCreateTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.bottomsheet_new_create_team and returns the binding for that layout; when
    // attachToRoot is true the new tree is added to root, and root also decides how the top view's
    // layout parameters are read.
    return DataBindingUtil.inflate(inflater, R.layout.bottomsheet_new_create_team, root, attachToRoot);
  }

  @NonNull
  public static BottomsheetNewCreateTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned tree is detached; the caller must add getRoot()
    // to a container, and the top view's layout parameters are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  public static BottomsheetNewCreateTeamBinding bind(@NonNull View view) {
    return (BottomsheetNewCreateTeamBinding) bind(null, view, R.layout.bottomsheet_new_create_team);
  }
}
