/*
 * Implements the empty TaocanAppointMarker interface and declares no members.
 */
package com.valvanor.sujie.home.ui.appoint.stub;

import com.valvanor.sujie.home.ui.appoint.contract.TaocanAppointContract;

public class TaocanAppointStub implements TaocanAppointContract.TaocanAppointMarker {
}
