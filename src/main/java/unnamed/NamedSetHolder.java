/*
 * A final subclass that passes a name and a set straight to NamedSetBase.
 */
package unnamed;

import java.util.Set;

public final class NamedSetHolder extends NamedSetBase {
   public NamedSetHolder(String name, Set set) {
      super(name, set);
   }
}
