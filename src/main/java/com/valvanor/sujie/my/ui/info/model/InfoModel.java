/*
 * Empty model for the info screen; it holds no data or logic.
 */
package com.valvanor.sujie.my.ui.info.model;

import com.valvanor.sujie.my.ui.info.contract.InfoContract;

public class InfoModel implements InfoContract.Model {
}
