/*
 * A task that, when run, passes a fixed enabled flag to the owner's service.
 */
package unnamed;

import java.util.Objects;

public final class DataCollectionTask extends OwnedTask {
   public final boolean dataCollectionEnabled;
   public final AnalyticsOwner owner;

   public DataCollectionTask(AnalyticsOwner owner, boolean enabled) {
      this.dataCollectionEnabled = enabled;
      // This runs before the super call, so a null owner fails before the base is built.
      Objects.requireNonNull(owner);
      this.owner = owner;
      super(owner, true);
   }

   @Override
   public final void run() {
      DataCollectionTarget t = owner.service;
      // service is read at run time, not at construction, so it must be set by then.
      NullChecks.checkNotNull(t);
      t.setDataCollectionEnabled(dataCollectionEnabled);
   }
}
