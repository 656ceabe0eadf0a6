/*
 * Declares an empty class implementing the memberless InviteContract.InviteMarker interface.
 */
package com.valvanor.sujie.home.ui.main.model;

import com.valvanor.sujie.home.ui.main.contract.InviteContract;

public class InviteContractStub implements InviteContract.InviteMarker {
}
