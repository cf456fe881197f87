/*
 * Stand-in for protobuf-lite's message info (protobuf-lite is not on the classpath, and its type is
 * package-private): what a message factory hands out for a message type, its default instance.
 */
package unnamed;

public interface ComponentInfo {
    Object getDefaultInstance();
}
