/*
 * Binds the toolbarsdk layout to typed fields. Both inflate overloads load the layout and pass its
 * root to bind, which looks up four required children by id and builds the binding only when all
 * four are found. If a child is missing, the lookup stops at the first absent id and throws a
 * NullPointerException that names that id. Callers reach the root through getRoot and the children
 * through the public final fields.
 */
package com.tg.addcash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tg.addcash.R;

public final class ToolbarsdkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAddCashHeaderAllgames;

  @NonNull
  public final View topBack;

  @NonNull
  public final TextView topBackHeaderText;

  @NonNull
  public final View topBackImage;

  /**
   * The constructor is private, so each instance comes from bind, which has already checked that
   * every view exists.
   */
  private ToolbarsdkBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llAddCashHeaderAllgames, @NonNull View topBack, @NonNull TextView topBackHeaderText, @NonNull View topBackImage) {
    this.rootView = rootView;
    this.llAddCashHeaderAllgames = llAddCashHeaderAllgames;
    this.topBack = topBack;
    this.topBackHeaderText = topBackHeaderText;
    this.topBackImage = topBackImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarsdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarsdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated with attachToParent false, so inflate returns the root itself
    // rather than the parent, and the root is added to the parent by hand afterwards; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.toolbarsdk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarsdkBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so breaking out of this block leaves id on the
    // first missing child; checks after it never run, so only that one id is reported.
    missingId: {
      id = R.id.ll_add_cash_header_allgames;
      // findChildViewById searches the root's children and their subtrees but not the root itself,
      // and returns null when the root is not a ViewGroup.
      LinearLayout llAddCashHeaderAllgames = ViewBindings.findChildViewById(rootView, id);
      if (llAddCashHeaderAllgames == null) {
        break missingId;
      }

      id = R.id.top_back;
      View topBack = ViewBindings.findChildViewById(rootView, id);
      if (topBack == null) {
        break missingId;
      }

      id = R.id.top_back_header_text;
      TextView topBackHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (topBackHeaderText == null) {
        break missingId;
      }

      id = R.id.top_back_image;
      View topBackImage = ViewBindings.findChildViewById(rootView, id);
      if (topBackImage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ToolbarsdkBinding((LinearLayout) rootView, llAddCashHeaderAllgames, topBack, topBackHeaderText, topBackImage);
    }
    // getResourceName turns the numeric id into its full name in the form package:id/name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
