/*
 * Declares an empty class implementing the memberless OrderDetailContract.OrderMarker interface.
 */
package com.valvanor.sujie.home.ui.main.model;

import com.valvanor.sujie.home.ui.main.contract.OrderDetailContract;

public class OrderContractStub implements OrderDetailContract.OrderMarker {
}
