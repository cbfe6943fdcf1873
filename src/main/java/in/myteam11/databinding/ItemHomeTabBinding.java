/*
 * Binds a home tab item made of an image and a name label, reading a theme code string and a
 * SportTabs model as variables set through the setters.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.SportTabs;

public abstract class ItemHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final TextView name;

  /**
   * Null until setThemeCode runs; expressions see null, not an empty string.
   */
  @Nullable
  protected String mThemeCode;

  @Nullable
  protected SportTabs mViewModel;

  /**
   * Views arrive in text order of their ids, so imageView58 comes before name.
   */
  protected ItemHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView58,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView58 = imageView58;
    this.name = name;
  }

  public abstract void setThemeCode(@Nullable String themeCode);

  public abstract void setViewModel(@Nullable SportTabs viewModel);

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates R.layout.item_home_tab, attaching it to root only when attachToRoot is true.
    return DataBindingUtil.inflate(inflater, R.layout.item_home_tab, root, attachToRoot);
  }

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree.
    return inflate(inflater, null, false);
  }

  public static ItemHomeTabBinding bind(@NonNull View view) {
    // Valid only for views inflated from item_home_tab.
    return (ItemHomeTabBinding) bind(null, view, R.layout.item_home_tab);
  }
}
