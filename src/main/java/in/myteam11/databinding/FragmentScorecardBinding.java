/*
 * Binds the scorecard layout: four nested inning bindings, a banner image, a progress bar and a
 * swipe refresh container, plus an inning click listener and the ContestScoreCardViewModel as
 * variables. Each inning field is itself a binding, so its inner views and variables are reached
 * through it rather than through this class.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.R;
import in.myteam11.ui.contests.fragments.ContestScoreCardViewModel;
import in.myteam11.ui.contests.fragments.OnInningClickListener;

public abstract class FragmentScorecardBinding extends ViewDataBinding {
  @NonNull
  public final ItemScorecardInningBinding inningFirst;

  @NonNull
  public final ItemScorecardInningBinding inningFourth;

  @NonNull
  public final ItemScorecardInningBinding inningSecond;

  @NonNull
  public final ItemScorecardInningBinding inningThird;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Nullable
  protected OnInningClickListener mOnInningCLick;

  @Nullable
  protected ContestScoreCardViewModel mViewModel;

  /**
   * Parameters come in text order of the ids, so the innings arrive as first, fourth, second,
   * third; code that maps innings by position must follow this order, not match order.
   */
  protected FragmentScorecardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemScorecardInningBinding inningFirst,
      ItemScorecardInningBinding inningFourth,
      ItemScorecardInningBinding inningSecond,
      ItemScorecardInningBinding inningThird,
      ImageView ivBanner,
      ProgressBar loadingLogin,
      SwipeRefreshLayout swipeRefresh) {
    // Sizes the listener storage from _localFieldCount and keeps the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.inningFirst = inningFirst;
    this.inningFourth = inningFourth;
    this.inningSecond = inningSecond;
    this.inningThird = inningThird;
    this.ivBanner = ivBanner;
    this.loadingLogin = loadingLogin;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setOnInningCLick(@Nullable OnInningClickListener onInningCLick);

  public abstract void setViewModel(@Nullable ContestScoreCardViewModel viewModel);

  @NonNull
  public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.fragment_scorecard and adds it to root only when attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_scorecard, root, attachToRoot);
  }

  @NonNull
  public static FragmentScorecardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so getRoot() must be attached by the caller.
    return inflate(inflater, null, false);
  }

  public static FragmentScorecardBinding bind(@NonNull View view) {
    // Valid only for a view inflated from fragment_scorecard, because the lookup is keyed by that
    // layout id.
    return (FragmentScorecardBinding) bind(null, view, R.layout.fragment_scorecard);
  }
}
