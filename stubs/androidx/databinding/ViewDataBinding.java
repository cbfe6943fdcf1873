// Small working replacement of the unserved androidx data-binding runtime: the base of every
// generated binding. Maps tagged views, ids and includes, runs pending bindings on the main looper,
// and rebinds on changes of registered observables and LiveData.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {

    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final Map<View, ViewDataBinding> sRootBindings = new WeakHashMap<>();

    private final View mRoot;
    private final FieldListener[] mLocalFieldObservers;
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    /**
     * Runs the bindings at once even when the root is not attached to a window, in this stub; the
     * androidx runnable instead waits until the root is attached and binds then.
     */
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private final LifecycleEventObserver mOnStartListener = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    /**
     * Called when a registered observable or LiveData changes; returns true when the change
     * needs a rebind. Every binding implements it, even one that registers nothing.
     */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Runs the pending bindings now (a contained binding runs its container's). */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    /**
     * Has no rebind callbacks that could observe or cancel the pass, unlike androidx, which
     * consults its OnRebindCallback listeners before executing bindings.
     */
    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Schedules one pass of the pending bindings on the main looper. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Always posts to a main-looper Handler in this stub, where androidx normally posts a
        // Choreographer frame callback; under Robolectric the rebind runs when the main looper is
        // idled.
        mUIThreadHandler.post(mRebindRunnable);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** LiveData registrations observe with this owner; pending bindings run when it starts. */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (FieldListener listener : mLocalFieldObservers) {
            if (listener != null && listener.target instanceof LiveData) {
                listener.unregister();
                listener.register(lifecycleOwner);
            }
        }
    }

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return register(localFieldId, observable);
    }

    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        return register(localFieldId, observable);
    }

    private boolean register(int localFieldId, Object observable) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null && listener.target == observable) {
            return false;
        }
        if (listener != null) {
            listener.unregister();
            mLocalFieldObservers[localFieldId] = null;
        }
        if (observable == null) {
            return listener != null;
        }
        listener = new FieldListener(this, localFieldId, observable);
        mLocalFieldObservers[localFieldId] = listener;
        listener.register(mLifecycleOwner);
        return true;
    }

    protected void setRootTag(View view) {
        // Keeps root bindings in a static WeakHashMap, unlike androidx, which stores the binding
        // as a tag on the root view; here the root gets no such tag, and getBinding finds only
        // roots registered through this map.
        sRootBindings.put(view, this);
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : sRootBindings.get(view);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Collects the views of a layout: the root (tag "layout/name_0"), each view tagged
     * "binding_N" at N, each view whose id is in viewsWithIds at its index, and the binding of
     * each included layout at the index that includes gives it (a layout included several times
     * fills its indexes in order).
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && tagString != null && tagString.startsWith(LAYOUT_TAG_PREFIX)) {
            index = parseTagInt(tagString, tagString.lastIndexOf('_') + 1);
        } else if (tagString != null && tagString.startsWith(BINDING_TAG_PREFIX)) {
            index = parseTagInt(tagString, BINDING_TAG_PREFIX.length());
        } else if (view.getId() != View.NO_ID && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        String[] includedLayouts = includes != null && index >= 0 ? includes.layouts[index] : null;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            Object childTag = child.getTag();
            if (childTag instanceof String && ((String) childTag).startsWith(LAYOUT_TAG_PREFIX)) {
                String childTagString = (String) childTag;
                String layoutName = childTagString.substring(LAYOUT_TAG_PREFIX.length(),
                        childTagString.lastIndexOf('_'));
                for (int k = 0; includedLayouts != null && k < includedLayouts.length; k++) {
                    if (includedLayouts[k].equals(layoutName) && bindings[includes.indexes[index][k]] == null) {
                        bindings[includes.indexes[index][k]] =
                                DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][k]);
                        break;
                    }
                }
                continue;
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    private static int parseTagInt(String tag, int start) {
        try {
            return Integer.parseInt(tag.substring(start));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return ContextCompat.getColor(view.getContext(), resourceId);
    }

    protected static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    /** Which layouts are included under which view: per view index, names, binding indexes, ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** Rebinds its binding when the observable or LiveData at a local field id changes. */
    private static final class FieldListener extends Observable.OnPropertyChangedCallback
            implements Observer<Object> {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;
        final Object target;

        FieldListener(ViewDataBinding binding, int localFieldId, Object target) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
            this.target = target;
        }

        @SuppressWarnings("unchecked")
        void register(LifecycleOwner owner) {
            if (target instanceof Observable) {
                ((Observable) target).addOnPropertyChangedCallback(this);
            } else if (owner != null) {
                ((LiveData<Object>) target).observe(owner, this);
            }
        }

        void unregister() {
            if (target instanceof Observable) {
                ((Observable) target).removeOnPropertyChangedCallback(this);
            } else {
                ((LiveData<?>) target).removeObserver(this);
            }
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            changed(propertyId);
        }

        @Override
        public void onChanged(Object value) {
            changed(0);
        }

        private void changed(int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                unregister();
            } else if (binding.mLocalFieldObservers[mLocalFieldId] == this
                    && binding.onFieldChange(mLocalFieldId, target, fieldId)) {
                binding.requestRebind();
            }
        }
    }
}
