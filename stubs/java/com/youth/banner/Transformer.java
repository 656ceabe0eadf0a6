// Stand-in for Youth Banner 1.4 (com.youth.banner), not served by any registry.
package com.youth.banner;

import android.support.v4.view.ViewPager;

import com.youth.banner.transformer.TabletTransformer;

public class Transformer {
    public static Class<? extends ViewPager.PageTransformer> Tablet = TabletTransformer.class;
}
