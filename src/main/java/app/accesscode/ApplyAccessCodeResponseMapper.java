/*
 * Turns a mutation response into a Completable through one shared instance used as a Function1;
 * invoke casts its argument to ApolloResponse and calls map.
 */
package app.accesscode;

import eg.Completable;
import eg.CompletableSource;

import hh.CollectionsKt;

import java.util.List;

import th.Function1;

import uh.Intrinsics;
import uh.Lambda;

import w7.ApolloResponse;
import w7.Error;

final class ApplyAccessCodeResponseMapper extends Lambda implements Function1 {
    public static final ApplyAccessCodeResponseMapper INSTANCE = new ApplyAccessCodeResponseMapper();

    ApplyAccessCodeResponseMapper() {
        super(1);
    }

    // Fails with the message of the first error when the response has errors, completes otherwise.
    public final CompletableSource map(ApolloResponse response) {
        Intrinsics.g(response, "response");
        if (response.a()) {
            List errors = response.errors;
            // A null errors list gives a null first error, and the exception then has a null
            // message.
            Error firstError = errors != null ? (Error) CollectionsKt.l0(errors) : null;
            return Completable.o(new Exception(firstError != null ? firstError.b() : null));
        }
        // Reached when response.a() is false; the response data is not inspected.
        return Completable.g();
    }

    @Override
    public Object invoke(Object obj) {
        return map((ApolloResponse) obj);
    }
}
