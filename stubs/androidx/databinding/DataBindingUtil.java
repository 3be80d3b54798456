// Stand-in for the data-binding runtime's binding utility (not served here): inflates a layout and
// binds its root through the app's mapper.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {

    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    /**
     * The default binding component: this app sets none.
     */
    public static DataBindingComponent getDefaultComponent() {
        // Fixed null here; the library returns what setDefaultComponent last set.
        return null;
    }

    /**
     * Inflates layoutId, attached to parent when asked, and binds its root.
     */
    static ViewDataBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent component) {
        boolean attach = parent != null && attachToParent;
        View view = inflater.inflate(layoutId, parent, attach);
        if (attach) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(component, view, layoutId);
    }

    /**
     * The binding of root: the one it already has, or a new one from the mapper.
     */
    static ViewDataBinding bind(DataBindingComponent component, View root, int layoutId) {
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        return binding != null ? binding : sMapper.getDataBinder(component, root, layoutId);
    }
}
