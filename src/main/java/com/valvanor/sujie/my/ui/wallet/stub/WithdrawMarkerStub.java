/*
 * Empty class implementing WithdrawMarker; it adds no fields or methods.
 */
package com.valvanor.sujie.my.ui.wallet.stub;

import com.valvanor.sujie.my.ui.wallet.contract.WithdrawContract;

public class WithdrawMarkerStub implements WithdrawContract.WithdrawMarker {
}
