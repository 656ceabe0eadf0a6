/*
 * Empty class implementing the empty KeeperRechargeHistoryEmpty marker; it adds no members.
 */
package com.valvanor.sujie.keeper.ui.model;

import com.valvanor.sujie.keeper.ui.contract.KeeperRechargeHistoryContract;

public class KeeperRechargeHistoryStub implements KeeperRechargeHistoryContract.KeeperRechargeHistoryEmpty {

}
