/*
 * Shared transition defaults built once at class load: enter and exit values wrapping ValueFactory
 * instances made from bytes 13 and 14, plus one SpecHolder.
 */
package unnamed;

public abstract class TransitionDefaults {
    public static final FactoryValue enterTransition;
    public static final FactoryValue exitTransition;
    public static final SpecHolder transitionSpec;

    static {
        ValueFactory enterFactory = new ValueFactory((byte) 13);
        enterTransition = new FactoryValue(enterFactory);
        ValueFactory exitFactory = new ValueFactory((byte) 14);
        exitTransition = new FactoryValue(exitFactory);
        transitionSpec = new SpecHolder();
    }
}
