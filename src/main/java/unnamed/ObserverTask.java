/*
 * Keeps a delegated ll node on node in step with the value read through qb5.y(node, rd5.a). Mode 0
 * attaches an ll when a value appears and detaches it when the value goes away, storing the
 * current one in node.u. Each attached ll gets a mode 1 task, which reads the same value and
 * returns be8.k.
 */
package unnamed;

public final class ObserverTask implements k92 {
    public final byte mode;
    public final kd1 node;

    public ObserverTask(kd1 node, byte mode) {
        this.mode = mode;
        this.node = node;
    }

    @Override // unnamed.k92
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                nd5 currentValue = (nd5) qb5.y(node, rd5.a);
                ll delegatedNode = node.u;
                if (currentValue == null) {
                    // No value any more: drop the node delegated earlier
                    if (delegatedNode != null) {
                        node.T0(delegatedNode);
                    }
                    node.u = null;
                } else if (delegatedNode == null) {
                    jd1 producer = new jd1(node);
                    int shifted = 1 << 1;
                    ObserverTask observerTask = new ObserverTask(node, (byte) 1);
                    d44 q = node.q;
                    boolean r = node.r;
                    float s = node.s;
                    lp6 defaultValue = sd5.a;
                    // The new node gets a producer and a mode 1 ObserverTask, both bound to the
                    // same node.
                    ll newNode = new ll(q, r, s, producer, observerTask);
                    node.S0(newNode);
                    node.u = newNode;
                }
                return tu6.a;
            }
            default: {
                nd5 currentValue = (nd5) qb5.y(node, rd5.a);
                return be8.k;
            }
        }
    }
}
