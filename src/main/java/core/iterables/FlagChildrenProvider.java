/*
 * Graph children function that casts each node to ClassNodeBase and returns
 * ChildrenUtils.flaggedChildrenOf, passing along the boolean fixed at construction.
 */
package core.iterables;

import nodes.ClassNodeBase;

import graph.Graph;

class FlagChildrenProvider implements Graph.ChildrenFunction {
    private final boolean enabled;

    public FlagChildrenProvider(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Iterable getChildren(Object node) {
        return ChildrenUtils.flaggedChildrenOf(this.enabled, (ClassNodeBase) node);
    }
}
