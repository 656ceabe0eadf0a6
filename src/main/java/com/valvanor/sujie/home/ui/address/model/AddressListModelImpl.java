/*
 * Empty implementation of the address list model; declares no members.
 */
package com.valvanor.sujie.home.ui.address.model;

import com.valvanor.sujie.home.ui.address.contract.AddressListContract;

public class AddressListModelImpl implements AddressListContract.AddressListModel {
}
