package com.valvanor.sujie.order.ui.detail.stub;

import com.valvanor.sujie.order.ui.detail.contract.OrderCheckContract;

/**
 * Stub
 *
 * <p>占位符
 *
 */
public class OrderCheckStub implements OrderCheckContract.Marker {
}
