/*
 * Declares the view and presenter pair for the reset flow. sendSmsCode and resetPassword each take
 * the phone number, and the view is told that a code was sent, that a request failed, or that the
 * reset finished.
 */
package com.valvanor.sujie.login.contract;

import com.valvanor.sujie.common.base.PresenterContract.ContractPresenter;
import com.valvanor.sujie.common.base.PresenterContract.ContractView;

public interface PasswordResetContract {

    public interface Marker {
    }

    public interface View2 extends ContractView {

        void onResetSuccess();

        /** 发送失败 */
        void onCodeFailed();

        /** 发送成功 */
        void onCodeSent();

    }

    public interface Presenter extends ContractPresenter<PasswordResetContract.View2> {

        /** 获取验证码 */
        void sendSmsCode(String phone);

        /**
         * ResetPasswordPresenter receives this second argument as optType and sends it under that
         * key.
         */
        void resetPassword(String phone, String code);

    }

}
