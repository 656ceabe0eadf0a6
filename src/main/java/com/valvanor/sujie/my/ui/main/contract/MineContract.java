/*
 * Declares the mine screen's contract: the presenter loads the Mine data and the InviteInoff data
 * through separate calls, and the view receives each parsed object through its own show method.
 */
package com.valvanor.sujie.my.ui.main.contract;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.my.InviteInoff;
import com.valvanor.sujie.common.model.my.Mine;

public interface MineContract {

  interface MineBase {

  }

  interface MineView extends PresenterContract.ContractView {

      void showMine(Mine mine);

    void showInviteInoff(InviteInoff inviteInoff);
  }

  interface MinePresenter extends PresenterContract.ContractPresenter<MineContract.MineView> {

        void loadMine();


      void loadInviteInoff();
    }
}
