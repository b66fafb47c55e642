/*
 * Content-type function that returns null for every element, so all booking rows share one content
 * type.
 */
package pl.zendeza.presentation.screen.resources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullContentType extends Lambda implements Function1 {
    public static final NullContentType INSTANCE = new NullContentType();

    @Override
    public final Void invoke(Object obj) {
        return null;
    }

    public NullContentType() {
        super(1);
    }
}
