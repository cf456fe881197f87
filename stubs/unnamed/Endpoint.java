/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): one service's base address and the transport that reaches it.
 */
package unnamed;

public final class Endpoint {
    public final String baseUrl;
    public final Object transport;

    public Endpoint(String baseUrl, HttpTransport transport) {
        this.baseUrl = baseUrl;
        this.transport = transport;
    }

    public String urlFor(String path, AuthSettings settings) {
        return baseUrl + path + "?key=" + settings.apiKey;
    }
}
