/*
 * Turns lock connection outcomes into cached access logs and later pushes the cached logs to the
 * server in one GraphQL mutation. Reading getConnectionState starts two subscriptions. The first
 * maps each success or failure request event to an AccessLog, saves it in accessLogCache and asks
 * the scheduler to enqueue an upload. The second clears the cache whenever the auth user state
 * turns absent. syncAccessLogs reads every cached entry, sends them together, deletes the entries
 * whose ids the server returns and enqueues another upload, so accessLogCache is the state shared
 * by the event, logout and upload paths.
 */
package app.worker;

import android.util.Base64;

import app.access.AddAccessLogsInput;
import app.access.AddFailureAccessLogInput;
import app.access.AddSuccessAccessLogInput;
import app.auth2.AuthRepository;
import app.device.DeviceInfo;
import app.download.FileDownloader;
import app.lock.LockDevice;
import app.lock.connection.FailedRequest;
import app.lock.connection.ListedRequest;
import app.lock.connection.RequestBase;
import app.log.AppLogger;

import com.apollographql.apollo3.api.ApolloResponse;
import w7.Optional;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.zendeza.lock.connection2.LockConnectionStarter;
import pl.zendeza.lock.log.AccessLog;
import pl.zendeza.lock.log.AccessLogCache;
import pl.zendeza.lock.log.FailureAccessLog;
import pl.zendeza.lock.log.SuccessAccessLog;
import pl.zendeza.type.AccessLogFailureCause;
import pl.zendeza.type.LockConnectionTrigger;

import util.ConnectionRecord;
import util.DateTimeKt;
import util.Optional2;

public final class AccessLogUploader {
    /**
     * Shared store: written by the event subscription, cleared by the logout subscription, and
     * read and pruned by syncAccessLogs.
     */
    private final AccessLogCache accessLogCache;

    /**
     * Sends the batch mutation in syncLogs; its mutate result is then mapped through
     * NestedFunction6.
     */
    private final FileDownloader priteBexClient;

    /**
     * Asked to enqueue an upload after each successful save and after each sync that completes.
     */
    private final AccessLogScheduler saveLogsScheduler;

    /**
     * Supplies the phone-side values copied into every log: getDeviceName, getOsVersion and
     * getAppVersion.
     */
    private final DeviceInfo system;

    /**
     * Holds both subscriptions. Nothing subscribes until the value is first read, and disposing it
     * stops both event handling and logout handling.
     */
    private final Lazy<CompositeDisposable> connectionState;

    public AccessLogUploader(final LockConnectionStarter connectionAdapter, final AuthRepository authManager, final AccessLogCache accessLogCache,
                             final FileDownloader priteBexClient, final AccessLogScheduler saveAccessLogsToCloudWorkerScheduler,
                             final DeviceInfo system) {
        Intrinsics.checkNotNullParameter(connectionAdapter, "connectionAdapter");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        Intrinsics.checkNotNullParameter(accessLogCache, "accessLogCache");
        Intrinsics.checkNotNullParameter(priteBexClient, "priteBexClient");
        Intrinsics.checkNotNullParameter(saveAccessLogsToCloudWorkerScheduler, "saveAccessLogsToCloudWorkerScheduler");
        Intrinsics.checkNotNullParameter(system, "system");
        this.accessLogCache = accessLogCache;
        this.priteBexClient = priteBexClient;
        this.saveLogsScheduler = saveAccessLogsToCloudWorkerScheduler;
        this.system = system;
        // The factory gets this instance so it can reach the log builders and the cache; it runs
        // on the first getValue, not during construction.
        this.connectionState = LazyKt.lazy(new ConnectionStateFactory(connectionAdapter, authManager, this));
    }

    /**
     * The first call starts the event and logout subscriptions, and later calls return the same
     * CompositeDisposable, so a caller disposes it to stop both.
     */
    public final Disposable getConnectionState() {
        return (Disposable) this.connectionState.getValue();
    }

