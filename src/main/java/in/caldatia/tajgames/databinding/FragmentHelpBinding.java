/*
 * Binds the help fragment layout, exposing a question, an answer, a title, a back control and the
 * included toolbar as typed fields. The inflate overloads inflate the layout and pass its root to
 * bind. bind finds the four plain views and the toolbar by ID in order, wraps the toolbar in a
 * ToolbarBinding, and only then constructs the object. The first missing ID ends binding with an
 * exception naming it, and the root must be a LinearLayout.
 */
package in.caldatia.tajgames.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.caldatia.tajgames.R;

public final class FragmentHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerTv;

  /**
   * Typed as a LinearLayout, so any click handling for it goes on the container itself.
   */
  @NonNull
  public final LinearLayout backButton;

  @NonNull
  public final TextView helpTitle;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final ToolbarBinding topBar;

  private FragmentHelpBinding(@NonNull LinearLayout rootView, @NonNull TextView answerTv,
      @NonNull LinearLayout backButton, @NonNull TextView helpTitle, @NonNull TextView questionTv,
      @NonNull ToolbarBinding topBar) {
    this.rootView = rootView;
    this.answerTv = answerTv;
    this.backButton = backButton;
    this.helpTitle = helpTitle;
    this.questionTv = questionTv;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent so its layout parameters apply, but without attaching, so that bind
    // receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    // Passing true for attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHelpBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it identifies the view that could not be found.
    int id;
    missingId: {
      id = R.id.answer_tv;
      TextView answerTv = ViewBindings.findChildViewById(rootView, id);
      if (answerTv == null) {
        break missingId;
      }

      id = R.id.back_button;
      LinearLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.help_title;
      TextView helpTitle = ViewBindings.findChildViewById(rootView, id);
      if (helpTitle == null) {
        break missingId;
      }

      id = R.id.question_tv;
      TextView questionTv = ViewBindings.findChildViewById(rootView, id);
      if (questionTv == null) {
        break missingId;
      }

      id = R.id.topBar;
      // Found as a plain View, because its children are bound by ToolbarBinding below.
      View topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }
      // Any failure inside the toolbar's own lookups is raised by this call, not by the missingId
      // path of this method.
      ToolbarBinding binding_topBar = ToolbarBinding.bind(topBar);

      return new FragmentHelpBinding((LinearLayout) rootView, answerTv, backButton, helpTitle,
          questionTv, binding_topBar);
    }
    // id still holds the ID of the lookup that failed. For example, with answer_tv and back_button
    // present but help_title absent, the message names help_title's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
