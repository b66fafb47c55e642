/*
 * Holds three floats, scale, offsetX and offsetY, exposes them through DimensionSource, and gives
 * value-based equality, hashing and a string form.
 */
package presentation.component.defaults;

final class ZoomableBoxScopeImpl implements DimensionSource {
    private final float scale;
    private final float offsetX;
    private final float offsetY;

    public ZoomableBoxScopeImpl(float scale, float offsetX, float offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * getSpacingSmall returns offsetX, getSpacingMedium returns offsetY and getSpacingLarge
     * returns scale.
     */
    @Override
    public float getSpacingSmall() {
        return this.offsetX;
    }

    @Override
    public float getSpacingMedium() {
        return this.offsetY;
    }

    @Override
    public float getSpacingLarge() {
        return this.scale;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoomableBoxScopeImpl)) {
            return false;
        }
        ZoomableBoxScopeImpl zoomableBoxScopeImpl = (ZoomableBoxScopeImpl) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This keeps
        // equals consistent with the floatToIntBits values used in hashCode.
        if (Float.compare(this.scale, zoomableBoxScopeImpl.scale) != 0) {
            return false;
        }
        if (Float.compare(this.offsetX, zoomableBoxScopeImpl.offsetX) != 0) {
            return false;
        }
        return Float.compare(this.offsetY, zoomableBoxScopeImpl.offsetY) == 0;
    }

    @Override
    public int hashCode() {
        // Overflow wraps silently. For example, scale 1f with both offsets 0f gives 1065353216 *
        // 31 * 31, which wraps to 1602224128.
        return (((Float.floatToIntBits(this.scale) * 31) + Float.floatToIntBits(this.offsetX)) * 31) + Float.floatToIntBits(this.offsetY);
    }

    @Override
    public String toString() {
        return "ZoomableBoxScopeImpl(scale=" + this.scale + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ")";
    }
}