    /**
     * Builds a FailureAccessLog under a fresh random UUID. Device, connection record, failure
     * time, bytes and creation time may each be null and then give null fields, while action,
     * trigger and cause are dereferenced without checks, so the request must carry them.
     */
    private final FailureAccessLog buildFailureLog(final FailedRequest request) {
        final UUID id = UUID.randomUUID();
        final LockDevice lockDevice = request.getDevice();
        final String lockId = lockDevice != null ? lockDevice.getId() : null;
        final LockDevice lockDevice1 = request.getDevice();
        final String lockName = lockDevice1 != null ? lockDevice1.getName() : null;
        final ConnectionRecord connectionRecord = request.getRecord();
        final Integer connectionId = connectionRecord != null ? Integer.valueOf(connectionRecord.getValue()) : null;
        final String userId = request.getAction().getId();
        final LockConnectionTrigger connectionTrigger = request.getTrigger().getApiTrigger();
        final ZonedDateTime zonedDateTime = request.getFailureTime();
        // Holds the failure time as epoch milliseconds from DateTimeKt.toEpochMillis; a null time
        // stays null.
        final Long triggerUtcOffset = zonedDateTime != null ? Long.valueOf(DateTimeKt.toEpochMillis(zonedDateTime)) : null;
        final byte[] successBytes = request.getBytes();
        // Flag 2 is Base64.NO_WRAP, so the encoded bytes come out as one line with no trailing
        // newline.
        final String successHash = successBytes != null ? Base64.encodeToString(successBytes, 2) : null;
        // The log's deviceId slot receives the device name and its deviceName slot receives the OS
        // version, in the order the constructor takes them.
        final String deviceId = this.system.getDeviceName();
        final String deviceName = this.system.getOsVersion();
        final AccessLogFailureCause cause = request.getCause().getCause();
        final String appVersion = this.system.getAppVersion();
        final ZonedDateTime zonedDateTime2 = request.getTime();
        final Long createdAtUtcOffset = zonedDateTime2 != null ? Long.valueOf(DateTimeKt.toEpochMillis(zonedDateTime2)) : null;
        Intrinsics.checkNotNull(id);
        // Argument order must match the FailureAccessLog constructor: the encoded bytes fill the
        // fourth slot and the cause the sixth.
        return new FailureAccessLog(
            id,
            lockId,
            lockName,
            successHash,
            triggerUtcOffset,
            cause,
            userId,
            connectionTrigger,
            deviceId,
            deviceName,
            connectionId,
            appVersion,
            createdAtUtcOffset
        );
    }

    /**
     * Builds a SuccessAccessLog under a fresh UUID. Unlike the failure path, device, bytes and
     * getTime2 are read without null checks, while extra and getTime may be null and then give
     * null fields.
     */
    private final SuccessAccessLog buildSuccessLog(final ListedRequest request) {
        final UUID id = UUID.randomUUID();
        final String lockId = request.getDevice().getId();
        final String lockName = request.getDevice().getName();
        final ConnectionRecord connectionRecord = request.getExtra();
        final Integer connectionId = connectionRecord != null ? Integer.valueOf(connectionRecord.getValue()) : null;
        // NO_WRAP encoding, the same as in buildFailureLog.
        final String openingHash = Base64.encodeToString(request.getBytes(), 2);
        // Epoch milliseconds of getTime2, kept as a primitive long, so this field is never null on
        // the success path.
        final long triggerUtcOffset = DateTimeKt.toEpochMillis(request.getTime2());
        final String userId = request.getAction().getId();
        final LockConnectionTrigger connectionTrigger = request.getTrigger().getApiTrigger();
        final String deviceId = this.system.getDeviceName();
        final String deviceName = this.system.getOsVersion();
        final String appVersion = this.system.getAppVersion();
        final ZonedDateTime zonedDateTime = request.getTime();
        final Long createdAtUtcOffset = zonedDateTime != null ? Long.valueOf(DateTimeKt.toEpochMillis(zonedDateTime)) : null;
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(openingHash);
        // Same slot order as the failure log, minus the cause argument.
        return new SuccessAccessLog(
            id,
            lockId,
            lockName,
            openingHash,
            triggerUtcOffset,
            userId,
            connectionTrigger,
            deviceId,
            deviceName,
            connectionId,
            appVersion,
            createdAtUtcOffset
        );
    }

