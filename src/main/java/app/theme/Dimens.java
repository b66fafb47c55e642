package app.theme;

import f3.i_2;

/**
 * Both values are computed once through i_2.m at class load.
 */
public abstract class Dimens {
    public static final androidx.compose.ui.unit.Dp largeSpacing = (androidx.compose.ui.unit.Dp) i_2.g(i_2.m(56));
    public static final androidx.compose.ui.unit.Dp mediumSpacing = (androidx.compose.ui.unit.Dp) i_2.g(i_2.m(32));

    // Below the last sent message: room for the create-message button (56 dp) and its 16 dp margin.
    public static final androidx.compose.ui.unit.Dp messageSpaceBig = (androidx.compose.ui.unit.Dp) i_2.g(i_2.m(72));

    // The main screen's bottom navigation bar (dimens.bottomBarHeight).
    public static final float bottomBarHeight() { return i_2.m(56); }

    public static final float getMediumSpacing() {
        return i_2.m(32);
    }

    public static final float getLargeSpacing() {
        return i_2.m(56);
    }
}
