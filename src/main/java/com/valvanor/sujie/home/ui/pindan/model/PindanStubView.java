package com.valvanor.sujie.home.ui.pindan.model;

import com.valvanor.sujie.home.ui.pindan.contract.PindanContract;

/**
 * 只起到标识作用
 */
public class PindanStubView implements PindanContract.PindanMarker {
}