    /**
     * Subscribes to lock connection events to store their access logs, and clears the
     * access log cache when the user state becomes absent.
     */
    static final class ConnectionStateFactory extends Lambda implements Function0 {
        private final LockConnectionStarter connectionAdapter;

        private final AuthRepository authManager;

        private final AccessLogUploader uploader;

        ConnectionStateFactory(
            LockConnectionStarter connectionAdapter,
            AuthRepository authManager,
            AccessLogUploader uploader
        ) {
            super(0);
            this.connectionAdapter = connectionAdapter;
            this.authManager = authManager;
            this.uploader = uploader;
        }

        /**
         * Runs once, from the Lazy in AccessLogUploader, and returns both live subscriptions in
         * one CompositeDisposable.
         */
        @Override
        public final CompositeDisposable invoke() {
            final Function1 toAccessLog = new NestedFunction(this.uploader);
            final Function1 saveAccessLog = new NestedFunction1(this.uploader);
            // Filter, map and flatMapCompletable run in that order. The filter must come first
            // because toAccessLog throws for any other request type. flatMapCompletable subscribes
            // to each save as it arrives, so saves can overlap instead of queuing.
            final Disposable saveSubscription = this.connectionAdapter.getEvents()
                .filter(it -> (Boolean) NestedPredicate1.INSTANCE.invoke(it))
                .map(it -> (AccessLog) toAccessLog.invoke(it))
                .flatMapCompletable(it -> (CompletableSource) saveAccessLog.invoke(it))
                .subscribe();
            final Function1 clearCache = new NestedFunction3(this.uploader);
            // Each user state becomes a present or absent boolean, and only false passes.
            // switchMapCompletable disposes a clear that is still running when the next absent
            // state arrives.
            final Disposable clearSubscription = this.authManager.getUserStates()
                .map(it -> (Boolean) NestedFunction2.INSTANCE.invoke(it))
                .filter(it -> (Boolean) NestedPredicate2.INSTANCE.invoke(it))
                .switchMapCompletable(it -> (CompletableSource) clearCache.invoke(it))
                .subscribe();
            // Disposing the result ends both streams together.
            return new CompositeDisposable(saveSubscription, clearSubscription);
        }

        static final class NestedPredicate1 extends Lambda implements Function1 {
            public static final NestedPredicate1 INSTANCE = new NestedPredicate1();

            NestedPredicate1() {
                super(1);
            }

            /**
             * True only for the two request types that have a log builder; every other event is
             * dropped before mapping.
             */
            public final Boolean isAccessState(final RequestBase it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return it instanceof ListedRequest || it instanceof FailedRequest;
            }

            @Override
            public Object invoke(Object p1) {
                return this.isAccessState((RequestBase) p1);
            }

        }

        static final class NestedFunction extends Lambda implements Function1 {
            private final AccessLogUploader uploader;

            NestedFunction(final AccessLogUploader uploader) {
                super(1);
                this.uploader = uploader;
            }

            /**
             * Chooses the builder by runtime type: a ListedRequest yields a success log and a
             * FailedRequest a failure log.
             */
            public final AccessLog toAccessLog(final RequestBase state) {
                Intrinsics.checkNotNullParameter(state, "state");
                AccessLog log;
                if (state instanceof ListedRequest) {
                    log = this.uploader.buildSuccessLog((ListedRequest) state);
                } else {
                    if (!(state instanceof FailedRequest)) {
                        // Reached only if the upstream filter lets another request type through.
                        throw new Error("Unknown state");
                    }
                    log = this.uploader.buildFailureLog((FailedRequest) state);
                }
                return log;
            }

            @Override
            public Object invoke(Object p1) {
                return this.toAccessLog((RequestBase) p1);
            }

        }

        static final class NestedFunction1 extends Lambda implements Function1 {
            private final AccessLogUploader uploader;

