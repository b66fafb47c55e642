/*
 * Keeps entries in a doubly linked list from first to last, with size kept in step by createNode
 * and remove. put and remove find keys through getNode, a linear scan; a subclass can override
 * getNode and createNode to add an index while the list keeps the insertion order.
 */
package app.collections;

import java.util.Map;
import java.util.Objects;

/**
 * A small map that keeps its entries in insertion order as a doubly linked list of nodes, so that
 * an entry can be removed while a walk over the list holds on to its neighbours. put adds a key
 * only once: for a key already present it keeps and returns the stored value. Lookups walk the
 * list; SafeIterableHashMap indexes the nodes to avoid that.
 */
public class IterableMap<K, V> {
    /** One entry; entry is the node before it (null for the first), next the node after it. */
    public static class Node<K, V> implements Map.Entry<K, V> {
        final K key;
        final V value;
        Node<K, V> entry;
        Node<K, V> next;

        Node(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public K getKey() {
            return key;
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public V setValue(V value) {
            throw new UnsupportedOperationException("An entry's value cannot be replaced");
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }

    private Node<K, V> first;
    private Node<K, V> last;
    private int size;

    /** The node holding k, or null. */
    protected Node<K, V> getNode(K k) {
        for (Node<K, V> node = first; node != null; node = node.next) {
            // Objects.equals matches a null key with a null key, so null works as a key.
            if (Objects.equals(node.key, k)) {
                return node;
            }
        }
        return null;
    }

    /** Appends a node for k and v at the end and returns it. */
    protected Node<K, V> createNode(K k, V v) {
        Node<K, V> node = new Node<>(k, v);
        size++;
        // An empty list has last null; the new node then becomes both first and last.
        if (last == null) {
            first = node;
        } else {
            last.next = node;
            node.entry = last;
        }
        last = node;
        return node;
    }

    /** Stores v under k unless k is present; returns the value already stored, or null. */
    public V put(K k, V v) {
        Node<K, V> node = getNode(k);
        // A present key is not overwritten: put(a, 2) after put(a, 1) returns 1, and a still maps
        // to 1.
        if (node != null) {
            return node.value;
        }
        createNode(k, v);
        // null comes back for a new key and also for an existing key whose stored value is null,
        // so the result alone does not tell the two apart.
        return null;
    }

    /** Removes k; returns its value, or null when k was absent. */
    public V remove(K k) {
        Node<K, V> node = getNode(k);
        if (node == null) {
            return null;
        }
        // For a <-> b <-> c, removing b links a.next to c and c's backward link to a; removing a
        // instead moves first to b, and removing c moves last to b.
        size--;
        if (node.entry != null) {
            node.entry.next = node.next;
        } else {
            first = node.next;
        }
        if (node.next != null) {
            node.next.entry = node.entry;
        } else {
            last = node.entry;
        }
        // The removed node keeps its own links, so a walk standing on it can still step on to the
        // node that followed it.
        return node.value;
    }

    public int size() {
        return size;
    }
}
