/*
 * Declares the feedback screen's MVP contract: the presenter submits content and contact text, the
 * view hears onFeedbackSubmitted after a successful request, and the model interface declares
 * nothing.
 */
package com.valvanor.sujie.my.ui.set.contract;

import com.valvanor.sujie.common.base.PresenterContract;

public interface FeedbackContract {

    interface FeedbackModel {

    }

    interface FeedbackView extends PresenterContract.ContractView {

        void onFeedbackSubmitted();
    }

    interface FeedbackPresenter extends PresenterContract.ContractPresenter<FeedbackView> {

        void submitFeedback(String content, String contact);

    }
}
