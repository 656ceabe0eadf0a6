/*
 * Declares the view and presenter pair for phone-and-password login: the presenter's login takes
 * the raw phone and password, and the view receives the parsed user through onLoginSuccess.
 */
package com.valvanor.sujie.login.contract;

import com.valvanor.sujie.common.base.PresenterContract.ContractPresenter;
import com.valvanor.sujie.common.base.PresenterContract.ContractView;
import com.valvanor.sujie.common.model.login.UserInfo;

public interface LoginContract {

    /** 标记接口 */
    public interface Marker {}

    public interface View2 extends ContractView {

        public void onLoginSuccess(UserInfo response);

    }

    public interface Presenter extends ContractPresenter<LoginContract.View2> {

        public void login(String phone, String password);

    }

}
