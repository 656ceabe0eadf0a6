package com.valvanor.sujie.order.ui.detail.stub;

import com.valvanor.sujie.order.ui.detail.contract.OrderDetailContract;

/**
 * Stub
 *
 * <p>占位符
 *
 */
public class OrderDetailStub implements OrderDetailContract.Marker {
}
