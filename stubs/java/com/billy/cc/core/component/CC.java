// Stand-in for CC (component bus), not served by any registry.
package com.billy.cc.core.component;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One call to a named component. Components, global interceptors and the JSON converter are
 * registered here by the application (the real library's build plugin did this).
 */
public class CC {
    private static final Map<String, IComponent> COMPONENTS = new ConcurrentHashMap<>();
    private static final List<IGlobalCCInterceptor> INTERCEPTORS = new CopyOnWriteArrayList<>();
    private static final Map<String, CCResult> RESULTS = new ConcurrentHashMap<>();
    private static final AtomicInteger IDS = new AtomicInteger();
    private static volatile IParamJsonConverter paramJsonConverter;
    private final String componentName;
    private final String actionName;
    private final Map<String, Object> params;
    private final String callId = "cc_" + IDS.incrementAndGet();

    private CC(Builder builder) {
        this.componentName = builder.componentName;
        this.actionName = builder.actionName;
        this.params = builder.params;
    }

    public static void registerComponent(IComponent component) {
        COMPONENTS.put(component.getName(), component);
    }

    public static void registerGlobalInterceptor(IGlobalCCInterceptor interceptor) {
        List<IGlobalCCInterceptor> list = new ArrayList<>(INTERCEPTORS);
        list.add(interceptor);
        Collections.sort(list, (a, b) -> Integer.compare(b.priority(), a.priority()));
        INTERCEPTORS.clear();
        INTERCEPTORS.addAll(list);
    }

    public static void setParamJsonConverter(IParamJsonConverter converter) {
        paramJsonConverter = converter;
    }

    public static Builder obtainBuilder(String componentName) {
        return new Builder(componentName);
    }

    /** Called by a component during onCall to answer the call with this id. */
    public static void sendCCResult(String callId, CCResult result) {
        if (callId != null && result != null) {
            RESULTS.put(callId, result);
        }
    }

    public String getActionName() {
        return actionName;
    }

    public String getCallId() {
        return callId;
    }

    @SuppressWarnings("unchecked")
    public <T> T getParamItem(String key) {
        return (T) params.get(key);
    }

    /** Runs the interceptors and the component on this thread and returns the result it sent. */
    public CCResult call() {
        try {
            return new Chain(this, new ArrayList<>(INTERCEPTORS)).proceed();
        } finally {
            RESULTS.remove(callId);
        }
    }

    /** Runs the call like call() and ignores the result; returns the call id. */
    public String callAsync() {
        // Runs the call on the calling thread and discards its result, whereas the real CC
        // library's callAsync hands the call to a background thread.
        call();
        return callId;
    }

    CCResult runComponent() {
        IComponent component = COMPONENTS.get(componentName);
        if (component == null) {
            return CCResult.error(CCResult.CODE_ERROR_NO_COMPONENT_FOUND, "no component named " + componentName);
        }
        // The value onCall returns is ignored and the result is read as soon as it returns, so a
        // component that returns true and sends its result later ends with CODE_ERROR_NULL_RESULT
        // here, where the real library waits for that result.
        component.onCall(this);
        CCResult result = RESULTS.remove(callId);
        return result != null ? result : CCResult.error(CCResult.CODE_ERROR_NULL_RESULT, "no result for action " + actionName);
    }

    @Override
    public String toString() {
        return "CC{component=" + componentName + ", action=" + actionName + ", callId=" + callId + ", params=" + params.keySet() + "}";
    }

    public static class Builder {
        private final String componentName;
        private String actionName;
        private final Map<String, Object> params = new HashMap<>();

        private Builder(String componentName) {
            this.componentName = componentName;
        }

        public Builder setActionName(String actionName) {
            this.actionName = actionName;
            return this;
        }

        public Builder addParam(String key, Object value) {
            params.put(key, value);
            return this;
        }

        public CC build() {
            return new CC(this);
        }
    }
}
