// Stand-in for MVCHelper's TaskHelper (com.shizhefei.task.TaskHelper), not served by any registry.
package com.shizhefei.c;

import android.os.Handler;
import android.os.Looper;

import com.shizhefei.b.n;
import com.shizhefei.b.o;

import java.util.ArrayList;
import java.util.List;

/** Runs async tasks; every result reaches the callback on the main thread, with the task as first argument. */
public class i<BASE> {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<Run<?>> running = new ArrayList<>();

    /** execute: onPreExecute now, then the task; returns a handle that cancels it. */
    public <D extends BASE> n a(b_2<D> task, e<D> callback) {
        Run<D> run = new Run<>(task, callback);
        running.add(run);
        callback.a(task);
        try {
            run.handle = task.a(run);
        } catch (Exception ex) {
            run.a(ex);
        }
        return run;
    }

    /** cancelAll: each running task is cancelled and reported as CANCEL. */
    public void c() {
        for (Run<?> run : new ArrayList<>(running)) {
            run.a();
        }
    }

    private class Run<D> implements o<D>, n {
        final b_2<D> task;
        final e<D> callback;
        n handle;
        boolean done;

        Run(b_2<D> task, e<D> callback) {
            this.task = task;
            this.callback = callback;
        }

        @Override
        public void a(Exception exception) {
            main.post(() -> finish(a_2.EXCEPTION, exception, null));
        }

        @Override
        public void a(D data) {
            main.post(() -> finish(a_2.SUCCESS, null, data));
        }

        @Override
        public void a(long current, long total, Object extra) {
            main.post(() -> {
                if (!done) {
                    callback.a(task, total > 0 ? (int) (current * 100 / total) : 0, current, total, extra);
                }
            });
        }

        void finish(a_2 code, Exception exception, D data) {
            if (done) {
                return;
            }
            done = true;
            running.remove(this);
            callback.a(task, code, exception, data);
        }

        @Override
        public void a() {
            if (!done && handle != null) {
                handle.a();
            }
            finish(a_2.CANCEL, null, null);
        }

        @Override
        public boolean b() {
            return !done;
        }
    }
}
