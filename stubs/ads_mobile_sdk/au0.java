/*
 * Ads SDK stand-in: builds a changed message from one: b is the message being built, b() makes it
 * writable again after a build, a() finishes it and returns it.
 */
package ads_mobile_sdk;

public class au0 {
    public cu0 b;
    private boolean built;

    public au0(cu0 message) {
        this.b = message.copy();
    }

    public void b() {
        if (built) {
            b = b.copy();
            built = false;
        }
    }

    public cu0 a() {
        built = true;
        return b;
    }
}
