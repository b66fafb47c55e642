/*
 * Holds one shared row-content lambda for a paged list of access profiles. It is built once when
 * the class loads and exposed through the static content field and getContent. ContentLambda has
 * no fields, so its single INSTANCE serves every row; each row shows the profile's name in a list
 * item card.
 */
package access.zone;

import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.ui.Modifier;
import app.ui.singletons.ListItemCardKt;
import gh.f0_2;
import app.theme.IntTokens;
import uh.t_2;
import uh.v_2;

final public class CyriMexScreenSingletons {
    public static final CyriMexScreenSingletons INSTANCE = new CyriMexScreenSingletons();
    /**
     * Built under key -881761642, the key also used in the trace call inside ContentLambda.
     * Because the field is public and not final, reassigning it changes what getContent returns.
     */
    public static th.r_2 content = i1.c_2.c(-881761642, false, ContentLambda.INSTANCE);

    public final th.r_2 getContent() {
        return content;
    }

    static final class ContentLambda extends v_2 implements th.r_2 {
        public static final ContentLambda INSTANCE = new ContentLambda();

        ContentLambda() {
            super(4);
        }

        public final void content(androidx.compose.foundation.lazy.LazyItemScope pullRefreshPagingLazyColumn, AccessProfileModel it, Composer composer, int changedFlags) {
            t_2.g(pullRefreshPagingLazyColumn, "$this$PullRefreshPagingLazyColumn");
            t_2.g(it, "it");
            // Same bit handling as the admin rows: the profile is compared only when mask 112 is
            // clear, adding 32 if it changed and 16 if not.
            if ((changedFlags & 112) == 0) {
                changedFlags |= composer.changed(it) ? 32 : 16;
            }
            if ((changedFlags & 721) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (p_2.H()) {
                    p_2.Q(-881761642, changedFlags, -1, "pl.example.presentation.screen.zone.ComposableSingletons$CyriMexScreenKt.lambda-1.<anonymous> (CyriMexScreen.kt:21)");
                }
                // Only it.getName() varies per row, as the card's text. IntTokens.listItemToken()
                // and the remaining literals are the same for every profile.
                ListItemCardKt.renderListItemCard(androidx.compose.foundation.layout.t_2.h(Modifier.Companion, 0.0F, 1, null), it.getName(), 0L, 0, null, IntTokens.listItemToken(), false, null, null, composer, 1572870, 412);
                if (p_2.H()) {
                    p_2.P();
                }
            }
        }

        @Override
        public Object j(Object scope, Object item, Object itemComposer, Object flags) {
            // Casts the untyped arguments. An item that is not an AccessProfileModel throws
            // ClassCastException.
            content((androidx.compose.foundation.lazy.LazyItemScope) scope, (AccessProfileModel) item, (Composer) itemComposer, ((Number) flags).intValue());
            return f0_2.a;
        }
    }
}
