/*
 * Declares the view and presenter pair used by CodeLoginPresenter. Both presenter calls take a
 * parameter map built by the caller, and the view gets back either a logged-in user or a
 * password-reset notice.
 */
package com.valvanor.sujie.login.contract;

import com.valvanor.sujie.common.base.PresenterContract.ContractPresenter;
import com.valvanor.sujie.common.base.PresenterContract.ContractView;
import com.valvanor.sujie.common.model.login.UserInfo;

import java.util.Map;

public interface LoginModeContract {

    public interface Marker {
    }

    public interface View2 extends ContractView {

        void onPasswordReset();

        void onLoginSuccess(UserInfo response);

    }

    public interface Presenter extends ContractPresenter<LoginModeContract.View2> {

        void loginBySms(Map<String, Object> params);

        void loginByPassword(Map<String, Object> params);

    }

}
