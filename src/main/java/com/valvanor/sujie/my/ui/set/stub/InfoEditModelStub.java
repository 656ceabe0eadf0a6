/*
 * Empty InfoEditModel implementation; the interface declares no methods to implement.
 */
package com.valvanor.sujie.my.ui.set.stub;

import com.valvanor.sujie.my.ui.set.contract.InfoEditContract;

public class InfoEditModelStub implements InfoEditContract.InfoEditModel {
}
