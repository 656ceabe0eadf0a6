/*
 * Declares the contract for the personal info screen: an empty model, a view that displays
 * returned user info, and a presenter that uploads a picture file or sends edited profile fields.
 */
package com.valvanor.sujie.my.ui.info.contract;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.login.UserInfo;

import java.io.File;
import java.util.Map;

public interface InfoContract {
    interface Model {
    }

    interface View2 extends PresenterContract.ContractView {
        /**
         * 显示用户信息
         */
        void showUserInfo(UserInfo userInfo);
    }

    interface Presenter extends PresenterContract.ContractPresenter<View2> {
        /**
         * 上传文件
         *
         * @param file 图片文件
         */
        void uploadFile(File file);

        /**
         * 更新个人信息
         */
        void updateInfo(Map<String, Object> params);
    }
}
