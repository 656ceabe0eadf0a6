// Stand-in for MVCHelper (com.shizhefei.mvc.MVCHelper), not served by any registry.
package com.shizhefei.b;

import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Loads data from a data source into an adapter and shows loading, empty and failure views in
 * place of the switch view. A newer helper on the same content view destroys the older one.
 */
public class g<D> {
    static e_2 factory = new DefaultFactory();
    private static final Map<View, WeakReference<g<?>>> OWNERS = new WeakHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final View contentView;
    private final e_2.c loadView;
    private final e_2.b_2 loadMoreView;
    private a_2<D> dataSource;
    private b_2<D> adapter;
    private n handle;
    private int generation;
    private boolean busy, hasMore, destroyed;
    private View footView;
    private RecyclerView.OnScrollListener scrollListener;

    public static void setLoadViewFractory(e_2 loadViewFactory) {
        factory = loadViewFactory;
    }

    public g(View switchView, View contentView, e_2.c loadView, e_2.b_2 loadMoreView) {
        this.contentView = contentView;
        this.loadView = loadView;
        this.loadMoreView = loadMoreView;
        if (contentView != null) {
            WeakReference<g<?>> old = OWNERS.put(contentView, new WeakReference<>(this));
            if (old != null && old.get() != null) {
                old.get().c();
            }
        }
        loadView.a(switchView, v -> a());
    }

    /** setDataSource */
    public void a(a_2<D> dataSource) {
        this.dataSource = dataSource;
    }

