/*
 * Interface with a single resolve() call and a shared Companion constant.
 */
package unnamed;

public interface ResultHolder extends ContextElement {
   ResultHolderCompanion Companion = ResultHolderCompanion.INSTANCE;

   Object resolve();
}
