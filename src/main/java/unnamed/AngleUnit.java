package unnamed;

/**
 * Unit an angle is given in; LatLng's companion converts from DEGREES.
 */
public enum AngleUnit {
    DEGREES
}
