/*
 * Empty class implementing the empty KeeperInstructionEmpty marker; it adds no members.
 */
package com.valvanor.sujie.keeper.ui.model;

import com.valvanor.sujie.keeper.ui.contract.KeeperInstructionContract;

public class KeeperInstructionStub implements KeeperInstructionContract.KeeperInstructionEmpty {

}
