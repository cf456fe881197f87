/*
 * Constraint controller for work that requires a not-roaming network: it matches work specs whose
 * required network type is NOT_ROAMING and judges each tracked network status it receives.
 */
package unnamed;

public final class NetworkNotRoamingController extends BaseConstraintController {
    private static final ControllerCompanion Companion = new ControllerCompanion();

    static {
        dm3.k("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(StateTracker tracker) {
        super(tracker);
    }

    @Override
    public final boolean matchesNetwork(WorkSpecRecord network) {
        return network.constraints.requiredNetworkType == NetworkRequirement.NOT_ROAMING;
    }

    @Override
    public final int getConstraintType() {
        return 7;
    }

    @Override
    public final boolean isConstraintBroken(Object state) {
        NetworkStatus status = (NetworkStatus) state;
        // Broken unless all three hold, so a roaming or blocked connection still counts as
        // broken.
        return (status.connected && status.notRoaming && !status.blocked) ? false : true;
    }
}
