package unnamed

/**
 * The device compass the map view model is given; SensorCompass is the one built on the
 * accelerometer and magnetometer.
 */
interface Compass
