package com.valvanor.sujie.common.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.valvanor.sujie.common.callback.VarargCallback;
import com.valvanor.sujie.common.model.taocan.TaocanChange;

import java.util.List;

/**
 * Per-activity helper made beside DialogHelper (same owner and callback): popups whose choice goes back to the callback.
 */
public class ActivityHelper {
    private final VarargCallback callback;

    public ActivityHelper(Activity activity, VarargCallback callback) {
        this.callback = callback;
    }

    /** A drop-down of the services a package item can change to; a choice comes back as ("taocan_change", position, index). */
    public PopupWindow createPopup(final int position, List<TaocanChange> changes, Context context) {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        final PopupWindow popup = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        for (int i = 0; i < changes.size(); i++) {
            final int index = i;
            TextView item = new TextView(context);
            item.setText(changes.get(i).getServiceName());
            item.setTextColor(Color.DKGRAY);
            item.setPadding(30, 20, 30, 20);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismiss();
                    callback.invoke("taocan_change", position, index);
                }
            });
            list.addView(item);
        }
        return popup;
    }
}
