/*
 * Whether ads may be requested: canRequestAds turns true once the ads runtime has been started,
 * which the main activity only does after the consent allowed ad requests.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AdRequestGate implements AdConsentSource {
    public final MutableStateFlow canRequestAds = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public final void setInitialized(boolean initialized) {
        this.canRequestAds.setValue(initialized);
    }
}
