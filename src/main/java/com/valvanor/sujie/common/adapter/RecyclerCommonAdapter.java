/*
 * Binds a List<T> to a RecyclerView with one row layout: onCreateViewHolder inflates layoutId into
 * a ViewHolder, and onBindViewHolder records the position and hands the holder and item to the
 * subclass's convert. Its a and b methods forward to notifyDataChanged and getData, which do
 * nothing and return null unless overridden.
 */
package com.valvanor.sujie.common.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.shizhefei.b.b_2;

import java.util.List;

/**
 * 通用 RecyclerView 适配器，同时作为 MVCHelper 的数据适配器
 */
public abstract class RecyclerCommonAdapter<T> extends RecyclerView.Adapter<ViewHolder> implements b_2<String> {
    private final Context context;
    private final List<T> datas;
    private final int layoutId;

    public RecyclerCommonAdapter(Context context, int layoutId, List<T> datas) {
        this.context = context;
        this.layoutId = layoutId;
        this.datas = datas;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ViewHolder(context, LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Set before convert so getItemPosition inside convert reports this row.
        holder.position = position;
        convert(holder, datas.get(position));
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    public abstract void convert(ViewHolder holder, T item);

    public void notifyDataChanged(String data, boolean isRefresh) {
    }

    public String getData() {
        return null;
    }

    @Override
    public boolean isEmpty() {
        // True when the list is null or has no items, since it goes through getItemCount.
        return getItemCount() == 0;
    }

    @Override
    public void a(String data, boolean isRefresh) {
        notifyDataChanged(data, isRefresh);
    }

    @Override
    public String b() {
        return getData();
    }
}
