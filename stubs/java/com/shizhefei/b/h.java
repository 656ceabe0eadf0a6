// Stand-in for MVCHelper's MVCNormalHelper (com.shizhefei.mvc.MVCNormalHelper), not served by any registry.
package com.shizhefei.b;

import android.view.View;

public class h<D> extends g<D> {
    public h(View contentView) {
        super(contentView, contentView, factory.b(), factory.a());
    }
}
