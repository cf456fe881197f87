/*
 * A credit balance as LocalProductDetails stores it: three encoded parts.
 */
package unnamed;

public final class EncryptedCredits {
    public final Object first;
    public final Object second;
    public final Object third;

    public EncryptedCredits(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
