// Small working replacement of the unserved androidx data-binding runtime: maps a layout id to
// the binding class generated for it.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    /** The binding for the root view of the layout, or null when the layout has none. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
