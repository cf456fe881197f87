/*
 * Stand-in for Play services binder internals (not served): a connected client that hands out its remote service's proxy.
 */
package unnamed;

public class ServiceClient {
    private final RemoteServiceProxy service;

    public ServiceClient(RemoteServiceProxy service) {
        this.service = service;
    }

    public RemoteServiceProxy getService() {
        return service;
    }
}
