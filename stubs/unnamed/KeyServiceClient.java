/*
 * Stand-in for Play services binder internals (not served): the client of one remote service.
 */
package unnamed;

public final class KeyServiceClient extends ServiceClient {
    public KeyServiceClient(KeyServiceProxy service) {
        super(service);
    }
}
