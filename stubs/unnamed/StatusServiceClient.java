/*
 * Stand-in for Play services binder internals (not served): the client of one remote service.
 */
package unnamed;

public final class StatusServiceClient extends ServiceClient {
    public StatusServiceClient(StatusServiceProxy service) {
        super(service);
    }
}
