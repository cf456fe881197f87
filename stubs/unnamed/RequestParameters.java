/*
 * Consent SDK stand-in: parameters of a consent information update.
 */
package unnamed;

public final class RequestParameters {
    public final byte tag;

    public RequestParameters(byte tag) {
        this.tag = tag;
    }
}
