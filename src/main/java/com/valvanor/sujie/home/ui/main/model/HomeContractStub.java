/*
 * Declares an empty class implementing the memberless HomeContract.HomeMarker interface.
 */
package com.valvanor.sujie.home.ui.main.model;

import com.valvanor.sujie.home.ui.main.contract.HomeContract;

public class HomeContractStub implements HomeContract.HomeMarker {
}
