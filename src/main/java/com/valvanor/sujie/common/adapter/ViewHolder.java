/*
 * Wraps one inflated row and serves both adapters: ListView rows find their holder again through
 * the view tag set in the constructor, and RecyclerView uses it as its holder directly. Child
 * views are looked up by id once and then cached, and each setter returns this so calls chain, as
 * in setText(...).setGone(...).
 */
package com.valvanor.sujie.common.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.valvanor.sujie.common.util.ImageLoader2;

/**
 * 通用 ViewHolder，供 CommonAdapter 与 RecyclerCommonAdapter 使用
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    /**
     * Cache from view id to child view, filled lazily by getView.
     */
    private final SparseArray<View> views = new SparseArray<>();
    private final Context context;
    /**
     * Row position, written by ViewHolder.get and by RecyclerCommonAdapter before each bind;
     * package-private so only this package sets it.
     */
    int position;

    public ViewHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
        // The tag lets get recover this holder from a recycled convertView.
        itemView.setTag(this);
    }

    public static ViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
        // A convertView passed here must have been made by this class, since its tag is cast back
        // to ViewHolder.
        ViewHolder holder = convertView == null
                ? new ViewHolder(context, LayoutInflater.from(context).inflate(layoutId, parent, false))
                : (ViewHolder) convertView.getTag();
        holder.position = position;
        return holder;
    }

    public <V extends View> V getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked cast: the caller picks V, and a wrong type fails with ClassCastException at
        // the caller's assignment.
        return (V) view;
    }

    public Context getContext() {
        return context;
    }

    public int getItemPosition() {
        return position;
    }

    public ViewHolder setText(int viewId, CharSequence text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    public ViewHolder setVisible(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public ViewHolder setGone(int viewId) {
        return setVisible(viewId, false);
    }

    public ViewHolder setTextColorRes(int viewId, int colorRes) {
        TextView view = getView(viewId);
        view.setTextColor(ContextCompat.getColor(context, colorRes));
        return this;
    }

    public ViewHolder setBackgroundRes(int viewId, int backgroundRes) {
        getView(viewId).setBackgroundResource(backgroundRes);
        return this;
    }

    public ViewHolder setImageResource(int viewId, int drawableRes) {
        ImageView view = getView(viewId);
        view.setImageResource(drawableRes);
        return this;
    }

    public ViewHolder setImageUrl(int viewId, String url) {
        SimpleDraweeView view = getView(viewId);
        // A null url clears the image instead of reaching Uri.parse.
        view.setImageURI(url == null ? null : Uri.parse(url));
        return this;
    }

    /**
     * 按 width × height (dp) 解码网络或本地图片
     */
    public ViewHolder setImageUrl(int viewId, String url, int width, int height) {
        SimpleDraweeView view = getView(viewId);
        if (url == null) {
            view.setImageURI((Uri) null);
        } else {
            // Sizing is left to ImageLoader2.buildController; a null url clears the view the same
            // way as the two-argument setImageUrl.
            view.setController(ImageLoader2.buildController(context, view, Uri.parse(url), width, height));
        }
        return this;
    }

    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    public ViewHolder setAdapter(int viewId, CommonAdapter adapter) {
        // The view must be an AbsListView such as ListView or GridView, or this cast throws.
        AbsListView view = getView(viewId);
        view.setAdapter(adapter);
        return this;
    }
}
