package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for com.google.firebase.firestore.DocumentSnapshot (Firebase is not served): a document's data when read. */
public class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    /** A copy of the fields, or null when the document does not exist. */
    public Map<String, Object> getData() {
        return data == null ? null : new HashMap<>(data);
    }

    /** The field (a dotted path reaches into maps) as an object of the given class, or null. */
    public <T> T get(String field, Class<T> valueType) {
        Object value = data;
        for (String part : field.split("\\.")) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(part) : null;
        }
        return ClassMapper.toObject(value, valueType);
    }

    /** The document as an object of the given class (its fields by name), or null when it does not exist. */
    public <T> T toObject(Class<T> valueType) {
        return ClassMapper.toObject(data, valueType);
    }
}
