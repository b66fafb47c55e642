/*
 * Converts an AuthException into a plain Exception. Its message is the string looked up in
 * StringResources from the exception's message resource id.
 */
package app.auth2;

import app.resources4.StringResources;
import pl.zendeza.auth.AuthException;

import kotlin.jvm.internal.Intrinsics;

public abstract class AuthExceptionsKt {
    public static final Exception toException(AuthException exception) {
        Intrinsics.checkNotNullParameter(exception, "<this>");
        return new Exception(StringResources.INSTANCE.getString2(exception.getMessageResId()));
    }
}
