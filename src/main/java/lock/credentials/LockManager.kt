/*
 * Two reactive sources, the cloud's lock list and the user's settings map, are combined into one
 * deduplicated, replayed stream of merged locks. Every reader derives from that stream: the
 * snapshot, the single lookup, the per-id flow and the credential lookup. Every settings write
 * goes through one mutex-guarded path that saves to LockSettingsStore and then publishes the new
 * map. A cloud refresh replaces the list and, under the same mutex, prunes settings of locks that
 * are gone. Scheduling only follows lock changes and sign-ins while the subscription from
 * welcomeStateFlow is held.
 */
package lock.credentials

import app.auth2.AuthRepository
import app.lock.Lock
import app.lock.LockCredentials
import app.log.AppLogger
import clock.TimeProvider
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import kotlinx.coroutines.rx3.rxCompletable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import locksync.LockSyncScheduler
import pl.zendeza.lock.model.CredentialsExpiredException
import pl.zendeza.lock.store.LockSettings
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * The lock store. It holds the locks the signed-in user may open, as the cloud last sent them,
 * and lays the user's own per-lock settings ([LockSettings]: favourite and muted marks, default
 * action, auto-connect, proximity notification, significant range, welcome notification
 * counter) over them. Every reader sees the merged [Lock]s.
 *
 * Fetching from the cloud runs in [FetchLocksFromCloudWorker][pl.zendeza.lock.store.worker.FetchLocksFromCloudWorker],
 * which [syncScheduler] enqueues: once when the set of locks changes (timed by the earliest
 * force-refresh date, see [welcomeStateFlow]), at once when an account signs in and at once from
 * [stopFetching].
 */
