/*
 * Pairs a resource with its session, so closing the handle, as in try-with-resources, has the
 * session release it.
 */
package unnamed;

public final class ResourceHandle implements AutoCloseable {
    public final SessionHost session;
    public final SessionResource resource;

    public ResourceHandle(SessionHost session, SessionResource resource) {
        this.session = session;
        this.resource = resource;
    }

    @Override
    public final void close() {
        session.release(resource);
    }
}
