// Stand-in for OkGo 3.x (com.lzy.okgo.model.HttpHeaders): headers added to requests.
package com.lzy.okgo.model;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

/** An ordered set of request headers, one value per name (a later put replaces the value). */
public class HttpHeaders implements Serializable {
    private final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public HttpHeaders() {
    }

    public void put(String key, String value) {
        if (key == null || value == null) {
            return;
        }
        // Header names are case-insensitive: a put replaces any earlier spelling of the name.
        String existing = null;
        for (String name : headersMap.keySet()) {
            if (name.equalsIgnoreCase(key)) {
                existing = name;
                break;
            }
        }
        if (existing != null) {
            headersMap.remove(existing);
        }
        headersMap.put(key, value);
    }

    /** Copies every header of {@code headers} into this set. */
    public void put(HttpHeaders headers) {
        if (headers == null) {
            return;
        }
        for (Map.Entry<String, String> entry : headers.headersMap.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    /** The headers in the order they were put. */
    public Map<String, String> toMap() {
        return new LinkedHashMap<>(headersMap);
    }

    @Override
    public String toString() {
        return "HttpHeaders{" + headersMap + "}";
    }
}
