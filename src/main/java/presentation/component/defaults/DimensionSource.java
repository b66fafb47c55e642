/*
 * Supplies three spacing values; by default the scale reuses the large spacing, the X offset the
 * small one and the Y offset the medium one.
 */
package presentation.component.defaults;

interface DimensionSource {
    float getSpacingMedium();

    float getSpacingLarge();

    float getSpacingSmall();

    default float getScale() { return getSpacingLarge(); }

    default float getOffsetX() { return getSpacingSmall(); }

    default float getOffsetY() { return getSpacingMedium(); }
}
