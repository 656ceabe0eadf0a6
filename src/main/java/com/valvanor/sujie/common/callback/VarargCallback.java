/*
 * Callback contract with one method that receives any number of untyped values.
 */
package com.valvanor.sujie.common.callback;

public interface VarargCallback {
    void invoke(Object... data);
}
