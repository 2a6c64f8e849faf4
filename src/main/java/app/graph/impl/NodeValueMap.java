/*
 * Keeps one value per node in a backing map and exposes it through the ValueGraph interface; no
 * edges are involved. create() starts with an empty mutable HashMap, while copyOf() wraps an
 * ImmutableMap snapshot, whose put and remove throw UnsupportedOperationException. All three
 * node-set methods return the same read-only live view of the keys.
 */
package app.graph.impl;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.google.common.base.Preconditions;

public final class NodeValueMap<N, V> implements ValueGraph<N, V> {

    private final Map<N, V> map;

    private NodeValueMap(Map<N, V> map) {
        this.map = Preconditions.checkNotNull(map);
    }

    public static <N, V> NodeValueMap<N, V> create() {
        // With capacity 2 and load factor 1.0, the map holds two entries before its first resize.
        return new NodeValueMap<N, V>(new HashMap<N, V>(2, 1.0f));
    }

    public static <N, V> NodeValueMap<N, V> copyOf(Map<N, V> map) {
        return new NodeValueMap<N, V>(ImmutableMap.copyOf(map));
    }

    @Override
    public Set<N> nodes() {
        return unmodifiableNodes();
    }

    @Override
    public void setValue(N node, V value) {
        putValue(node, value);
    }

    @Override
    public V putValue(N node, V value) {
        // Returns the previous value, or null both when the node was absent and when it was mapped
        // to null.
        return map.put(node, value);
    }

    @Override
    public V getValue(N node) {
        return map.get(node);
    }

    @Override
    public Set<N> nodeSet() {
        return unmodifiableNodes();
    }


    @Override
    public void removeNodeQuietly(N node) {
        removeNode(node);
    }

    @Override
    public V removeNode(N node) {
        return map.remove(node);
    }


    @Override
    public Set<N> unmodifiableNodes() {
        return Collections.unmodifiableSet(map.keySet());
    }
}
