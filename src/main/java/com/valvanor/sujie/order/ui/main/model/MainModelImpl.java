/*
 * Gives the order main screen an empty model with no behavior.
 */
package com.valvanor.sujie.order.ui.main.model;

import com.valvanor.sujie.order.ui.main.contract.OrderMainContract;

public class MainModelImpl implements OrderMainContract.MainModel {
}