class LockManager(
    private val cloud: LockCloudSource,
    private val settingsStore: LockSettingsStore,
    private val syncScheduler: LockSyncScheduler,
    private val time: TimeProvider,
    private val authManager: AuthRepository,
) {

    /** The locks as fetched, in the cloud's order. Empty until the first fetch. */
    private val cloudLocks: BehaviorSubject<List<Lock>> = BehaviorSubject.createDefault(emptyList())

    /** The user's settings by lock id, read once from [settingsStore]. */
    private val settings: BehaviorSubject<Map<String, LockSettings>> =
        BehaviorSubject.createDefault(settingsStore.loadAll())

    /** Serialises settings changes, so two quick changes never overwrite each other. */
    private val settingsLock = Mutex()

    /** The merged locks; a new set is emitted only when it differs from the last one. */
    private val mergedLocks: Observable<Set<Lock>> =
        Observable.combineLatest(cloudLocks, settings) { locks, settingsById ->
            locks.mapTo(LinkedHashSet()) { it.withSettings(settingsById[it.id]) } as Set<Lock>
        }
            .distinctUntilChanged()
            .replay(1)
            .refCount()

    /** Kotlin callers read the snapshot as a property. */
    @get:JvmName("locksSnapshotObservable")
    val locksSnapshot: eg.m_2<Set<Lock>>
        get() = getLocksSnapshot()

    /** The current set of locks, then every change. */
    fun getLocksSnapshot(): eg.m_2<Set<Lock>> = eg.Observable.ofReal(mergedLocks)

    /** The lock with this id as the store holds it now; empty when there is none. */
    fun getLockById(lockId: String): eg.j_2<Lock> = eg.Maybe.ofReal(
        mergedLocks.firstElement().flatMap { locks ->
            locks.firstOrNull { it.id == lockId }?.let { Maybe.just(it) } ?: Maybe.empty()
        }
    )

    /** The lock with this id now (empty while the store has none), then every change of it. */
    fun getLockFlowById(lockId: String): eg.m_2<util.Optional2<Lock>> = eg.Observable.ofReal(
        mergedLocks
            .map { locks -> util.Optional2.of(locks.firstOrNull { it.id == lockId }) }
            .distinctUntilChanged()
    )

    /** Like [getLockById], but fails with NoSuchElementException when the lock is unknown. */
    fun getLock(lockId: String): eg.t_2<Lock> = eg.Single.ofReal(getLockById(lockId).toSingle())

    /**
     * The credentials for one action of one lock at [now]. Empty when the lock or the action is
     * unknown or a device credential is not valid then. When the stored credentials have expired,
     * the locks are fetched again from the cloud and the action is tried once more.
     */
    fun getLockActionResult(lockId: String, actionId: String, now: ZonedDateTime): eg.j_2<LockCredentials> {
        // Nothing runs until the result is subscribed; a lookup that finds no lock completes
        // empty, and Maybe.fromCallable completes empty when tryExecuteAction returns null.
        val attempt: Maybe<LockCredentials> = getLockById(lockId).flatMap { lock ->
            Maybe.fromCallable<LockCredentials> { lock.tryExecuteAction(actionId, now) }
        }
        // Only CredentialsExpiredException leads to a retry, and only one: the second attempt has
        // no handler, so a second expiry reaches the subscriber as an error.
        return eg.Maybe.ofReal(
            attempt.onErrorResumeNext { error ->
                if (error is CredentialsExpiredException) {
                    // andThen subscribes to the lookup only after the refresh completes, so the
                    // retry reads the newly merged locks; if the refresh fails, the lookup never
                    // runs and the refresh error is emitted instead.
                    refreshLocksFromCloud().andThen(
                        getLockById(lockId).flatMap { lock ->
                            Maybe.fromCallable<LockCredentials> { lock.tryExecuteAction(actionId, now) }
                        }
                    )
                } else {
                    Maybe.error(error)
                }
            }
        )
    }

    /** Fetches the user's locks from the cloud and replaces the stored ones. */
    fun refreshLocksFromCloud(): eg.Completable = eg.Completable.ofReal(
        rxCompletable {
            // This runs inside rxCompletable, so nothing is fetched until the Completable is
            // subscribed, and a failed fetch fails it before the store changes.
            val locks = cloud.fetchLocks()
            // The list is published before pruning, so for a moment the merge still holds settings
            // of removed ids; those entries match no lock, so no merged lock carries them.
            cloudLocks.onNext(locks)
            // Settings of locks the user no longer has are dropped with them.
            settingsLock.withLock {
                // Pruning takes the same mutex as updateSettings, so a concurrent settings write
                // lands wholly before or wholly after it.
                val ids = locks.mapTo(HashSet()) { it.id }
                val kept = settings.value!!.filterKeys { it in ids }
                // The store is rewritten only when something was removed: for locks {A, B} and
                // settings for A and C, kept is {A}, 1 differs from 2, so the store is replaced
                // and the new map published.
                if (kept.size != settings.value!!.size) {
                    settingsStore.replaceAll(kept)
                    settings.onNext(kept)
                }
            }
        }
    )

    /**
     * Drops the fetch that is waiting for its time and fetches at once. Called after the user's
     * access changed in the cloud (an access code applied, a booking made, a share cancelled), so
     * that the new set of locks shows without waiting for the next timed fetch.
     */
    fun stopFetching() {
        syncScheduler.scheduleNow()
    }

    /**
     * Keeps the timed fetch in step with the store for the life of the app: every new set of locks
     * schedules the next fetch at the earliest force-refresh date among them (none when there are
     * no locks); an account that signs in (or is signed in at start) has its locks fetched at
     * once. The caller keeps the returned subscription.
     */
    fun welcomeStateFlow(): Disposable = CompositeDisposable(
        mergedLocks.subscribe(
            { locks ->
                val now = time.nowOrNull()
                // When the provider has no current time, this emission schedules nothing; a later
                // emission with a known time schedules again.
                if (now != null) syncScheduler.schedule(locks, now)
            },
            { error -> AppLogger.reportException(LockManager::class.java.simpleName, error) }
        ),
        authManager.userStates.map { it.isPresent }.distinctUntilChanged().filter { it }
            .subscribe { syncScheduler.scheduleNow() },
    )

    suspend fun setFavoriteLockById(lockId: String, favorite: Boolean) {
        // The time is read before the mutex is taken, so a write that waits for the mutex still
        // carries the moment it was requested.
        val now = currentMillis()
        // A favourite lock is no longer muted, and the other way round.
        updateSettings(lockId) {
            // Turning favourite off clears only the favourite date and leaves the muted mark as it
            // was.
            if (favorite) it.copy(markedAsFavoriteTimestamp = now, markedAsMutedTimestamp = null)
            else it.copy(markedAsFavoriteTimestamp = null)
        }
    }

    /**
     * This mirrors setFavoriteLockById: muting clears the favourite mark, and unmuting clears only
     * the muted date.
     */
    suspend fun setMutedLockById(lockId: String, muted: Boolean) {
        val now = currentMillis()
        updateSettings(lockId) {
            if (muted) it.copy(markedAsMutedTimestamp = now, markedAsFavoriteTimestamp = null)
            else it.copy(markedAsMutedTimestamp = null)
        }
    }

    /**
     * Sets the lock's default action (null clears it). Either way the user has now been asked, so
     * the default-action question is not shown again.
     */
    suspend fun setFavoriteLock(lock: Lock, defaultActionId: String?) {
        // Setting didAskForDefaultAction to true makes withSettings use this id even when it is
        // null, which replaces the cloud's default action with none.
        updateSettings(lock.id) { it.copy(defaultActionId = defaultActionId, didAskForDefaultAction = true) }
    }

    suspend fun setAutoConnect(lock: Lock, enabled: Boolean) {
        // Once stored, this value replaces the cloud's default auto-connect preference in
        // withSettings.
        updateSettings(lock.id) { it.copy(autoConnectEnabled = enabled) }
    }

    /**
     * As with auto-connect, a stored value here replaces the cloud's default proximity preference
     * in withSettings.
     */
    suspend fun setProximityNotification(lock: Lock, enabled: Boolean) {
        updateSettings(lock.id) { it.copy(proximityNotificationEnabled = enabled) }
    }

    /** Stores [rssi] as the lock's significant-range threshold. */
    suspend fun setSignificantRange(lock: Lock, rssi: Int) {
        // withSettings wraps a stored threshold with util.ConnectionRecord.of and uses it in place
        // of the cloud's significant range.
        updateSettings(lock.id) { it.copy(rssiThreshold = rssi) }
    }

    /** Counts one welcome notification shown for the lock. */
    suspend fun enableWelcomeNotification(lock: Lock) {
        // The read and the increment happen under the mutex, so two calls in quick succession take
        // a counter of 0 to 2, not 1.
        updateSettings(lock.id) { it.copy(welcomeNotificationCounter = it.welcomeNotificationCounter + 1) }
    }

    /**
     * The mutex orders all settings writes; the change is applied to the lock's current entry, or
     * to a blank one, then saved and published so the merged locks are emitted again.
     */
    private suspend fun updateSettings(lockId: String, change: (LockSettings) -> LockSettings) {
        settingsLock.withLock {
            // The !! holds because the subject starts with a default map and only ever receives
            // non-null maps here.
            val current = settings.value!!
            val updated = change(current[lockId] ?: emptySettings(lockId))
            // The setting is handed to the store before it is published, so readers never see a
            // value the store has not been given.
            settingsStore.save(updated)
            // Adding the pair builds a new map instead of changing the current one, so maps
            // emitted earlier stay as they were.
            settings.onNext(current + (lockId to updated))
        }
    }

    /**
     * Falls back to the system clock when the provider has no time, so a mark always gets a
     * timestamp.
     */
    private fun currentMillis(): Long = (time.nowOrNull() ?: ZonedDateTime.now()).toInstant().toEpochMilli()

    /**
     * A lock without an entry starts from these null values; every other LockSettings field takes
     * its declared default.
     */
    private fun emptySettings(lockId: String) = LockSettings(
        lockId = lockId,
        markedAsFavoriteTimestamp = null,
        markedAsMutedTimestamp = null,
        defaultActionId = null,
        lastAutoConnectExecutionTimestamp = null,
        lastProximityTapExecutionTimestamp = null,
    )

    /**
     * Each constant is one bit of copyDefault's mask, and withSettings clears a bit to use its own
     * argument instead; for example, clearing DEFAULT_ACTION (16) from KEEP_ALL (1073741823) gives
     * 1073741807.
     */
    private companion object {
        /** Every field of [Lock.copyDefault]'s mask: a bit set keeps the lock's own value. */
        const val KEEP_ALL = (1 shl 30) - 1
        const val DEFAULT_ACTION = 16
        const val FAVORITE_DATE = 64
        const val MUTED_DATE = 128
        const val DID_ASK_FOR_DEFAULT_ACTION = 256
        const val WELCOME_COUNTER = 1024
        const val AUTO_CONNECT_PREFERENCE = 1048576
        const val PROXIMITY_NOTIFICATION_PREFERENCE = 4194304
        const val SIGNIFICANT_RANGE = 16777216
        const val LAST_AUTO_CONNECT = 67108864
        const val LAST_PROXIMITY_TAP = 134217728

        // Converts epoch milliseconds to a date in the device's zone; null stays null, so an unset
        // timestamp gives no date.
        fun Long?.toDate(): ZonedDateTime? =
            this?.let { ZonedDateTime.ofInstant(Instant.ofEpochMilli(it), ZoneId.systemDefault()) }

        /**
         * The cloud's lock with the user's settings laid over it. Settings left unset keep what
         * the cloud sent (its default preferences); a default action the lock no longer has is
         * dropped.
         */
        fun Lock.withSettings(s: LockSettings?): Lock {
            // Without settings, the cloud's lock is returned as it came, with no copy.
            if (s == null) return this
            var keep = KEEP_ALL
            var defaultAction = this.defaultAction
            // The user's choice replaces the cloud's default once an id is stored or the question
            // was asked; for example, if the user was asked and declined, the id is null, so
            // defaultAction becomes null even when the cloud named one.
            if (s.defaultActionId != null || s.didAskForDefaultAction) {
                defaultAction = s.defaultActionId?.let { getAction(it) }
                keep = keep and DEFAULT_ACTION.inv()
            }
            // Unset settings keep the cloud's default preference (see Optional2.presentIfNotNull).
            val autoConnect = autoConnectEnabledPreference.presentIfNotNull(s.autoConnectEnabled)
            val proximity = proximityNotificationEnabledPreference.presentIfNotNull(s.proximityNotificationEnabled)
            // Both preference bits are cleared in every case, because presentIfNotNull already
            // falls back to the cloud's value when the setting is null.
            keep = keep and (AUTO_CONNECT_PREFERENCE or PROXIMITY_NOTIFICATION_PREFERENCE).inv()
            var threshold = significantRange
            // Only a stored threshold replaces significantRange; otherwise the bit stays set and
            // the lock keeps its own range.
            if (s.rssiThreshold != null) {
                threshold = util.ConnectionRecord.of(s.rssiThreshold)
                keep = keep and SIGNIFICANT_RANGE.inv()
            }
            // These fields come from the settings alone, so their bits are always cleared: a lock
            // with settings takes its favourite, muted, asked, counter and last-execution values
            // from s, whether null or not.
            keep = keep and (FAVORITE_DATE or MUTED_DATE or DID_ASK_FOR_DEFAULT_ACTION or WELCOME_COUNTER or
                LAST_AUTO_CONNECT or LAST_PROXIMITY_TAP).inv()
            // Arguments are positional and follow copyDefault's parameter order; wherever keep
            // still has a field's bit set, the lock's own value is used and the argument given
            // here has no effect.
            return Lock.copyDefault(
                this, null, null, null, null, defaultAction, false,
                s.markedAsFavoriteTimestamp.toDate(), s.markedAsMutedTimestamp.toDate(),
                s.didAskForDefaultAction, false, s.welcomeNotificationCounter,
                null, null, null, null, false, null, null, null, false,
                autoConnect, false, proximity, false, threshold, null,
                s.lastAutoConnectExecutionTimestamp.toDate(), s.lastProximityTapExecutionTimestamp.toDate(),
                false, null, keep, null,
            )
        }
    }
}
