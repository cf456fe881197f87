/*
 * Adds setValue to t36 so holders can be written as well.
 */
package unnamed;

public interface MutableValue extends t36 {
    void setValue(Object obj);
}
