/*
 * Declares the version screen's MVP contract with two presenter requests: checkVersion ends in
 * onVersionLoaded with a parsed Version, checkVersionByLocation ends in onRequestSuccess, and the
 * model is empty.
 */
package com.valvanor.sujie.my.ui.set.contract;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.Version;

public interface VersionContract {

    interface VersionModel {

    }

    interface VersionView extends PresenterContract.ContractView {

        void onRequestSuccess();

        void onVersionLoaded(Version version);
    }

    interface VersionPresenter extends PresenterContract.ContractPresenter<VersionView> {

        void checkVersionByLocation();

        // 检查更新
        void checkVersion();
    }
}
