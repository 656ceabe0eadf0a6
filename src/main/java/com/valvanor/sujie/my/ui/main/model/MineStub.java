/*
 * Empty model class that only implements the mine contract's base interface.
 */
package com.valvanor.sujie.my.ui.main.model;

import com.valvanor.sujie.my.ui.main.contract.MineContract;

public class MineStub implements MineContract.MineBase {
}
