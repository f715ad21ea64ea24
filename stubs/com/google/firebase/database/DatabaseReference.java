// Stand-in for the Firebase Realtime Database SDK (com.google.firebase:firebase-database); see
// FirebaseDatabase.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final String[] path;

    DatabaseReference(FirebaseDatabase database, String[] path) {
        this.database = database;
        this.path = path;
    }

    /** Reference to a child; a path with slashes, such as "logs/u1", names nested children. */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(Arrays.asList(path));
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                childPath.add(segment);
            }
        }
        return new DatabaseReference(database, childPath.toArray(new String[0]));
    }

    /**
     * Stores value here, replacing what was there; null removes this node. The task is already
     * complete when returned.
     */
    @SuppressWarnings("unchecked")
    public Task<Void> setValue(Object value) {
        synchronized (database) {
            if (path.length == 0) {
                database.root.clear();
                if (value != null) {
                    Object converted = convert(new Gson().toJsonTree(value));
                    if (converted instanceof Map) {
                        database.root.putAll((Map<String, Object>) converted);
                    }
                }
                return Tasks.forResult(null);
            }
            Map<String, Object> parent = database.root;
            for (int i = 0; i < path.length - 1; i++) {
                Object node = parent.get(path[i]);
                if (!(node instanceof Map)) {
                    if (value == null) {
                        return Tasks.forResult(null);
                    }
                    node = new LinkedHashMap<String, Object>();
                    parent.put(path[i], node);
                }
                parent = (Map<String, Object>) node;
            }
            if (value == null) {
                parent.remove(path[path.length - 1]);
            } else {
                parent.put(path[path.length - 1], convert(new Gson().toJsonTree(value)));
            }
        }
        return Tasks.forResult(null);
    }

    /** Reads this node once; the task is already complete when returned. */
    @SuppressWarnings("unchecked")
    public Task<DataSnapshot> get() {
        synchronized (database) {
            Object node = database.root;
            for (String segment : path) {
                node = node instanceof Map ? ((Map<String, Object>) node).get(segment) : null;
            }
            return Tasks.forResult(new DataSnapshot(copy(node)));
        }
    }

    /** Copies maps and lists, so a snapshot does not change with later writes. */
    @SuppressWarnings("unchecked")
    private static Object copy(Object node) {
        if (node instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) node).entrySet()) {
                map.put(entry.getKey(), copy(entry.getValue()));
            }
            return map;
        }
        if (node instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<Object>) node) {
                list.add(copy(item));
            }
            return list;
        }
        return node;
    }

    /** Objects become maps of their fields, numbers Long when whole and Double otherwise. */
    private static Object convert(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                map.put(entry.getKey(), convert(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(convert(item));
            }
            return list;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            double number = primitive.getAsDouble();
            return number == Math.rint(number) && !Double.isInfinite(number) ? (Object) primitive.getAsLong() : (Object) number;
        }
        return primitive.getAsString();
    }
}
