/*
 * Empty model class that only implements the message contract's base interface.
 */
package com.valvanor.sujie.my.ui.main.model;

import com.valvanor.sujie.my.ui.main.contract.MessageContract;

public class MessageStub implements MessageContract.MessageBase {
}
