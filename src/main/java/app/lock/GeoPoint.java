package app.lock;

/**
 * Where a lock stands on the map, in degrees. The car screens navigate to it.
 */
public record GeoPoint(double latitude, double longitude) {
}
