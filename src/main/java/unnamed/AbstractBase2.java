/*
 * Abstract base whose constructor passes null to RemoteServiceStub; DEFAULT_FLAGS is fixed at 0.
 */
package unnamed;

public abstract class AbstractBase2 extends RemoteServiceStub implements g07 {
    public static final int DEFAULT_FLAGS;
    static {
        {
            DEFAULT_FLAGS = 0;
        }
    }

    protected AbstractBase2() {
        super(null);
    }
}
