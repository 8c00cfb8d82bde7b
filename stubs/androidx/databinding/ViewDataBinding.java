// Stand-in for the data-binding runtime's ViewDataBinding, which no reachable registry serves:
// only the members this app's bindings call. It maps a tagged layout's views into a bindings
// array, creates included bindings through DataBinderMapperImpl and runs pending bindings on the
// main looper.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    private final View mRoot;
    private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private boolean mPendingRebind;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;

    /**
     * Component and field count are dropped here; the library keeps the component and sizes its
     * field observers by the count.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Runs pending bindings now; an included binding leaves that to its container. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsOn(this);
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        if (other.hasPendingBindings()) {
            other.executeBindings();
        }
    }

    /** Schedules one pass of pending bindings on the main looper, through the container if any. */
    protected void requestRebind() {
        // This stub always posts to a Handler. The library first skips the request while a set
        // lifecycle owner is below STARTED, and from API 16 posts a Choreographer frame callback.
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUIThreadHandler.post(mRebindRunnable);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // This stub only stores the owner; the library also observes the owner's lifecycle to run
        // rebinds held back until start.
        mLifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Marks the root as bound by this binding, once its layout tag has been cleared. */
    protected void setRootTag(View view) {
        // This stub sets a plain tag; from API 14 the library uses a keyed tag instead.
        view.setTag(this);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        // layoutId is ignored, so the view's tag alone picks the binding; the library's mapper
        // also takes the layout id.
        return sMapper.getDataBinder((DataBindingComponent) bindingComponent, view);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (attachToParent) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return (T) bind(bindingComponent, view, layoutId);
    }

    /**
     * Returns the views of a layout by slot: the root at 0, views tagged binding_N at N, views
     * with an id at the slot viewsWithIds gives, and each included layout's binding at its slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(bindingComponent, root, 0, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(DataBindingComponent bindingComponent, View view, int index,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedNames = includes == null || index < 0 ? null : includes.layouts[index];
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Object tag = child.getTag();
            int childIndex = -1;
            if (includedNames != null && tag instanceof String && ((String) tag).startsWith("layout")) {
                String name = (String) tag;
                name = name.substring(name.indexOf('/') + 1, name.lastIndexOf('_'));
                for (int k = 0; k < includedNames.length; k++) {
                    if (includedNames[k].equals(name)) {
                        bindings[includes.indexes[index][k]] =
                                bind(bindingComponent, child, includes.layoutIds[index][k]);
                        childIndex = includes.indexes[index][k];
                    }
                }
                if (childIndex >= 0) {
                    continue;
                }
            }
            if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
                childIndex = Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()));
            } else if (viewsWithIds != null) {
                childIndex = viewsWithIds.get(child.getId(), -1);
            }
            if (childIndex >= 0) {
                bindings[childIndex] = child;
            }
            mapChildren(bindingComponent, child, childIndex, bindings, includes, viewsWithIds);
        }
    }

    protected static class IncludedLayouts {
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
}
