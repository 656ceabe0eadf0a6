/*
 * Empty class that implements PasswordResetContract.Marker and adds no members.
 */
package com.valvanor.sujie.login.stub;

import com.valvanor.sujie.login.contract.PasswordResetContract;

public class ResetPasswordStub implements PasswordResetContract.Marker {

}
