/*
 * Thread checks are passed to the owning ServiceHost's worker, after ServiceHost.ensureInitialized
 * has been called on that worker.
 */
package unnamed;

public abstract class ScopedSubscriber extends ServiceComponent {
    public ScopedSubscriber(ServiceHost host) {
        super(host);
    }

    @Override
    public final void checkThread() {
        WorkerComponent worker = ((ServiceHost) this.owner).worker;
        ServiceHost.ensureInitialized(worker);
        worker.checkThread();
    }
}
