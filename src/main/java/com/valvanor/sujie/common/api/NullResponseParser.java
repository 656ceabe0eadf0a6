/*
 * Converter whose two directions both ignore their input: object2Json and json2Object each return
 * null for any argument.
 */
package com.valvanor.sujie.common.api;

import com.billy.cc.core.component.IParamJsonConverter;

public class NullResponseParser implements IParamJsonConverter {

    @Override
    public String object2Json(Object response) {
        return null;
    }

    @Override
    public <T> T json2Object(String response, Class<T> clazz) {
        return null;
    }
}
