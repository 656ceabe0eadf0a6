// Stand-in for CC (component bus), not served by any registry.
package com.billy.cc.core.component;

public interface IParamJsonConverter {
    <T> T json2Object(String input, Class<T> clazz);

    String object2Json(Object instance);
}
