package com.valvanor.sujie.order.ui.detail.stub;

import com.valvanor.sujie.order.ui.detail.contract.CancelContract;

/**
 * Stub
 *
 * <p>占位符
 *
 */
public class CancelStub implements CancelContract.Marker {
}
