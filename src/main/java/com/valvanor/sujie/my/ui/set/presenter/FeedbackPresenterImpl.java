/*
 * Sends a feedback form to the server and reports the outcome to the attached view. submitFeedback
 * builds the parameter map with the logged-in user id, tags the request with type 39, and passes a
 * new HttpRequestLoader and the callback field to subscriptions.a. The callback's four-argument a
 * later checks that type before calling onFeedbackSubmitted. The view, subscriptions and
 * appContext fields are inherited from BasePresenter, so a view must be attached before
 * submitFeedback is called.
 */
package com.valvanor.sujie.my.ui.set.presenter;

import com.valvanor.sujie.common.api.ApiMethodNames;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.api.HttpRequestLoader;
import com.valvanor.sujie.common.api.RequestConfig;
import com.valvanor.sujie.common.app.AppContext;
import com.valvanor.sujie.common.base.BasePresenter;
import com.valvanor.sujie.common.util.ToastUtil;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.my.ui.set.contract.FeedbackContract;
import com.shizhefei.c.a_2;
import com.shizhefei.c.e;

import java.util.HashMap;
import java.util.Map;

public class FeedbackPresenterImpl extends BasePresenter<FeedbackContract.FeedbackView> implements FeedbackContract.FeedbackPresenter {

    public FeedbackPresenterImpl(AppContext appContext) {
        this.appContext = appContext;
    }

    @Override
    public void submitFeedback(String content, String contact) {
        Map<String, Object> params = new HashMap<>();
        // The server receives the text under content and the contact under the key contactWay.
        params.put("content", content);
        params.put("contactWay", contact);
        params.put("loginUserId", UserSession.getLoginUserId(appContext));
        // The last argument, 39, is the request type matched in the SUCCESS branch below; changing
        // one requires changing the other.
        RequestConfig request = new RequestConfig(ApiUrls.userFeedback, params, appContext.buildParams(ApiMethodNames.userFeedback), 39);
        subscriptions.a(new HttpRequestLoader(request, appContext), callback);
        // Shows an empty message on the view while the request runs; the callback calls
        // showEmptyView when it completes.
        view.showMessage("");
    }

    /**
     * One instance serves every request this presenter sends; the type stored in the loader's
     * RequestConfig tells them apart.
     */
    private e<String> callback = new e<String>() {

        @Override
        public void a(Object clientControl) {
            final HttpRequestLoader loader = (HttpRequestLoader) clientControl;
        }

        @Override
        public void a(Object requestTag, int headerLength, long sendOrRecLen, long totalLength, Object clientControl) {

        }

        @Override
        public void a(Object clientControl, a_2 loadingState, Exception error, String result) {
            // With no view attached the response is dropped, which keeps the calls below from
            // reaching a null view.
            if (view == null) {
                return;
            }
            final HttpRequestLoader loader = (HttpRequestLoader) clientControl;
            // Runs for every completion with a view attached, before branching; states other than
            // EXCEPTION and SUCCESS end here.
            view.showEmptyView();
            switch (loadingState) {
                case EXCEPTION:
                    // On failure only the error message is toasted; onFeedbackSubmitted is not
                    // called.
                    ToastUtil.showShort(appContext, error.getMessage());
                    break;
                case SUCCESS:
                    // Only type 39 is acted on; a completed request of any other type is ignored.
                    switch (loader.getRequest().getType()) {
                        case 39:
                            view.onFeedbackSubmitted();
                            break;
                    }
                    break;
            }
        }
    };
}
