/*
 * Provides a Guava network that answers each query by passing the same arguments to the network
 * returned by delegate() and handing back its result unchanged. Subclasses supply delegate().
 * Every method calls it afresh, so each query sees whichever network it returns at that moment.
 * Members not overridden here are built by AbstractNetwork from these queries, so they reflect the
 * delegate as well.
 */
package app.graph.impl;

import com.google.common.graph.AbstractNetwork;
import com.google.common.graph.ElementOrder;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.Network;

import java.util.Set;

/**
 * 将所有调用转发给 {@link #delegate()} 的网络
 */
public abstract class ForwardingNetwork<N, E> extends AbstractNetwork<N, E> {


    /**
     * Supplies the backing network. It is invoked on every call rather than cached, so it should
     * be cheap, and it must not return null or every forwarding method throws
     * NullPointerException.
     */
    public abstract Network<N, E> delegate();

    @Override
    public int inDegree(N node) {
        return delegate().inDegree(node);
    }

    @Override
    public Set<E> edges() {
        // Returns whatever set object the delegate returns; nothing here copies or wraps it.
        return delegate().edges();
    }

    @Override
    public Set<E> edgesConnecting(N nodeU, N nodeV) {
        return delegate().edgesConnecting(nodeU, nodeV);
    }

    @Override
    public int outDegree(N node) {
        return delegate().outDegree(node);
    }

    @Override
    public ElementOrder<N> nodeOrder() {
        return delegate().nodeOrder();
    }

    /**
     * Both edgeConnectingOrNull overloads are forwarded separately; no behavior is added here.
     */
    @Override
    public E edgeConnectingOrNull(N nodeU, N nodeV) {
        return delegate().edgeConnectingOrNull(nodeU, nodeV);
    }

    @Override
    public E edgeConnectingOrNull(EndpointPair<N> endpoints) {
        return delegate().edgeConnectingOrNull(endpoints);
    }

    @Override
    public boolean isDirected() {
        return delegate().isDirected();
    }

    @Override
    public EndpointPair<N> incidentNodes(E edge) {
        return delegate().incidentNodes(edge);
    }

    @Override
    public boolean allowsParallelEdges() {
        return delegate().allowsParallelEdges();
    }

    @Override
    public Set<E> inEdges(N node) {
        return delegate().inEdges(node);
    }

    @Override
    public int degree(N node) {
        // Forwarded as is rather than using AbstractNetwork's own degree computation, so how
        // self-loops are counted follows the delegate.
        return delegate().degree(node);
    }


    @Override
    public boolean hasEdgeConnecting(N nodeU, N nodeV) {
        return delegate().hasEdgeConnecting(nodeU, nodeV);
    }


    @Override
    public Set<E> adjacentEdges(E edge) {
        return delegate().adjacentEdges(edge);
    }


    @Override
    public ElementOrder<E> edgeOrder() {
        return delegate().edgeOrder();
    }

    @Override
    public Set<E> outEdges(N node) {
        return delegate().outEdges(node);
    }

    @Override
    public Set<E> edgesConnecting(EndpointPair<N> endpoints) {
        return delegate().edgesConnecting(endpoints);
    }


    @Override
    public boolean hasEdgeConnecting(EndpointPair<N> endpoints) {
        return delegate().hasEdgeConnecting(endpoints);
    }

    @Override
    public boolean allowsSelfLoops() {
        return delegate().allowsSelfLoops();
    }

    @Override
    public Set<N> nodes() {
        return delegate().nodes();
    }


    @Override
    public Set<N> predecessors(N node) {
        return delegate().predecessors(node);
    }

    @Override
    public Set<E> incidentEdges(N node) {
        return delegate().incidentEdges(node);
    }

    @Override
    public Set<N> successors(N node) {
        return delegate().successors(node);
    }

    @Override
    public Set<N> adjacentNodes(N node) {
        return delegate().adjacentNodes(node);
    }
}
