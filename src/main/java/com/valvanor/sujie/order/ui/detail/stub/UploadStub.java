package com.valvanor.sujie.order.ui.detail.stub;

import com.valvanor.sujie.order.ui.detail.contract.UploadContract;

/**
 * Stub
 *
 * <p>占位符
 *
 */
public class UploadStub implements UploadContract.Marker {
}
