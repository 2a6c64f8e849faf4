/*
 * Mutable node-to-value view with get/put access plus plain, unmodifiable and removal operations
 * on its node set.
 */
package app.graph.impl;

import java.util.Set;

/**
 * 节点到值的映射视图
 */
public interface ValueGraph<N, V> {

    Set<N> nodes();

    void setValue(N node, V value);

    V putValue(N node, V value);

    V getValue(N node);

    Set<N> nodeSet();

    void removeNodeQuietly(N node);

    V removeNode(N node);

    Set<N> unmodifiableNodes();
}
