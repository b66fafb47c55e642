/*
 * A singleton whose label is one anonymous object created at class load, so getLabel always yields
 * that same wrapper. Each invoke passes the composer and flags straight to the lambda that
 * ComposableSingletonsCategoriesDropdownMenu returns.
 */
package app.messages;

import androidx.compose.runtime.Composer;

/**
 * The categories menu's shared composable lambdas under the name the menu reads them by: label is the field's
 * label, the one lambda of ComposableSingletonsCategoriesDropdownMenu (CategoriesDropdownMenuLambda1), seen as the
 * th.p_2 the text field takes. Every call goes to that lambda.
 */
public final class ComposableSingletonsCategoriesDropdownMenuKt {
    public static final ComposableSingletonsCategoriesDropdownMenuKt INSTANCE = new ComposableSingletonsCategoriesDropdownMenuKt();

    private static final th.p_2 label = new th.p_2<Composer, Integer, Object>() {
        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Composer composer, Integer changed) {
            // getLambda1 is read on every call, not cached here.
            return ComposableSingletonsCategoriesDropdownMenu.INSTANCE.getLambda1().invoke(composer, changed);
        }
    };

    private ComposableSingletonsCategoriesDropdownMenuKt() {}

    public final th.p_2 getLabel() {
        return label;
    }
}
