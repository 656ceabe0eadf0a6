/*
 * Pairs the instruction screen's view, which supplies a container and displays one parsed
 * KeeperInstruction, with a presenter that loads by an int selector;
 * KeeperInstructionPresenterImpl handles the selectors 0 and 1.
 */
package com.valvanor.sujie.keeper.ui.contract;

import android.view.ViewGroup;

import com.valvanor.sujie.common.base.PresenterContract;
import com.valvanor.sujie.common.model.keeper.KeeperInstruction;

public interface KeeperInstructionContract {

    interface KeeperInstructionViewContract extends PresenterContract.ContractView {

        void showInstruction(KeeperInstruction instruction);

        ViewGroup getInstructionContainer();
    }

    interface KeeperInstructionPresenterContract extends PresenterContract.ContractPresenter<KeeperInstructionViewContract> {

        void loadInstructions(int i);
    }

    /**
     * Empty marker interface implemented by KeeperInstructionStub.
     */
    interface KeeperInstructionEmpty {

    }
}
