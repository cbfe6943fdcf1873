// Small working replacement of the unserved androidx data-binding runtime: inflates a layout and
// creates its binding through the module's mapper from layout to binding class.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DataBindingUtil {

    private static final DataBinderMapper sMapper = new in.myteam11.DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (parent != null && attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(null, view, layoutId);
    }

    /** The binding whose root is the view, or null. */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(@NonNull View view) {
        return (T) ViewDataBinding.getBinding(view);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        String expected = "layout/" + root.getResources().getResourceEntryName(layoutId) + "_0";
        if (!expected.equals(root.getTag())) {
            throw new IllegalArgumentException("The tag for " + expected + " is invalid. Received: " + root.getTag());
        }
        return (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }
}
