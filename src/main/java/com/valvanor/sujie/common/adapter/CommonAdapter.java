/*
 * Binds a List<T> to a ListView or GridView: each row's ViewHolder comes from ViewHolder.get, and
 * the row's holder and item are passed to the subclass's convert. Its a and b methods forward to
 * the overridable hooks onDataLoaded and getDefaultData, which by default do nothing and return
 * null.
 */
package com.valvanor.sujie.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.shizhefei.b.b_2;

import java.util.List;

/**
 * 通用 ListView/GridView 适配器，同时作为 MVCHelper 的数据适配器（D 为加载到的数据）
 */
public abstract class CommonAdapter<T, D> extends BaseAdapter implements b_2<D> {
    private final Context context;
    private final List<T> datas;
    private final int layoutId;

    public CommonAdapter(Context context, int layoutId, List<T> datas) {
        this.context = context;
        this.layoutId = layoutId;
        this.datas = datas;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list view shows no rows instead of failing.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public T getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an item's id changes when items before it are inserted or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the holder tagged on convertView or inflates layoutId for a new row, and stores
        // the position so getItemPosition works inside convert.
        ViewHolder holder = ViewHolder.get(context, convertView, parent, layoutId, position);
        convert(holder, getItem(position));
        return holder.itemView;
    }

    public abstract void convert(ViewHolder holder, T item);

    /**
     * 数据加载完成（isRefresh 为刷新）
     */
    public void onDataLoaded(D data, boolean isRefresh) {
    }

    public D getDefaultData() {
        return null;
    }

    @Override
    public void a(D data, boolean isRefresh) {
        onDataLoaded(data, isRefresh);
    }

    @Override
    public D b() {
        return getDefaultData();
    }
}
