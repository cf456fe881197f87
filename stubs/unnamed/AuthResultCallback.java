/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): receives an operation's answer or its failure.
 */
package unnamed;

public interface AuthResultCallback {
    void onSuccess(Object result);

    void onFailure(CompositeValue failure);
}
