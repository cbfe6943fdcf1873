/*
 * Ties the promotions screen layout to typed fields. inflate builds the view tree and hands it to
 * bind, which looks up the list and the toolbar below the root. If either is absent, bind throws
 * with that view's resource name. The toolbar is wrapped in its own ToolbarBinding, so its
 * children are checked too.
 */
package in.glg.container.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.container.R;

public final class FragmentPromotionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPromotionList;

  @NonNull
  public final ToolbarBinding topBar;

  private FragmentPromotionsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvPromotionList, @NonNull ToolbarBinding topBar) {
    this.rootView = rootView;
    this.rvPromotionList = rvPromotionList;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so the parent only lends layout params; attaching is done
    // next, and asking for it with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_promotions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPromotionsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when one fails and breaks out of the block, the message
    // after it names exactly that view.
    missingId: {
      id = R.id.rv_promotion_list;
      RecyclerView rvPromotionList = ViewBindings.findChildViewById(rootView, id);
      if (rvPromotionList == null) {
        break missingId;
      }

      id = R.id.topBar;
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // ToolbarBinding.bind throws for its own missing children before this binding is built.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentPromotionsBinding((LinearLayout) rootView, rvPromotionList, binding_topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
