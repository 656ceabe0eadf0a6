/*
 * Holds the attached view and a container created in attachView; detachView calls c() on the
 * loading helper and on that container, then clears both references, so each detachView needs an
 * attachView before it or the container call fails on null. refresh and onPageChanged do nothing
 * while loadingHelper or pageCallback is unset.
 */
package com.valvanor.sujie.common.base;

import com.valvanor.sujie.common.api.PagedLoader;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.model.Page;
import com.shizhefei.b.g;
import com.shizhefei.c.i;

import java.util.ConcurrentModificationException;

public class BasePresenter<T extends PresenterContract.ContractView> implements PresenterContract.ContractPresenter<T> {

    protected T view;
    public i<Object> subscriptions;
    public g<String> loadingHelper;
    public PagedLoader pageCallback; //翻页加载数据
    public AppContext appContext;

    @Override
    public void attachView(T view) {
        this.view = view;
        subscriptions = new i<>();
    }

    @Override
    public void detachView() {
        if (loadingHelper != null) {
            loadingHelper.c();
        }
        // A ConcurrentModificationException is printed, not thrown, so teardown still clears the
        // container and the view.
        try {
            subscriptions.c();
        } catch (ConcurrentModificationException e) {
            com.google.devtools.build.android.desugar.runtime.ThrowableExtension.printStackTrace(e);
        }
        subscriptions = null;
        if (view != null) {
            this.view = null;
        }
    }

    @Override
    public void onPageChanged(Page page) {
        if (pageCallback != null) {
            pageCallback.setPage(page);
        }
    }

    @Override
    public void refresh() {
        if (loadingHelper != null){
            loadingHelper.a();
        }
    }
}
