/*
 * Binds activity_main, whose root is a DrawerLayout, to fifteen required views: twelve
 * RadioButtons, two RelativeLayouts and one RadioGroup. Both inflate overloads load the layout and
 * pass its root to bind. bind looks each view up by id in a fixed order and builds the binding
 * only when all fifteen are found. If any view is missing, bind throws a NullPointerException
 * naming the first missing id, and no binding is returned.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.container.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root is typed as DrawerLayout, so getRoot returns it without a cast at the call site.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Each field holds the view found for its id when bind ran, so it points into that one inflated
   * tree.
   */
  @NonNull
  public final RadioButton allGamesAio;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final RelativeLayout bottomLayoutAio;

  @NonNull
  public final RadioButton fantasyAio;

  @NonNull
  public final RadioButton leaderboardAio;

  @NonNull
  public final RadioButton pokerAio;

  @NonNull
  public final RadioButton rbAllgamesImageAio;

  @NonNull
  public final RadioButton rbFantasyImageAio;

  @NonNull
  public final RadioButton rbLeaderboardImageAio;

  @NonNull
  public final RadioButton rbPokerImageAio;

  @NonNull
  public final RadioButton rbRummyImageAio;

  @NonNull
  public final RadioButton rbSupportImageAio;

  @NonNull
  public final RadioButton rummyAio;

  @NonNull
  public final RadioButton supportAio;

  @NonNull
  public final RadioGroup tabGroupAio;

  /**
   * The constructor is private, so every instance comes from bind with all fifteen views already
   * checked as non-null.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull RadioButton allGamesAio, @NonNull RelativeLayout bottomLayout, @NonNull RelativeLayout bottomLayoutAio, @NonNull RadioButton fantasyAio, @NonNull RadioButton leaderboardAio, @NonNull RadioButton pokerAio, @NonNull RadioButton rbAllgamesImageAio, @NonNull RadioButton rbFantasyImageAio, @NonNull RadioButton rbLeaderboardImageAio, @NonNull RadioButton rbPokerImageAio, @NonNull RadioButton rbRummyImageAio, @NonNull RadioButton rbSupportImageAio, @NonNull RadioButton rummyAio, @NonNull RadioButton supportAio, @NonNull RadioGroup tabGroupAio) {
    this.rootView = rootView;
    this.allGamesAio = allGamesAio;
    this.bottomLayout = bottomLayout;
    this.bottomLayoutAio = bottomLayoutAio;
    this.fantasyAio = fantasyAio;
    this.leaderboardAio = leaderboardAio;
    this.pokerAio = pokerAio;
    this.rbAllgamesImageAio = rbAllgamesImageAio;
    this.rbFantasyImageAio = rbFantasyImageAio;
    this.rbLeaderboardImageAio = rbLeaderboardImageAio;
    this.rbPokerImageAio = rbPokerImageAio;
    this.rbRummyImageAio = rbRummyImageAio;
    this.rbSupportImageAio = rbSupportImageAio;
    this.rummyAio = rummyAio;
    this.supportAio = supportAio;
    this.tabGroupAio = tabGroupAio;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the root comes back rather than the parent; it is
    // added by hand afterwards when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves it on the missing child, and the lookups
    // after it never run; for example, a missing bottom_layout_aio is reported even when later ids
    // are also absent.
    missingId: {
      // The lookups run in alphabetical order of their ids, which fixes which missing id gets
      // reported.
      id = R.id.all_games_aio;
      // findChildViewById searches the root's children and their subtrees, not the root itself,
      // and returns null when the root is not a ViewGroup.
      RadioButton allGamesAio = ViewBindings.findChildViewById(rootView, id);
      if (allGamesAio == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      // The result is assigned to a typed local, so a view found with a different class throws
      // ClassCastException here rather than returning null.
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottom_layout_aio;
      RelativeLayout bottomLayoutAio = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayoutAio == null) {
        break missingId;
      }

      id = R.id.fantasy_aio;
      RadioButton fantasyAio = ViewBindings.findChildViewById(rootView, id);
      if (fantasyAio == null) {
        break missingId;
      }

      id = R.id.leaderboard_aio;
      RadioButton leaderboardAio = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardAio == null) {
        break missingId;
      }

      id = R.id.poker_aio;
      RadioButton pokerAio = ViewBindings.findChildViewById(rootView, id);
      if (pokerAio == null) {
        break missingId;
      }

      id = R.id.rb_allgames_image_aio;
      RadioButton rbAllgamesImageAio = ViewBindings.findChildViewById(rootView, id);
      if (rbAllgamesImageAio == null) {
        break missingId;
      }

      id = R.id.rb_fantasy_image_aio;
      RadioButton rbFantasyImageAio = ViewBindings.findChildViewById(rootView, id);
      if (rbFantasyImageAio == null) {
        break missingId;
      }

      id = R.id.rb_leaderboard_image_aio;
      RadioButton rbLeaderboardImageAio = ViewBindings.findChildViewById(rootView, id);
      if (rbLeaderboardImageAio == null) {
        break missingId;
      }

      id = R.id.rb_poker_image_aio;
      RadioButton rbPokerImageAio = ViewBindings.findChildViewById(rootView, id);
      if (rbPokerImageAio == null) {
        break missingId;
      }

      id = R.id.rb_rummy_image_aio;
      RadioButton rbRummyImageAio = ViewBindings.findChildViewById(rootView, id);
      if (rbRummyImageAio == null) {
        break missingId;
      }

      id = R.id.rb_support_image_aio;
      RadioButton rbSupportImageAio = ViewBindings.findChildViewById(rootView, id);
      if (rbSupportImageAio == null) {
        break missingId;
      }

      id = R.id.rummy_aio;
      RadioButton rummyAio = ViewBindings.findChildViewById(rootView, id);
      if (rummyAio == null) {
        break missingId;
      }

      id = R.id.support_aio;
      RadioButton supportAio = ViewBindings.findChildViewById(rootView, id);
      if (supportAio == null) {
        break missingId;
      }

      id = R.id.tab_group_aio;
      // The RadioGroup is checked last, so it is reported only when every earlier view exists.
      RadioGroup tabGroupAio = ViewBindings.findChildViewById(rootView, id);
      if (tabGroupAio == null) {
        break missingId;
      }

      // The root must be a DrawerLayout, or this cast throws ClassCastException after all the
      // lookups have passed.
      return new ActivityMainBinding((DrawerLayout) rootView, allGamesAio, bottomLayout, bottomLayoutAio, fantasyAio, leaderboardAio, pokerAio, rbAllgamesImageAio, rbFantasyImageAio, rbLeaderboardImageAio, rbPokerImageAio, rbRummyImageAio, rbSupportImageAio, rummyAio, supportAio, tabGroupAio);
    }
    // getResourceName gives the full name, in the form package:id/name, so the message points to
    // the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
