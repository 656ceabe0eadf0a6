/*
 * Empty implementation of the worker area model; declares no members.
 */
package com.valvanor.sujie.home.ui.address.model;

import com.valvanor.sujie.home.ui.address.contract.WorkerAreaContract;

public class WorkerAreaModelImpl implements WorkerAreaContract.WorkerAreaModel {
}
