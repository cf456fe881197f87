package unnamed

/**
 * What the map overlays report gestures to (rotation, marker drags and clicks); MapViewModel is the
 * one the screen hands them.
 */
interface OverlayListener
