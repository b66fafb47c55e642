package app.theme;

import f3.i_2;

/**
 * Both values are computed once through i_2.m at class load.
 */
public abstract class Dimens {
    private static final float largeSpacing = i_2.m(56);
    private static final float mediumSpacing = i_2.m(32);

    public static final float getMediumSpacing() {
        return mediumSpacing;
    }

    public static final float getLargeSpacing() {
        return largeSpacing;
    }
}
