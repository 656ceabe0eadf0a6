/*
 * Implements the empty ServiceAppointMarker interface and declares no members.
 */
package com.valvanor.sujie.home.ui.appoint.stub;

import com.valvanor.sujie.home.ui.appoint.contract.ServiceAppointContract;

public class ServiceAppointStub implements ServiceAppointContract.ServiceAppointMarker {
}
