/*
 * Holds every document of one project id in process memory, shared by all FirebaseFirestore
 * instances for that id and kept for the life of the process, starting from a class-path JSON file
 * when present; unlike the real client, nothing is sent to or read from the Firestore backend, and
 * each write takes effect before its method returns.
 */
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Part of the FirebaseFirestore stand-in (Firebase is not served): the documents of one project by path, and the
 * snapshot listeners, which are called on the main thread as the real client calls them.
 */
final class DocumentStore {
    private static final Map<String, DocumentStore> STORES = new HashMap<>();
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Map<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Registration> registrations = new ArrayList<>();

    static synchronized DocumentStore forProject(String projectId) {
        DocumentStore store = STORES.get(projectId);
        if (store == null) {
            store = new DocumentStore();
            store.seed("/firestore/" + projectId + ".json");
            STORES.put(projectId, store);
        }
        return store;
    }

    /** A 20-character id, as the real client makes for add(). */
    static String newId() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        return id.toString();
    }

    /** Loads a JSON object of document path to fields, if the class path has the file. */
    @SuppressWarnings("unchecked")
    private void seed(String resource) {
        InputStream in = DocumentStore.class.getResourceAsStream(resource);
        if (in == null) {
            return;
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            Map<String, Object> seed = (Map<String, Object>) ClassMapper.fromJson(JsonParser.parseReader(reader));
            for (Map.Entry<String, Object> document : seed.entrySet()) {
                documents.put(document.getKey(), (Map<String, Object>) document.getValue());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot read " + resource, e);
        }
    }

    synchronized Map<String, Object> get(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : ClassMapper.copy(data);
    }

    void set(String path, Object data) {
        synchronized (this) {
            Map<String, Object> fields = new HashMap<>();
            for (Map.Entry<?, ?> entry : ClassMapper.fields(data).entrySet()) {
                fields.put(entry.getKey().toString(), resolve(null, entry.getValue()));
            }
            documents.put(path, fields);
        }
        changed(path);
    }

    /** False when there is no document at path. */
    @SuppressWarnings("unchecked")
    boolean update(String path, Map<String, Object> data) {
        synchronized (this) {
            Map<String, Object> fields = documents.get(path);
            if (fields == null) {
                return false;
            }
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                String[] keys = entry.getKey().split("\\.");
                Map<String, Object> parent = fields;
                for (int i = 0; i < keys.length - 1; i++) {
                    Object child = parent.get(keys[i]);
                    if (!(child instanceof Map)) {
                        child = new HashMap<String, Object>();
                        parent.put(keys[i], child);
                    }
                    parent = (Map<String, Object>) child;
                }
                String key = keys[keys.length - 1];
                parent.put(key, resolve(parent.get(key), entry.getValue()));
            }
        }
        changed(path);
        return true;
    }

    void delete(String path) {
        synchronized (this) {
            documents.remove(path);
        }
        changed(path);
    }

    /** The stored form of value; an increment is added to the old value. */
    private static Object resolve(Object old, Object value) {
        if (value instanceof FieldValue.Increment) {
            long delta = ((FieldValue.Increment) value).delta;
            if (old instanceof Double) {
                return (Double) old + delta;
            }
            return (old instanceof Long ? (Long) old : 0L) + delta;
        }
        return ClassMapper.toPlain(value);
    }

    ListenerRegistration listen(FirebaseFirestore firestore, String path, boolean query, EventListener<?> listener) {
        Registration registration = new Registration(firestore, path, query, listener);
        synchronized (this) {
            registrations.add(registration);
        }
        deliver(registration, true);
        return () -> {
            synchronized (DocumentStore.this) {
                registrations.remove(registration);
            }
        };
    }

    private void changed(String path) {
        String collection = path.substring(0, path.lastIndexOf('/'));
        List<Registration> affected = new ArrayList<>();
        synchronized (this) {
            for (Registration registration : registrations) {
                if (registration.path.equals(registration.query ? collection : path)) {
                    affected.add(registration);
                }
            }
        }
        for (Registration registration : affected) {
            deliver(registration, false);
        }
    }

    /** Takes the snapshot now and hands it to the listener on the main thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void deliver(Registration registration, boolean first) {
        Object snapshot;
        synchronized (this) {
            snapshot = registration.query ? querySnapshot(registration, first) : new DocumentSnapshot(get(registration.path));
        }
        if (snapshot == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean active;
            synchronized (DocumentStore.this) {
                active = registrations.contains(registration);
            }
            // Listeners here always get a null error, whereas the real client can pass a
            // FirebaseFirestoreException, for example when security rules deny the read.
            if (active && !registration.firestore.terminated) {
                ((EventListener) registration.listener).onEvent(snapshot, null);
            }
        });
    }

    /** The collection's documents and their changes since the listener's last snapshot; null when nothing changed. */
    private QuerySnapshot querySnapshot(Registration registration, boolean first) {
        String prefix = registration.path + "/";
        Map<String, Map<String, Object>> now = new TreeMap<>();
        for (Map.Entry<String, Map<String, Object>> document : documents.entrySet()) {
            String key = document.getKey();
            if (key.startsWith(prefix) && key.indexOf('/', prefix.length()) < 0) {
                now.put(key, ClassMapper.copy(document.getValue()));
            }
        }
        List<QueryDocumentSnapshot> snapshots = new ArrayList<>();
        List<DocumentChange> changes = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> document : now.entrySet()) {
            QueryDocumentSnapshot snapshot = new QueryDocumentSnapshot(document.getValue());
            snapshots.add(snapshot);
            Map<String, Object> before = registration.seen.get(document.getKey());
            if (before == null) {
                changes.add(new DocumentChange(DocumentChange.Type.ADDED, snapshot));
            } else if (!Objects.equals(before, document.getValue())) {
                changes.add(new DocumentChange(DocumentChange.Type.MODIFIED, snapshot));
            }
        }
        for (Map.Entry<String, Map<String, Object>> document : registration.seen.entrySet()) {
            if (!now.containsKey(document.getKey())) {
                changes.add(new DocumentChange(DocumentChange.Type.REMOVED, new QueryDocumentSnapshot(document.getValue())));
            }
        }
        registration.seen = now;
        return first || !changes.isEmpty() ? new QuerySnapshot(snapshots, changes) : null;
    }

    private static final class Registration {
        final FirebaseFirestore firestore;
        final String path;
        final boolean query;
        final EventListener<?> listener;
        Map<String, Map<String, Object>> seen = new TreeMap<>();

        Registration(FirebaseFirestore firestore, String path, boolean query, EventListener<?> listener) {
            this.firestore = firestore;
            this.path = path;
            this.query = query;
            this.listener = listener;
        }
    }
}
