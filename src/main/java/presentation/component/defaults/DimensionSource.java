package presentation.component.defaults;

/**
 * Three spacing sizes, each returned as a float.
 */
interface DimensionSource {
    float getSpacingMedium();

    float getSpacingLarge();

    float getSpacingSmall();
}
