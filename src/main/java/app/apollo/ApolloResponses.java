/*
 * Gives Java and Kotlin callers one static entry point for Apollo error mapping and optional-input
 * building. Every method forwards to ApolloResponsesKt or OptionalConversionsKt and keeps no
 * state. The overloads settle the isOptional default: the one-argument forms pass true, and the
 * $default and WithDefaults forms decide it from the mask.
 */
package app.apollo;

import com.apollographql.apollo3.exception.ApolloException;

import java.util.Collection;
import java.util.List;

/**
 * The response and optional-input helpers under the class name the callers use: Kotlin files call them as
 * {@code ApolloResponses.toOptionalString(x)}, Java files as statics, with the default-argument forms the Kotlin
 * compiler gives ({@code toOptionalString$default}, called "WithDefaults" where written by hand: mask bit 0 set
 * means isOptional takes its default, true). They hand on to the Kotlin functions of this package
 * (ApolloResponsesKt, OptionalConversionsKt).
 */
public final class ApolloResponses {
    private ApolloResponses() {
    }

    /** The exception to show for an Apollo failure (ApolloResponsesKt.toException). */
    public static Exception toException(ApolloException exception) {
        return ApolloResponsesKt.toException(exception);
    }

    public static w7.NullableValue<String> toOptionalString(String value) {
        return OptionalConversionsKt.toOptionalString(value, true);
    }

    public static w7.NullableValue<String> toOptionalString(String value, boolean isOptional) {
        return OptionalConversionsKt.toOptionalString(value, isOptional);
    }

    public static w7.NullableValue<String> toOptionalString$default(String value, boolean isOptional, int mask,
            Object marker) {
        // Setting bit 0 of mask forces true; otherwise the passed flag counts. For example, mask 1
        // with false gives true, and mask 0 with false gives false. The marker is not read.
        return OptionalConversionsKt.toOptionalString(value, (mask & 1) != 0 || isOptional);
    }

    public static w7.NullableValue<String> toOptionalStringWithDefaults(String value) {
        return toOptionalString(value);
    }

    public static w7.NullableValue<String> toOptionalStringWithDefaults(String value, boolean isOptional, int mask,
            Object marker) {
        return toOptionalString$default(value, isOptional, mask, marker);
    }

    public static <T> w7.NullableValue<List<T>> toOptionalList(Collection<? extends T> values) {
        // The cast only narrows the wildcard type. isOptional is always true here, so a null or
        // empty collection is left out of the request.
        return OptionalConversionsKt.<T>toOptionalList((Collection<T>) values, true);
    }

    public static <T> w7.NullableValue<List<T>> toOptionalListWithDefaults(Collection<? extends T> values) {
        return toOptionalList(values);
    }
}
