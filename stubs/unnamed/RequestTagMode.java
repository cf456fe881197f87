/*
 * Ads SDK stand-in: the child-directed treatment of requests.
 */
package unnamed;

public enum RequestTagMode {
    DEFAULT
}
