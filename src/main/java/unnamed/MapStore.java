/*
 * Keeps key-value pairs in one unsynchronized map built once by newMap, so get and put share it.
 */
package unnamed;

import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.Map;

/**
 * An in-memory key-value store backed by a hash map.
 */
public class MapStore implements KeyValueStore {

    public final Map map;

    public MapStore() {
        this.map = newMap();
    }

    public HashMap newMap() {
        return Maps.newHashMap();
    }

    @Override
    public Object get(Object key) {
        // Returns null both for an absent key and for a key stored with null.
        return map.get(key);
    }

    @Override
    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
