/*
 * State holder that pairs an OfflineMapsSource with six StateValue slots fixed at construction.
 * Both overrides read from the source, so progress and source state always come from the same
 * object.
 */
package unnamed;

public final class OfflineMapsStateHolder extends StateHolderBase {
   public final OfflineMapsSource source;
   public final StateValue stateP;
   public final StateValue stateQ;
   public final StateValue stateO;
   public final StateValue stateR;
   public final StateValue stateS;
   public final StateValue stateT;

   public OfflineMapsStateHolder(OfflineMapsSource source, StateValue stateP, StateValue stateQ, StateValue stateO, StateValue stateR, StateValue stateS, StateValue stateT) {
      this.source = source;
      this.stateP = stateP;
      this.stateQ = stateQ;
      this.stateO = stateO;
      this.stateR = stateR;
      this.stateS = stateS;
      this.stateT = stateT;
   }

   @Override
   public ProgressSource getProgressFlow() {
      return this.source;
   }

   @Override
   public SourceState getSourceState() {
      // Reads the source's state field on each call, so it reflects the source's current state.
      return this.source.state;
   }
}