            NestedFunction1(final AccessLogUploader uploader) {
                super(1);
                this.uploader = uploader;
            }

            /**
             * Saves the log and enqueues an upload only when the save completes. Any failure is
             * reported and turned into completion, so the outer flatMapCompletable keeps receiving
             * events; an error passed through would end the subscription and no later logs would
             * be saved.
             */
            public final CompletableSource saveAccessLog(final AccessLog log) {
                Intrinsics.checkNotNullParameter(log, "log");
                final Completable saved = this.uploader.accessLogCache.save(log).doOnComplete(() -> saveAccessLog$lambda$0(this.uploader));
                final Function1 logError = NestedConsumer.INSTANCE;
                return saved.doOnError(error -> logError.invoke(error)).onErrorComplete();
            }

            private static final void saveAccessLog$lambda$0(final AccessLogUploader this$0) {
                this$0.saveLogsScheduler.enqueueSaveAccessLogs();
            }

            @Override
            public Object invoke(Object p1) {
                return this.saveAccessLog((AccessLog) p1);
            }

            static final class NestedConsumer extends Lambda implements Function1 {
                public static final NestedConsumer INSTANCE = new NestedConsumer();

                NestedConsumer() {
                    super(1);
                }

                /**
                 * Reports under AccessLogUploader's simple name, the same tag the clear-cache
                 * error path uses.
                 */
                public final void acceptSaveAccessLog(final Throwable throwable) {
                    Intrinsics.checkNotNull(throwable);
                    final String simpleName = AccessLogUploader.class.getSimpleName();
                    Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
                    AppLogger.reportException(simpleName, throwable);
                }

                @Override
                public Object invoke(Object p1) {
                    this.acceptSaveAccessLog((Throwable) p1);
                    return Unit.INSTANCE;
                }

            }

        }

        static final class NestedFunction2 extends Lambda implements Function1 {
            public static final NestedFunction2 INSTANCE = new NestedFunction2();

            NestedFunction2() {
                super(1);
            }

            /**
             * A present Optional2 maps to true and an empty one to false.
             */
            public final Boolean isConnected(final Optional2 it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return it.isPresent();
            }

            @Override
            public Object invoke(Object p1) {
                return this.isConnected((Optional2) p1);
            }

        }

        static final class NestedPredicate2 extends Lambda implements Function1 {
            public static final NestedPredicate2 INSTANCE = new NestedPredicate2();

            NestedPredicate2() {
                super(1);
            }

            /**
             * Lets only false through, so a present user state never reaches the cache clear.
             */
            public final Boolean isLoggedOut(final Boolean it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return it == false;
            }

            @Override
            public Object invoke(Object p1) {
                return this.isLoggedOut((Boolean) p1);
            }

        }

        static final class NestedFunction3 extends Lambda implements Function1 {
            private final AccessLogUploader uploader;

            NestedFunction3(final AccessLogUploader uploader) {
                super(1);
                this.uploader = uploader;
            }

            /**
             * The boolean is always false here because of the preceding filter and is not read.
             * Clear errors are reported and swallowed to keep the logout subscription alive for
             * the next absent state.
             */
            public final CompletableSource clearCache(final Boolean it) {
                Intrinsics.checkNotNullParameter(it, "it");
                final Completable cleared = this.uploader.accessLogCache.clear();
                final Function1 logError = NestedConsumer1.INSTANCE;
                return cleared.doOnError(error -> logError.invoke(error)).onErrorComplete();
            }

            @Override
            public Object invoke(Object p1) {
                return this.clearCache((Boolean) p1);
            }

            static final class NestedConsumer1 extends Lambda implements Function1 {
                public static final NestedConsumer1 INSTANCE = new NestedConsumer1();

                NestedConsumer1() {
                    super(1);
                }

                public final void acceptClearCache(final Throwable throwable) {
                    Intrinsics.checkNotNull(throwable);
                    final String simpleName = AccessLogUploader.class.getSimpleName();
                    Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
                    AppLogger.reportException(simpleName, throwable);
                }