    /** setAdapter: a ListView or RecyclerView content gets the adapter and a load-more footer. */
    public void a(b_2<D> adapter) {
        this.adapter = adapter;
        if (contentView instanceof ListView) {
            final ListView list = (ListView) contentView;
            loadMoreView.a(footAdder(list), v -> loadMore());
            if (adapter instanceof ListAdapter) {
                list.setAdapter((ListAdapter) adapter);
            }
            list.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int state) {
                    if (state == SCROLL_STATE_IDLE && view.getLastVisiblePosition() >= view.getCount() - 1) {
                        loadMore();
                    }
                }

                @Override
                public void onScroll(AbsListView view, int first, int visible, int total) {
                }
            });
        } else if (contentView instanceof RecyclerView && adapter instanceof RecyclerView.Adapter) {
            RecyclerView recycler = (RecyclerView) contentView;
            recycler.setAdapter(new FootAdapter((RecyclerView.Adapter) adapter));
            loadMoreView.a(footAdder(recycler), v -> loadMore());
            scrollListener = new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView view, int state) {
                    if (state == RecyclerView.SCROLL_STATE_IDLE && !view.canScrollVertically(1)) {
                        loadMore();
                    }
                }
            };
            recycler.addOnScrollListener(scrollListener);
        }
    }

    /** refresh */
    public void a() {
        if (destroyed || dataSource == null || adapter == null) {
            return;
        }
        cancel();
        busy = true;
        if (adapter.isEmpty()) {
            loadView.b();
        } else {
            loadView.a();
        }
        if (footView != null) {
            loadMoreView.a();
        }
        o<D> sender = sender(++generation, true);
        try {
            handle = dataSource.a(sender);
        } catch (Exception ex) {
            sender.a(ex);
        }
    }

    private void loadMore() {
        if (destroyed || busy || !hasMore || dataSource == null || adapter == null) {
            return;
        }
        busy = true;
        loadMoreView.b();
        o<D> sender = sender(++generation, false);
        try {
            handle = dataSource.b(sender);
        } catch (Exception ex) {
            sender.a(ex);
        }
    }

    /** destory: cancels the request and drops the footer and scroll listener. */
    public void c() {
        destroyed = true;
        cancel();
        if (contentView instanceof ListView && footView != null) {
            ((ListView) contentView).removeFooterView(footView);
        }
        if (scrollListener != null) {
            ((RecyclerView) contentView).removeOnScrollListener(scrollListener);
        }
    }

    private void cancel() {
        generation++;
        busy = false;
        if (handle != null) {
            handle.a();
            handle = null;
        }
    }

    void refreshDone() {
    }

    private o<D> sender(final int gen, final boolean refresh) {
        return new o<D>() {
            @Override
            public void a(Exception exception) {
                main.post(() -> done(gen, refresh, exception, null));
            }

            @Override
            public void a(D data) {
                main.post(() -> done(gen, refresh, null, data));
            }

            @Override
            public void a(long current, long total, Object extra) {
            }
        };
    }

    private void done(int gen, boolean refresh, Exception exception, D data) {
        if (gen != generation || destroyed) {
            return;
        }
        busy = false;
        handle = null;
        if (refresh) {
            refreshDone();
        }
        if (exception == null && data == null) {
            exception = new Exception("数据不能返回null");
        }
        if (exception == null) {
            adapter.a(data, refresh);
            if (refresh) {
                if (adapter.isEmpty()) {
                    loadView.c();
                } else {
                    loadView.a();
                }
            }
            hasMore = dataSource.a();
            if (footView != null) {
                if (hasMore) {
                    loadMoreView.a();
                } else {
                    loadMoreView.c();
                }
            }
        } else if (!refresh) {
            loadMoreView.a(exception);
        } else if (adapter.isEmpty()) {
            loadView.a(exception);
        } else {
            loadView.b(exception);
        }
    }

    private e_2.a_2 footAdder(final ViewGroup list) {
        return new e_2.a_2() {
            @Override
            public View a() {
                return list;
            }

            @Override
            public View a(View view) {
                footView = view;
                if (list instanceof ListView) {
                    ((ListView) list).addFooterView(view);
                } else {
                    if (view.getLayoutParams() == null) {
                        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    }
                    ((FootAdapter) ((RecyclerView) list).getAdapter()).setFoot(view);
                }
                return view;
            }
        };
    }

    /** Wraps a RecyclerView adapter and adds one footer row after its items. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static class FootAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int TYPE_FOOT = -0x464f4f54;
        private final RecyclerView.Adapter inner;
        private View foot;
        private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeMoved(int from, int to, int count) {
                notifyDataSetChanged();
            }
        };

        FootAdapter(RecyclerView.Adapter inner) {
            this.inner = inner;
        }

        void setFoot(View foot) {
            this.foot = foot;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return inner.getItemCount() + (foot == null ? 0 : 1);
        }

        @Override
        public int getItemViewType(int position) {
            return position < inner.getItemCount() ? inner.getItemViewType(position) : TYPE_FOOT;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
            if (type == TYPE_FOOT) {
                return new RecyclerView.ViewHolder(foot) {
                };
            }
            return inner.onCreateViewHolder(parent, type);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (position < inner.getItemCount()) {
                inner.onBindViewHolder(holder, position);
            }
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            inner.registerAdapterDataObserver(observer);
        }

        @Override
        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
            inner.unregisterAdapterDataObserver(observer);
        }
    }

    /** Plain text load views, used until setLoadViewFractory installs the app's factory. */
    private static class DefaultFactory implements e_2 {
        @Override
        public e_2.b_2 a() {
            return new e_2.b_2() {
                private TextView label;
                private View.OnClickListener listener;

                @Override
                public void a(e_2.a_2 adder, View.OnClickListener onClickLoadMoreListener) {
                    label = new TextView(adder.a().getContext());
                    label.setGravity(Gravity.CENTER);
                    label.setPadding(0, 30, 0, 30);
                    listener = onClickLoadMoreListener;
                    adder.a(label);
                    a();
                }

                @Override
                public void a() {
                    show("点击加载更多", listener);
                }

                @Override
                public void b() {
                    show("正在加载中..", null);
                }

                @Override
                public void a(Exception e) {
                    show("加载失败，点击重新加载", listener);
                }

                @Override
                public void c() {
                    show("已经加载完毕", null);
                }

                private void show(String text, View.OnClickListener l) {
                    label.setText(text);
                    label.setOnClickListener(l);
                }
            };
        }

        @Override
        public e_2.c b() {
            return new e_2.c() {
                private com.shizhefei.view.b.b_2 vary;
                private View.OnClickListener listener;

                @Override
                public void a(View switchView, View.OnClickListener onClickRefreshListener) {
                    vary = new com.shizhefei.view.b.b_2(switchView);
                    listener = onClickRefreshListener;
                }

                @Override
                public void a() {
                    vary.b();
                }

                @Override
                public void b() {
                    show("加载中...", null);
                }

                @Override
                public void a(Exception e) {
                    show(e.getMessage() != null ? e.getMessage() : "加载失败", listener);
                }

                @Override
                public void b(Exception e) {
                    Toast.makeText(vary.c(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void c() {
                    show("暂无数据", listener);
                }

                private void show(String text, View.OnClickListener l) {
                    TextView view = new TextView(vary.c());
                    view.setGravity(Gravity.CENTER);
                    view.setText(text);
                    view.setOnClickListener(l);
                    vary.a(view);
                }
            };
        }
    }
}
