/*
 * Composable lambda that draws the same themed icon and content description as FirstCardLambda but
 * is registered as the second card lambda. The generic two-argument invoke unboxes the change
 * flags and calls the typed invoke. The typed invoke either emits the icon or skips its group.
 */
package app.ui.singletons;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.t_2;
import androidx.compose.ui.e_2;

import app.theme.IntTokens;

import f3.i_2;

import gh.f0_2;

import app.bitmap.c_2;

import presentation.component.defaults.ContentDescriptionKt;

import th.p_2;

import uh.v_2;

import z.e0_2;

final class SecondCardLambda extends v_2 implements p_2 {
    public static final SecondCardLambda INSTANCE = new SecondCardLambda();

    SecondCardLambda() {
        super(2);
    }


    public final void invoke(Composer $composer, int $changed) {
        // Same skip rule as the first card: when the masked flags equal 2 and the composer allows
        // skipping, only skipToGroupEnd runs and nothing is drawn anew.
        if ((($changed & 11) != 2) || !$composer.getSkipping()) {
            // The start call keyed 931525444, the key that lambda2 in ListItemCardSingletons is
            // created with, has its matching P call after the icon, both only when H returns true.
            if (a1.p_2.H()) {
                a1.p_2.Q(
                        931525444,
                        $changed,
                        -1,
                        "pl.zendeza.presentation.component.custom.access.tabs.ComposableSingletons$ListItemCardKt.lambda-2.<anonymous> (ListItemCard.kt:172)"
                );
            }

            androidx.compose.ui.Modifier modifier = t_2.r(
                    e_2.a_5,
                    i_2.m(24)
            );
            // The icon call mirrors the first card's exactly: the painter from c_2.c for
            // IntTokens.iconRes(), the shared description, the modifier from i_2.m(24), null or
            // zero for the remaining slots, and the same trailing integers.
            e0_2.a(
                    c_2.c(IntTokens.iconRes(), $composer, 0),
                    ContentDescriptionKt.contentDescription($composer, 0),
                    modifier,
                    null,
                    null,
                    0.0F,
                    null,
                    $composer,
                    392,
                    120
            );

            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object object1, Object object2) {
        // Satisfies p_2 by casting the first argument to Composer, taking intValue of the second
        // and returning f0_2.a after the typed call.
        invoke((Composer) object1, ((Number) object2).intValue());
        return f0_2.a;
    }
}
