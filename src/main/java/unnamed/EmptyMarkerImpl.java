/*
 * An empty final implementation of Marker2 that carries no state or behaviour.
 */
package unnamed;

public final class EmptyMarkerImpl implements Marker2 {}
