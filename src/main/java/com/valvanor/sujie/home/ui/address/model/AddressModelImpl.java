/*
 * Empty implementation of the address edit model; declares no members.
 */
package com.valvanor.sujie.home.ui.address.model;

import com.valvanor.sujie.home.ui.address.contract.AddressContract;

public class AddressModelImpl implements AddressContract.AddressModel {
}
