/*
 * Empty class implementing the empty PayPasswordEmpty marker; it adds no members.
 */
package com.valvanor.sujie.keeper.ui.model;

import com.valvanor.sujie.keeper.ui.contract.PayPasswordContract;

public class PayPasswordStub implements PayPasswordContract.PayPasswordEmpty {

}
