/*
 * Maps a thrown exception to the exception the app shows or handles. Apollo and auth exceptions go
 * to their own converters, cancellation becomes an EmptyException, and every other type becomes a
 * plain Exception carrying the localized generic error text; the first matching branch wins.
 */
package util;

import com.apollographql.apollo3.exception.ApolloException;

import java.util.concurrent.CancellationException;

import app.apollo.ApolloResponses;
import app.auth2.AuthExceptionsKt;
import app.resources.ResourceIds;
import app.resources4.StringResources;

import kotlin.jvm.internal.Intrinsics;

import pl.zendeza.auth.AuthException;
import pl.zendeza.util.EmptyException;

public abstract class ExceptionMappingKt {
    public static final Exception toAppException(final Exception ex) {
        Intrinsics.checkNotNullParameter(ex, "<this>");
        if (ex instanceof ApolloException) {
            return ApolloResponses.toException((ApolloException)ex);
        }
        if (ex instanceof AuthException) {
            return AuthExceptionsKt.toException((AuthException)ex);
        }
        // This checks java.util.concurrent.CancellationException, which Kotlin coroutine
        // cancellation exceptions extend.
        if (ex instanceof CancellationException) {
            return new EmptyException();
        }
        return new Exception(StringResources.INSTANCE.getString(ResourceIds.genericError));
    }
}
