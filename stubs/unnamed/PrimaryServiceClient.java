/*
 * Stand-in for Play services binder internals (not served): the client of one remote service.
 */
package unnamed;

public final class PrimaryServiceClient extends ServiceClient {
    public PrimaryServiceClient(PrimaryServiceProxy service) {
        super(service);
    }
}
