/*
 * Implements the empty WalletMarker interface and declares no members.
 */
package com.valvanor.sujie.home.ui.appoint.stub;

import com.valvanor.sujie.home.ui.appoint.contract.WalletContract;

public class WalletStub implements WalletContract.WalletMarker {
}
