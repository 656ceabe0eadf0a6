/*
 * Provides loading views for a list. a() gives a holder that drives one grey centred label added
 * through footerContainer. b() gives a holder that replaces the content view with a progress,
 * error or empty layout, via a wrapper around it; the empty case inflates load_empty_order. Each
 * holder stores the click listener from its setup call and sets it only in states that accept a
 * tap.
 */
package com.valvanor.sujie.common.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.valvanor.sujie.common.R;
import com.shizhefei.b.e_2;

/**
 * 订单列表的LoadView工厂，空数据时显示订单空布局
 */
public class OrderLoadViewFactory implements e_2 {
    @Override
    public b_2 a() {
        return new OrderFooterViewHolder();
    }

    @Override
    public c b() {
        return new OrderStateViewHolder();
    }

    /**
     * label and clickListener are assigned only in the two-argument a(...), which must run before
     * any state method.
     */
    private class OrderFooterViewHolder implements b_2 {
        protected TextView label;
        protected View.OnClickListener clickListener;

        @Override
        public void a(a_2 footerContainer, View.OnClickListener onClickListener) {
            Context context = footerContainer.a().getContext();
            TextView textView = new TextView(context);
            textView.setTextColor(Color.GRAY);
            // Padding of 16dp above and below; at density 3.0 that is 48 pixels each.
            textView.setPadding(0, dp2px(context, 16), 0, dp2px(context, 16));
            textView.setGravity(Gravity.CENTER);
            footerContainer.a(textView);
            label = textView;
            clickListener = onClickListener;
            // Leaves the new label in the tappable load-more state.
            a();
        }

        @Override
        public void a() {
            label.setText("点击加载更多");
            label.setOnClickListener(clickListener);
        }

        @Override
        public void b() {
            label.setText("正在加载中..");
            // No listener while loading, so taps do nothing until a later state sets one.
            label.setOnClickListener(null);
        }

        @Override
        public void a(Exception e) {
            label.setText("加载失败，点击重新加载");
            // A failed page keeps the label tappable with the saved listener; the exception's text
            // is not shown on the label.
            label.setOnClickListener(clickListener);
        }

        @Override
        public void c() {
            label.setText("已经加载完毕");
            label.setOnClickListener(null);
        }
    }

    ;

    /**
     * Whole-area holder; a(View, listener) must come first, since it creates stateView, which all
     * other methods use.
     */
    private class OrderStateViewHolder implements c {
        private com.shizhefei.view.b.b_2 stateView;
        private View.OnClickListener clickListener;
        private Context context;

        @Override
        public void a(View contentView, View.OnClickListener clickListener) {
            this.context = contentView.getContext().getApplicationContext();
            this.clickListener = clickListener;
            stateView = new com.shizhefei.view.b.b_2(contentView);
        }

        @Override
        public void a() {
            stateView.b();
        }

        @Override
        public void b() {
            // Builds a centred vertical stack of a spinner and a text 12dp below it, using the
            // context stateView.c() supplies.
            Context context = stateView.c();
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setGravity(Gravity.CENTER);

            ProgressBar progressBar = new ProgressBar(context);
            linearLayout.addView(progressBar);

            TextView textView = new TextView(context);
            textView.setText("加载中...");
            textView.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, dp2px(context, 12), 0, 0);
            linearLayout.addView(textView, layoutParams);

            stateView.a(linearLayout);
        }

        @Override
        public void a(Exception ex) {
            View loadFailView = stateView.b(R.layout.load_error);
            // load_error must contain a TextView with id load_fail_text; otherwise the cast or
            // setText fails.
            TextView retryTextView = (TextView) loadFailView.findViewById(R.id.load_fail_text);
            // The message shown is the exception's localized text, or a fixed retry text when that
            // is null; ex itself must not be null.
            if (ex.getLocalizedMessage() != null) {
                retryTextView.setText(ex.getLocalizedMessage());
            } else {
                retryTextView.setText("未捕获的异常，请重试");
            }
            loadFailView.setOnClickListener(clickListener);
            stateView.a(loadFailView);
        }

        @Override
        public void b(Exception ex) {
            View loadFailView = stateView.b(R.layout.load_error);
            TextView retryTextView = (TextView) loadFailView.findViewById(R.id.load_fail_text);
            if (ex.getLocalizedMessage() != null) {
                retryTextView.setText(ex.getLocalizedMessage());
            } else {
                retryTextView.setText("未捕获的异常，请重试");
            }
            loadFailView.setOnClickListener(clickListener);
            stateView.a(loadFailView);
        }

        @Override
        public void c() {
            // Empty result: load_empty_order is shown and the whole view carries the saved
            // listener.
            View loadFailView = stateView.b(R.layout.load_empty_order);
            loadFailView.setOnClickListener(clickListener);
            stateView.a(loadFailView);
        }
    }

    ;

    /**
     * Converts dp to pixels, rounded to nearest for positive input: 16dp at density 2.0 gives
     * 32.5, cast down to 32.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
