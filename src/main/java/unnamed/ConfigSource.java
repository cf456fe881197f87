/*
 * Declares a source that supplies two configuration objects, a primary one of type jv1 and a
 * secondary one of type c74.
 */
package unnamed;

public interface ConfigSource {
    jv1 getPrimaryConfig();
    
    c74 getSecondaryConfig();
}
