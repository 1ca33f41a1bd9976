// Stands in for the Firebase Realtime Database SDK (com.google.firebase:firebase-database, not
// served here): DataSnapshot with the members the app calls. getValue() gives the node in the SDK's
// Java forms: HashMap for an object, ArrayList for an array, Long or Double for a number, String,
// Boolean, or null for a missing node.
package com.google.firebase.database;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DataSnapshot {

    private final String key;
    private final Object value;

    DataSnapshot(String key, String json) {
        this.key = key;
        this.value = toValue(JsonParser.parseString(json));
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    private static Object toValue(JsonElement json) {
        if (json == null || json.isJsonNull()) return null;
        if (json.isJsonObject()) {
            HashMap<String, Object> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                map.put(e.getKey(), toValue(e.getValue()));
            }
            return map;
        }
        if (json.isJsonArray()) {
            ArrayList<Object> list = new ArrayList<>();
            for (JsonElement e : json.getAsJsonArray()) list.add(toValue(e));
            return list;
        }
        JsonPrimitive p = json.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isString()) return p.getAsString();
        BigDecimal n = p.getAsBigDecimal();
        try {
            return n.longValueExact();
        } catch (ArithmeticException notWhole) {
            return n.doubleValue();
        }
    }
}
