/*
 * Empty class that implements RegisterContract.Marker and adds no members.
 */
package com.valvanor.sujie.login.stub;

import com.valvanor.sujie.login.contract.RegisterContract;

public class RegisterStub implements RegisterContract.Marker {

}
