/*
 * Interface for objects that map long positions, alone or relative to another st2, and write
 * transforms into float arrays.
 */
package unnamed;

public interface st2 {
    st2 E();

    long H(st2 source, long position);

    long M(long position);

    long N(st2 source, long position);

    zm4 O(st2 source, boolean clip);

    long P(long position);

    long d(long position);

    boolean h();

    void i(float[] matrix);

    void k(st2 source, float[] matrix);

    long m();

    long w(long position);

    long z(long position);
}
