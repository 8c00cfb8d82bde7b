/*
 * Picks the binding class for a root view from the layout tag the view still carries. Each known
 * tag calls one constructor, and the layout-ar roposo tag gets its own Arabic binding.
 */
package androidx.databinding;

import android.view.View;

import com.evvirio.snackvideo.databinding.ActivityMainBindingImpl;
import com.evvirio.snackvideo.databinding.ActivityRoposoBindingArImpl;
import com.evvirio.snackvideo.databinding.ActivityRoposoBindingImpl;
import com.evvirio.snackvideo.databinding.ActivitySharechatBindingImpl;
import com.evvirio.snackvideo.databinding.LayoutHowToBindingImpl;

/**
 * Creates the binding of a layout's root view, picked by the tag that the layout gives its root.
 */
public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view) {
        Object tag = view.getTag();
        // String.valueOf turns a missing tag into the text null, which matches no case. So an
        // untagged view ends at the throw below, as does any view whose tag names a layout not
        // listed.
        switch (String.valueOf(tag)) {
            case "layout/activity_main_0":
                return new ActivityMainBindingImpl(component, view);
            case "layout/activity_roposo_0":
                return new ActivityRoposoBindingImpl(component, view);
            case "layout-ar/activity_roposo_0":
                return new ActivityRoposoBindingArImpl(component, view);
            case "layout/activity_sharechat_0":
                return new ActivitySharechatBindingImpl(component, view);
            case "layout/layout_how_to_0":
                return new LayoutHowToBindingImpl(component, view);
        }
        throw new IllegalArgumentException("view has no binding tag: " + tag);
    }
}
