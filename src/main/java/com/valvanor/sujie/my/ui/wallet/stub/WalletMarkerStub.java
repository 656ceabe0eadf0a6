/*
 * Empty class implementing WalletMarker; it adds no fields or methods.
 */
package com.valvanor.sujie.my.ui.wallet.stub;

import com.valvanor.sujie.my.ui.wallet.contract.WalletContract;

public class WalletMarkerStub implements WalletContract.WalletMarker {
}
