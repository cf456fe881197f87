/*
 * Mutable holder of five independent boolean options, each false until set.
 */
package unnamed;

public final class OptionFlags {
   public boolean optionA;
   public boolean optionB;
   public boolean optionC;
   public boolean optionD;
   public boolean optionE;
}
