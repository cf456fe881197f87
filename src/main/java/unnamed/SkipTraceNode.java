/*
 * Trace node whose resolve step produces a TraceGraph from its own frozen graph, with a shared
 * SKIP_TRACE instance built on an empty graph and empty context. resolve starts from
 * GraphBuilder.EMPTY and returns graph directly when the result is still empty. When two distinct
 * graphs must be combined, it collects bindings from each graph and every ancestor reached through
 * parent into one BindingMap, rejects duplicate keys, and builds a new graph. The constructor
 * requires a frozen graph.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class SkipTraceNode extends TraceNodeBase {

    public static final SkipTraceNode SKIP_TRACE;

    public final TraceGraph graph;

    @Override
    public final TraceGraph resolve() {
        TraceGraph result = GraphBuilder.EMPTY;
        TraceGraph g1 = this.graph;
        TraceGraph empty = GraphBuilder.EMPTY;
        if (g1 != empty) {
            if (result == empty) {
                result = g1;
            } else {
                // Because this is a Set, equal graphs collapse; a single remaining graph is
                // returned as is, without merging.
                Set set = SetFactory.of(new Object[]{g1, result}, 2, 2);
                if (set.isEmpty()) {
                    result = empty;
                } else if (set.size() == 1) {
                    result = (TraceGraph) set.iterator().next();
                } else {
                    // count the bindings of every graph and all of its parents
                    int total = 0;
                    for (TraceGraph node : (Set<TraceGraph>) set) {
                        do {
                            total += node.bindings.size;
                            node = node.parent;
                        } while (node != null);
                    }
                    if (total == 0) {
                        result = GraphBuilder.EMPTY;
                    } else {
                        BindingMap merged = new BindingMap(total);
                        for (TraceGraph node : (Set<TraceGraph>) set) {
                            do {
                                for (int j = 0; j < node.bindings.size; j++) {
                                    BindingMap bindings = node.bindings;
                                    // A key seen twice across the graphs or their ancestors fails
                                    // checkArgument, with the duplicate key in the message.
                                    ComposeUtils.checkArgument(
                                            merged.put((BindingKey) bindings.keyAt(j), bindings.valueAt(j)) == null,
                                            "Duplicate bindings: %s", bindings.keyAt(j));
                                }
                                node = node.parent;
                            } while (node != null);
                        }
                        result = new GraphBuilder(null, merged).build();
                    }
                }
            }
        }

        return result;
    }

    static {
        // Each class load picks a random id, and the node's name is derived from it through
        // uuidToName.
        UUID id = UUID.randomUUID();
        SKIP_TRACE = new SkipTraceNode("<skip trace>", id, TraceNodeBase.uuidToName(id), GraphBuilder.EMPTY,
                TraceContexts.empty());
    }

    public SkipTraceNode(String label, UUID id, String name, TraceGraph graph, TraceContext context) {
        super(label, id, name, context);
        // Checked before the field is assigned, so a node never holds an unfrozen graph.
        ComposeUtils.checkState(graph.frozen);
        this.graph = graph;
    }
}
