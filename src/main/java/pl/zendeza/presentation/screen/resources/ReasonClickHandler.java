/*
 * Click callback for the several-reasons text: given the character offset that was clicked, it
 * runs onClick only when a "reasons" string annotation covers that offset.
 */
package pl.zendeza.presentation.screen.resources;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ReasonClickHandler extends Lambda implements Function1 {
    private final androidx.compose.ui.text.AnnotatedString annotatedReasons;
    private final Function0 onClick;

    ReasonClickHandler(androidx.compose.ui.text.AnnotatedString annotatedReasons, Function0 onClick) {
        super(1);
        this.annotatedReasons = annotatedReasons;
        this.onClick = onClick;
    }

    // Calls onClick only when the clicked offset lies inside the "reasons" annotation.
    public final void handleClick(int offset) {
        if (CollectionsKt.firstOrNull(annotatedReasons.getStringAnnotations("reasons", offset, offset)) != null) {
            onClick.invoke();
        }
    }

    @Override
    public Object invoke(Object offset) {
        // The offset arrives boxed as a Number; Unit is returned to satisfy Function1.
        handleClick(((Number) offset).intValue());
        return Unit.INSTANCE;
    }
}
