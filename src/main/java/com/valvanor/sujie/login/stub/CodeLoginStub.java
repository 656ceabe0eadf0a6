/*
 * Empty class that implements LoginModeContract.Marker and adds no members.
 */
package com.valvanor.sujie.login.stub;

import com.valvanor.sujie.login.contract.LoginModeContract;

public class CodeLoginStub implements LoginModeContract.Marker {

}
