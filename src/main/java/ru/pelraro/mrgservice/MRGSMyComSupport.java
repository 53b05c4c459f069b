/*
 * Collects string parameters for the SDK named "MyComSupport"; setParam replaces any earlier value
 * stored under the same key.
 */
package ru.pelraro.mrgservice;

import java.util.HashMap;
import java.util.Map;

public class MRGSMyComSupport {

    final Map<String, String> params = new HashMap<>();

    String getSdkName() {
        return "MyComSupport";
    }

    void setParam(String key, String value) {
        params.put(key, value);
    }
}
