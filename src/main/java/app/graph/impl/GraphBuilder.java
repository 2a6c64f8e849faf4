/*
 * Builds graphs through a fluent chain. The static factories fix directedness, and the setters
 * record options in fields inherited from AbstractGraphBuilder. build() and buildValueGraph() then
 * hand this builder to the object they create, which reads those fields.
 */
package app.graph.impl;

import com.google.common.base.Optional;
import com.google.common.graph.ElementOrder;
import com.google.common.graph.Graphs;

import com.google.common.base.Preconditions;

import annotations.compat.LibraryMarker;

/**
 * {@link Graph} 实例的构建器
 */
@LibraryMarker
public final class GraphBuilder<N> extends AbstractGraphBuilder<N> {

    private GraphBuilder(boolean directed) {
        super(directed);
    }

    public static GraphBuilder<Object> directed() {
        return new GraphBuilder<Object>(true);
    }

    public static GraphBuilder<Object> undirected() {
        return new GraphBuilder<Object>(false);
    }

    /**
     * Copies only directedness, self-loop permission and node order from options. An expected node
     * count is not carried over, so call expectedNodeCount afterwards if one is needed.
     */
    public static <N> GraphBuilder<N> from(GraphOptions<N> options) {
        return new GraphBuilder<N>(options.isDirected())
            .allowsSelfLoops(options.allowsSelfLoops())
            .nodeOrder(options.nodeOrder());
    }

    /**
     * 返回结果{@link Graph}
     */
    public <N1 extends N> Graph<N1> build() {
        return new MutableGraph<N1>(this);
    }

    /**
     * {@link Graph}的{@link ElementOrder}配置
     */
    public <N1 extends N> GraphBuilder<N1> nodeOrder(ElementOrder<N1> order) {
        // Retypes this same builder rather than copying it, so the old reference and the returned
        // one share every setting.
        GraphBuilder<N1> newBuilder = cast();
        // A null order throws NullPointerException before any field changes.
        newBuilder.nodeOrder = Preconditions.checkNotNull(order);
        return newBuilder;
    }

    @SuppressWarnings("unchecked")
    public <N1 extends N> DensityUtils.ValueGraphView<N1> buildValueGraph() {
        GraphBuilder<N1> dis = cast();
        return new DensityUtils.ValueGraphView<N1>(dis);
    }

    public GraphBuilder<N> allowsSelfLoops(boolean allowsSelfLoops) {
        this.allowsSelfLoops = allowsSelfLoops;
        return this;
    }

    public GraphBuilder<N> expectedNodeCount(int expectedNodeCount) {
        // A negative count such as -1 is rejected before assignment, so the previous value stays;
        // 0 is accepted.
        this.expectedNodeCount = Optional.<Integer>of(Graphs.checkNonNegative(expectedNodeCount));
        return this;
    }

    private <N1 extends N> GraphBuilder<N1> cast() {
        // The cast is unchecked and erased at runtime, so no type check happens here.
        return (GraphBuilder<N1>)this;
    }
}
