/*
 * Click handler bound to one filter: calling it with no arguments passes that stored filter to the
 * supplied callback and returns Unit.
 */
package app.keychain.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import pl.zendeza.presentation.screen.keychain.KeychainFilter;

final class FilterClickLambda extends Lambda implements Function0 {
    final Function1 onFilterClick;
    final KeychainFilter filter;

    FilterClickLambda(Function1 onFilterClick, KeychainFilter filter) {
        super(0);
        this.onFilterClick = onFilterClick;
        this.filter = filter;
    }

    /**
     * The filter is passed on unchanged, and whatever onFilterClick returns is discarded.
     */
    public final void click() {
        onFilterClick.invoke(filter);
    }

    @Override
    public Object invoke() {
        click();
        return Unit.INSTANCE;
    }
}
