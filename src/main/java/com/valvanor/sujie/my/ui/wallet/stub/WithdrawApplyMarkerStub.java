/*
 * Empty class implementing WithdrawApplyMarker; it adds no fields or methods.
 */
package com.valvanor.sujie.my.ui.wallet.stub;

import com.valvanor.sujie.my.ui.wallet.contract.WithdrawApplyContract;

public class WithdrawApplyMarkerStub implements WithdrawApplyContract.WithdrawApplyMarker{

}
