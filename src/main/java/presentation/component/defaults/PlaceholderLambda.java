/*
 * Renders the default image placeholder by calling
 * AsyncImageWithPlaceholderKt.DefaultImagePlaceholder with a zero change mask.
 * AsyncImageWithPlaceholderLambdas wraps INSTANCE under key -1980944578, the same key passed to
 * ComposerKt.Q here.
 */
package presentation.component.defaults;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import gh.Unit;
import th.Function2;
import uh.Lambda;

final class PlaceholderLambda extends Lambda implements Function2
{
    public static final PlaceholderLambda INSTANCE;
    
    static {
        INSTANCE = new PlaceholderLambda();
    }
    
    PlaceholderLambda() {
        super(2);
    }
    
    public final void invoke(final Composer composer, final int changed) {
        // Masking with 0xB tests bit 0 and bits 1 and 3; only the value 2, with skipping allowed,
        // leaves the placeholder out. Example: 3 runs because bit 0 is set.
        if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-1980944578, changed, -1, "pl.zendeza.presentation.component.defaults.ComposableSingletons$AsyncImageWithPlaceholderKt.lambda-1.<anonymous> (AsyncImageWithPlaceholder.kt:22)");
            }
            AsyncImageWithPlaceholderKt.DefaultImagePlaceholder(composer, 0);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.a;
    }
}
