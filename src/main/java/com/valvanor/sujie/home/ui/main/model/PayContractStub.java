/*
 * Declares an empty class implementing the memberless PayContract.PayMarker interface.
 */
package com.valvanor.sujie.home.ui.main.model;

import com.valvanor.sujie.home.ui.main.contract.PayContract;

public class PayContractStub implements PayContract.PayMarker {
}
