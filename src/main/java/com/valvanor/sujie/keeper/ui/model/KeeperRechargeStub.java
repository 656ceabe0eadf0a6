/*
 * Empty class implementing the empty KeeperRechargeEmpty marker; it adds no members.
 */
package com.valvanor.sujie.keeper.ui.model;

import com.valvanor.sujie.keeper.ui.contract.KeeperRechargeContract;

public class KeeperRechargeStub implements KeeperRechargeContract.KeeperRechargeEmpty {
}
