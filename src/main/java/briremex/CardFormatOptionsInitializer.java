/*
 * Lazy initializer that numbers each visible card format by its position and wraps it as a
 * SelectableCardFormatOption, using the constant name as the value.
 */
package briremex;

import java.util.ArrayList;
import java.util.List;

import app.access.CardFormat;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CardFormatOptionsInitializer extends Lambda implements Function0 {
    /**
     * One stateless instance is shared by every CardFormatOptions.
     */
    public static final CardFormatOptionsInitializer INSTANCE = new CardFormatOptionsInitializer();

    CardFormatOptionsInitializer() {
        super(0);
    }

    @Override
    public final List invoke() {
        Iterable cardFormats = (Iterable) CardFormatDialogKt.getVisibleCardFormats();
        // Presizes to the collection's size, or to 10 if the iterable is not a Collection.
        ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cardFormats, 10));
        int index = 0;
        for (Object element : cardFormats) {
            int nextIndex = index + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            CardFormat cardFormat = (CardFormat) element;
            // For visible formats [A, B] this yields ids 0 and 1; an id differs from ordinal()
            // whenever an earlier constant was filtered out.
            options.add(new CardFormatOptions.SelectableCardFormatOption(index, cardFormat.name()));
            index = nextIndex;
        }
        return options;
    }
}
