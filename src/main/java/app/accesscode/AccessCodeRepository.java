/*
 * Applies an access code on the server and reports the outcome as a Completable. applyAccessCode
 * builds an ApplyAccessCodeInput from Optional.Companion.a() and the code's toString. It sends
 * ApplyAccessCodeMutation through the FileDownloader client, adapts the Flowable with
 * Single.fromPublisher, and passes the response to ApplyAccessCodeResponseMapper through map.
 */
package app.accesscode;

import app.access.ApplyAccessCodeInput;
import app.auth2.AccessCode;
import app.download.FileDownloader;
import eg.Completable;
import eg.CompletableSource;
import eg.t_2;
import lock.credentials.LockManager;
import th.Function1;
import uh.Intrinsics;
import w7.Optional;

public final class AccessCodeRepository {
    private final FileDownloader cloudClient;
    private final LockManager lockStore;

    public AccessCodeRepository(FileDownloader priteBexClient, LockManager lockStore) {
        Intrinsics.g(priteBexClient, "priteBexClient");
        Intrinsics.g(lockStore, "lockStore");
        this.cloudClient = priteBexClient;
        this.lockStore = lockStore;
    }

    public final Completable applyAccessCode(AccessCode accessCode) {
        Intrinsics.g(accessCode, "accessCode");
        // The code text comes from AccessCode.toString, so changing that method changes what is
        // sent.
        t_2 result = eg.Single.ofReal(io.reactivex.rxjava3.core.Single.fromPublisher(this.cloudClient.mutate(new ApplyAccessCodeMutation(new ApplyAccessCodeInput(Optional.Companion.a(), accessCode.toString()))).toFlowable()));
        Function1 function1 = ApplyAccessCodeResponseMapper.INSTANCE;
        return result.s(obj -> {
            return map(function1, obj);
        }).k(() -> {
            releaseLock(this);
        });
    }

    private static final CompletableSource map(Function1 function1, Object obj) {
        Intrinsics.g(function1, "$tmp0");
        return (CompletableSource) function1.invoke(obj);
    }

    /**
     * Only calls stopFetching on the LockManager given to the constructor; it is static, so the
     * repository comes in as an argument.
     */
    private static final void releaseLock(AccessCodeRepository this$0) {
        Intrinsics.g(this$0, "this$0");
        this$0.lockStore.stopFetching();
    }
}
