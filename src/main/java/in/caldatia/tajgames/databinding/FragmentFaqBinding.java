/*
 * Binds the FAQ fragment layout to typed fields. The inflate overloads pass their freshly inflated
 * root to bind, which finds the list and the included toolbar by ID and wraps the toolbar in its
 * own ToolbarBinding. A missing ID aborts with an exception naming it, and the root must be a
 * LinearLayout.
 */
package in.caldatia.tajgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.caldatia.tajgames.R;

public final class FragmentFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listFaq;

  /**
   * Held as a nested binding rather than a raw view, so the toolbar's own children are reached
   * through it.
   */
  @NonNull
  public final ToolbarBinding topBar;

  private FragmentFaqBinding(@NonNull LinearLayout rootView, @NonNull ListView listFaq,
      @NonNull ToolbarBinding topBar) {
    this.rootView = rootView;
    this.listFaq = listFaq;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list_faq;
      ListView listFaq = ViewBindings.findChildViewById(rootView, id);
      if (listFaq == null) {
        break missingId;
      }

      id = R.id.topBar;
      // Found as a plain View, because its contents are bound separately just below.
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // The toolbar's child lookups are delegated to ToolbarBinding.bind, so any failure there
      // comes from that call rather than through this method's missingId path.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      return new FragmentFaqBinding((LinearLayout) rootView, listFaq, binding_topBar);
    }
    // Only the list_faq or topBar lookup can leave id pointing at a missing view here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
