package com.valvanor.sujie.common.api;

import com.billy.cc.core.component.q;

public class NullResponseParser implements q {

    @Override
    public String a(Object response) {
        return null;
    }

    @Override
    public <T> T a(String response, Class<T> clazz) {
        return null;
    }
}