                @Override
                public Object invoke(Object p1) {
                    this.acceptClearCache((Throwable) p1);
                    return Unit.INSTANCE;
                }

            }
        }
    }

    /**
     * Reads the whole cache once, and an empty set ends as a plain completion with no request
     * sent. Otherwise all entries go into one AddAccessLogsInput, and the result completes after
     * the acknowledged entries are deleted and another upload is enqueued. Errors from the cache
     * read, the mutation, id parsing or the delete reach the caller.
     */
    public final Completable syncAccessLogs() {
        final Single allLogs = this.accessLogCache.getAll();
        final Function1 isNotEmpty = NestedPredicate3.INSTANCE;
        final Maybe nonEmptyLogs = allLogs.filter(it -> (Boolean) isNotEmpty.invoke(it));
        final Function1 buildSyncRequest = NestedFunction4.INSTANCE;
        final Maybe syncRequest = nonEmptyLogs.map(it -> (AddAccessLogsInput) buildSyncRequest.invoke(it));
        final Function1 mapper = new NestedFunction5(this);
        final Completable result = syncRequest.flatMapCompletable(it -> (CompletableSource) mapper.invoke(it));
        Intrinsics.checkNotNullExpressionValue(result, "flatMapCompletable(...)");
        return result;
    }

    static final class NestedPredicate3 extends Lambda implements Function1 {
        public static final NestedPredicate3 INSTANCE = new NestedPredicate3();

        NestedPredicate3() {
            super(1);
        }

        /**
         * True for any non-empty set; XOR with true negates isEmpty.
         */
        public final Boolean isNotEmpty(final Set it) {
            Intrinsics.checkNotNullParameter(it, "it");
            return it.isEmpty() ^ true;
        }

        @Override
        public Object invoke(Object p1) {
            return this.isNotEmpty((Set) p1);
        }

    }

    static final class NestedFunction4 extends Lambda implements Function1 {
        public static final NestedFunction4 INSTANCE = new NestedFunction4();

        NestedFunction4() {
            super(1);
        }

        /**
         * Splits the cached pairs into two input lists by handing each AccessLog its long key and
         * both lists through registerInput. The top-level client mutation id is left absent.
         */
        public final AddAccessLogsInput buildSyncRequest(final Set logs) {
            Intrinsics.checkNotNullParameter(logs, "logs");
            final ArrayList<AddSuccessAccessLogInput> successLogs = new ArrayList<>();
            final ArrayList<AddFailureAccessLogInput> failureLogs = new ArrayList<>();

            for (final Pair entry : (Set<Pair>) logs) {
                // The pair's first component is a Number and is narrowed to long; this key is what
                // registerInput receives.
                final long timestamp = ((Number) entry.component1()).longValue();
                ((AccessLog) entry.component2()).registerInput(timestamp, successLogs, failureLogs);
            }

            return new AddAccessLogsInput(Optional.Companion.absent(), successLogs, failureLogs);
        }

        @Override
        public Object invoke(Object p1) {
            return this.buildSyncRequest((Set) p1);
        }

    }

    static final class NestedFunction5 extends Lambda implements Function1 {
        private final AccessLogUploader uploader;

        NestedFunction5(final AccessLogUploader uploader) {
            super(1);
            this.uploader = uploader;
        }

        /**
         * Sends the mutation, keeps the acknowledged ids, deletes those cache entries and then
         * enqueues another upload. An empty id list gives an empty Maybe, which completes without
         * deleting, so the enqueue still runs. A mutation or delete error skips it.
         */
        public final CompletableSource syncLogs(final AddAccessLogsInput input) {
            Intrinsics.checkNotNullParameter(input, "input");
            // One mutation carries every cached log at once.
            final Single response = this.uploader.priteBexClient.mutate(new AddAccessLogsMutation(input));
            final Function1 parseSuccessIds = NestedFunction6.INSTANCE;
            final Single successIds = response.map(it -> (List) parseSuccessIds.invoke(it));
            final Function1 isNotEmptyList = NestedPredicate4.INSTANCE;
            final Maybe nonEmptyIds = successIds.filter(it -> (Boolean) isNotEmptyList.invoke(it));
            final Function1 deleteSyncedLogs = new NestedFunction7(this.uploader);
            final Completable deleted = nonEmptyIds.flatMapCompletable(it -> (CompletableSource) deleteSyncedLogs.invoke(it));
            final AccessLogUploader uploader = this.uploader;
            return deleted.doOnComplete(() -> syncLogs$lambda$0(uploader));
        }

