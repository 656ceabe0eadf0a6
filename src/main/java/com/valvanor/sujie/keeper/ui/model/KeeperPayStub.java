/*
 * Empty class implementing the empty KeeperPayEmpty marker; it adds no members.
 */
package com.valvanor.sujie.keeper.ui.model;

import com.valvanor.sujie.keeper.ui.contract.KeeperPayContract;

public class KeeperPayStub implements KeeperPayContract.KeeperPayEmpty {

}
