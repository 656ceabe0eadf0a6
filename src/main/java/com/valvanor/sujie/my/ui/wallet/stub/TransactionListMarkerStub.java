/*
 * Empty class implementing TransactionListMarker; it adds no fields or methods.
 */
package com.valvanor.sujie.my.ui.wallet.stub;

import com.valvanor.sujie.my.ui.wallet.contract.TransactionListContract;

public class TransactionListMarkerStub implements TransactionListContract.TransactionListMarker {
}
