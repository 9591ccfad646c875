// Stand-in for the UC Gism SDK, which no registry serves: an event is its kind and the fields
// set on it, in the order they were set.
package com.gism.sdk;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class GismEventBuilder {
    private final Map<String, Object> event = new LinkedHashMap<>();

    private GismEventBuilder(String kind) {
        event.put("event", kind);
    }

    public static GismEventBuilder onRegisterEvent() {
        return new GismEventBuilder("register");
    }

    public static GismEventBuilder onPayEvent() {
        return new GismEventBuilder("pay");
    }

    public static GismEventBuilder onUpgradeEvent() {
        return new GismEventBuilder("upgrade");
    }

    public GismEventBuilder isRegisterSuccess(boolean success) {
        event.put("isRegisterSuccess", success);
        return this;
    }

    public GismEventBuilder registerType(String type) {
        event.put("registerType", type);
        return this;
    }

    public GismEventBuilder isPaySuccess(boolean success) {
        event.put("isPaySuccess", success);
        return this;
    }

    public GismEventBuilder payAmount(float amount) {
        event.put("payAmount", amount);
        return this;
    }

    public GismEventBuilder level(int level) {
        event.put("level", level);
        return this;
    }

    public Map<String, Object> build() {
        return Collections.unmodifiableMap(event);
    }
}
