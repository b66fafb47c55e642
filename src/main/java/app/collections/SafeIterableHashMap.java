/*
 * Keeps a HashMap from each key to its IterableMap node beside the parent structure, so getNode,
 * contains and getEntry answer by hash lookup. put adds a node only for a key not yet present, and
 * remove updates the parent first and then drops the index entry.
 */
package app.collections;

import java.util.HashMap;
import java.util.Map;

public class SafeIterableHashMap<K, V> extends IterableMap<K, V> {
    private final HashMap<K, IterableMap.Node<K, V>> map = new HashMap<>();

    public boolean contains(K k) {
        return this.map.containsKey(k);
    }

    @Override
    protected IterableMap.Node<K, V> getNode(K k) {
        return this.map.get(k);
    }

    // Keeps an existing value and returns it; otherwise stores a new node and returns null.
    @Override
    public V put(K k, V v) {
        IterableMap.Node<K, V> node = getNode(k);
        if (node != null) {
            return (V) node.value;
        }
        this.map.put(k, createNode(k, v));
        return null;
    }

    @Override
    public V remove(K k) {
        // The returned value comes from the parent's removal. Dropping the key afterwards keeps
        // contains and getNode in line with the parent.
        V v = (V) super.remove(k);
        this.map.remove(k);
        return v;
    }

    public Map.Entry<K, V> getEntry(K k) {
        // A key with no node returns null instead of dereferencing a missing node.
        if (contains(k)) {
            return this.map.get(k).entry;
        }
        return null;
    }
}
