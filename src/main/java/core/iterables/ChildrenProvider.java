/*
 * Graph children function that treats each node as a ClassNode and returns
 * ChildrenUtils.childrenOf for it; a node of any other type fails the cast.
 */
package core.iterables;

import nodes.ClassNode;

import graph.Graph;

class ChildrenProvider implements Graph.ChildrenFunction {
    public static final ChildrenProvider INSTANCE = new ChildrenProvider();

    public ChildrenProvider() {
    }

    @Override
    public Iterable getChildren(Object node) {
        return ChildrenUtils.childrenOf((ClassNode) node);
    }
}
