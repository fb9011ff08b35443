/*
 * Flattens a JSONObject's top-level entries into string maps, using optString so every value
 * becomes text, optionally ordered by key.
 */
package app.network;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
    // 按键排序的Map
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) { Map<String, String> map = toMap(json); Map<String, String> sorted = new TreeMap<>(new KeyComparator()); if (!map.isEmpty()) sorted.putAll(map); return sorted; }
    /**
     * json must be non-null; an object with no keys yields an empty map.
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject json) { Map<String, String> map = new HashMap<>(); Iterator<String> keys = json.keys(); while (keys.hasNext()) { String key = keys.next(); map.put(key, json.optString(key)); } return map; }

    /**
     * Plain String.compareTo compares UTF-16 code units, so uppercase sorts before lowercase: keys
     * b, A, a come out as A, a, b.
     */
    public static class KeyComparator implements Comparator<String> {
        @Override public int compare(String str1, String str2) { return str1.compareTo(str2); }

}}
