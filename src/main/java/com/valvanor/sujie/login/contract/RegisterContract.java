/*
 * Declares the view and presenter pair for registration. register sends the caller's parameter map
 * unchanged, and the view receives the parsed user on success.
 */
package com.valvanor.sujie.login.contract;

import com.valvanor.sujie.common.base.PresenterContract.ContractPresenter;
import com.valvanor.sujie.common.base.PresenterContract.ContractView;
import com.valvanor.sujie.common.model.login.UserInfo;

import java.util.Map;

public interface RegisterContract {

    public interface Marker {
    }

    public interface View2 extends ContractView {

        void onRegisterSuccess(UserInfo response);

    }

    public interface Presenter extends ContractPresenter<RegisterContract.View2> {

        void register(Map<String, Object> params);

    }

}
