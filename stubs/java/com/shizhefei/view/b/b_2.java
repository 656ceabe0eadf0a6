// Stand-in for VaryViewHelper (com.shizhefei.view.vary.VaryViewHelper), not served by any registry.
package com.shizhefei.view.b;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Swaps a view in its parent for other layouts and back. Helpers made later for the same view share its state. */
public class b_2 {
    private static final Map<View, WeakReference<View>> SHOWN = new WeakHashMap<>();
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    /** showLayout */
    public void a(View layout) {
        WeakReference<View> ref = SHOWN.get(view);
        View current = ref != null && ref.get() != null ? ref.get() : view;
        ViewGroup parent = (ViewGroup) current.getParent();
        if (current == layout || parent == null) {
            return;
        }
        int index = parent.indexOfChild(current);
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        parent.removeViewAt(index);
        if (view.getLayoutParams() != null) {
            parent.addView(layout, index, view.getLayoutParams());
        } else {
            parent.addView(layout, index);
        }
        if (layout == view) {
            SHOWN.remove(view);
        } else {
            SHOWN.put(view, new WeakReference<>(layout));
        }
    }

    /** restoreView */
    public void b() {
        a(view);
    }

    /** getContext */
    public Context c() {
        return view.getContext();
    }

    /** inflate */
    public View b(int layoutId) {
        return LayoutInflater.from(view.getContext()).inflate(layoutId, null);
    }
}