        private static final void syncLogs$lambda$0(final AccessLogUploader this$0) {
            this$0.saveLogsScheduler.enqueueSaveAccessLogs();
        }

        @Override
        public Object invoke(final Object p1) {
            return this.syncLogs((AddAccessLogsInput) p1);
        }

        static final class NestedFunction6 extends Lambda implements Function1 {
            public static final NestedFunction6 INSTANCE = new NestedFunction6();

            NestedFunction6() {
                super(1);
            }

            // Collects the client mutation ids that the server acknowledged.
            public final List parseSuccessIds(final ApolloResponse response) {
                // A null data, payload or success list gives an empty list. For each item the
                // success fragment is checked first, and the failure fragment only when the
                // success one is null; a null clientMutationId is skipped. Long.parseLong throws
                // on a non-numeric id, which fails the Single and so the whole sync. Example: ids
                // "12", null, "30" give [12, 30].
                Intrinsics.checkNotNullParameter(response, "response");
                final AddAccessLogsMutation.AddAccessLogsData data = (AddAccessLogsMutation.AddAccessLogsData) response.data;
                List result;
                if (data != null) {
                    final AddAccessLogsMutation.AddAccessLogsPayload payload = data.getAddAccessLogs();
                    if (payload != null) {
                        final List successList = payload.getSuccess();
                        if (successList != null) {
                            final List destination = new ArrayList();

                            for (final AddAccessLogsMutation.AddAccessLogsSuccess success
                                    : (Iterable<AddAccessLogsMutation.AddAccessLogsSuccess>) successList) {
                                Long successIds = null;
                                if (success.getAddSuccessAccessLogPayloadFragment() != null) {
                                    final String clientMutationId = success.getAddSuccessAccessLogPayloadFragment().getClientMutationId();
                                    if (clientMutationId != null) {
                                        successIds = Long.parseLong(clientMutationId);
                                    }
                                } else if (success.getAddFailureAccessLogPayloadFragment() != null) {
                                    final String clientMutationId = success.getAddFailureAccessLogPayloadFragment().getClientMutationId();
                                    if (clientMutationId != null) {
                                        successIds = Long.parseLong(clientMutationId);
                                    }
                                }

                                if (successIds != null) {
                                    destination.add(successIds);
                                }
                            }

                            return destination;
                        }
                    }
                }

                result = CollectionsKt.emptyList();
                return result;
            }

            @Override
            public Object invoke(final Object p1) {
                // Reads the response out of the argument's real field before parsing it.
                return this.parseSuccessIds((ApolloResponse) ((w7.g_2) p1).real);
            }

        }

        static final class NestedPredicate4 extends Lambda implements Function1 {
            public static final NestedPredicate4 INSTANCE = new NestedPredicate4();

            NestedPredicate4() {
                super(1);
            }

            public final Boolean isNotEmptyList(final List it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Lets only a non-empty id list reach deleteByIds.
                return ((Collection) it).isEmpty() ^ true;
            }

            @Override
            public Object invoke(final Object p1) {
                return this.isNotEmptyList((List) p1);
            }

        }

        static final class NestedFunction7 extends Lambda implements Function1 {
            private final AccessLogUploader uploader;

            NestedFunction7(final AccessLogUploader uploader) {
                super(1);
                this.uploader = uploader;
            }

            public final CompletableSource deleteSyncedLogs(final List it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the ids the server acknowledged are passed, so entries it did not confirm
                // are not named in the delete.
                return this.uploader.accessLogCache.deleteByIds((Collection) it);
            }

            @Override
            public Object invoke(final Object p1) {
                return this.deleteSyncedLogs((List) p1);
            }

        }

    }
}
