package apollorx;

// Adapter: Apollo's Rx support for a call (toCompletable: the call runs when subscribed; its errors end the
// Completable) under the name apollorx.RxMutationAdapter. apollo-rx3-support 3.8.6 is not served, so this runs
// the real ApolloCall.execute on RxJava 3's io scheduler.
public final class RxMutationAdapter {
    private RxMutationAdapter() {
    }

    public static io.reactivex.rxjava3.core.Completable toCompletable(apolloclient.ApolloCall call,
            io.reactivex.rxjava3.core.Scheduler scheduler) {
        com.apollographql.apollo3.ApolloCall<?> real = call.unwrap();
        return io.reactivex.rxjava3.core.Completable.fromAction(() -> {
            com.apollographql.apollo3.api.ApolloResponse<?> response = kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> real.execute(
                            (kotlin.coroutines.Continuation) continuation));
            // A response carrying GraphQL errors ends the Completable with ApolloException here,
            // while Apollo 3's execute returns such a response without throwing.
            if (response.hasErrors()) {
                throw new com.apollographql.apollo3.exception.ApolloException("The response has errors: " + response.errors, null);
            }
        }).subscribeOn(scheduler);
    }

    /**
     * toCompletable with the mask's bit 0 leaving the scheduler at its default (io); the Completable is handed out
     * under the name the code holds it by (reactive.EmitterCompletable, itself a Completable).
     */
    public static reactive.EmitterCompletable toCompletable$default(apolloclient.ApolloCall call,
            io.reactivex.rxjava3.core.Scheduler scheduler, int mask, Object marker) {
        return new reactive.EmitterCompletable(toCompletable(call, (mask & 1) != 0 || scheduler == null ? io.reactivex.rxjava3.schedulers.Schedulers.io() : scheduler));
    }
}
