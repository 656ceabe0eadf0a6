/*
 * Implements the empty TaocanInfoMarker interface and declares no members.
 */
package com.valvanor.sujie.home.ui.appoint.stub;

import com.valvanor.sujie.home.ui.appoint.contract.TaocanInfoContract;

public class TaocanInfoStub implements TaocanInfoContract.TaocanInfoMarker {
}
