/*
 * Implements the empty PayMarker interface and declares no members.
 */
package com.valvanor.sujie.home.ui.appoint.stub;

import com.valvanor.sujie.home.ui.appoint.contract.PayContract;

public class PayStub implements PayContract.PayMarker {
}
