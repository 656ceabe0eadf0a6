/*
 * Empty model class that only implements the invite contract's base interface.
 */
package com.valvanor.sujie.my.ui.main.model;

import com.valvanor.sujie.my.ui.main.contract.InviteContract;

public class InviteStub implements InviteContract.InviteBase {
}
