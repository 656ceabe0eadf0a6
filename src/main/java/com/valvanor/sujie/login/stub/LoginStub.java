/*
 * Empty class that implements LoginContract.Marker and adds no members.
 */
package com.valvanor.sujie.login.stub;

import com.valvanor.sujie.login.contract.LoginContract;

public class LoginStub implements LoginContract.Marker {

}
