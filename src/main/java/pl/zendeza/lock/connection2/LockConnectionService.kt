/*
 * Runs lock connection requests that arrive through intents, inside a foreground service. A
 * Request read from the intent first drives a notification and then a chain of steps: look up the
 * lock and action, get the current time, load the stored credentials for that time together with
 * the lock's proximity, connect, and decode the device reply. Each step that can fail builds a
 * FailedRequest that names its FailureCause and carries whatever device, time, RSSI and reply were
 * known at that point, then wraps it in ConnectionException. Failure states and a
 * SimpleLockRequest are pushed to the static stopRelay, which onDestroy and onTaskRemoved reset
 * with EmptyRequest.
 */
package pl.zendeza.lock.connection2

import android.app.ForegroundServiceStartNotAllowedException
import android.content.Intent
import app.apollo.stateDescriptionRes
import app.auth.LockConnector
import app.bluetooth.isForegroundServiceStartNotAllowed
import app.device.DeviceInfo
import app.lock.Lock
import app.lock.LockAction
import app.lock.LockCredentials
import app.lock.connection.ConnectionRequest
import app.lock.connection.ConnectionResult
import app.lock.connection.EmptyRequest
import app.lock.connection.FailedRequest
import app.lock.connection.FailureCause
import app.lock.connection.ListedRequest
import app.lock.connection.SimpleLockRequest
import app.log.AppLogger
import app.notify.DetailGroup
import app.time.RealTimeClock
import clock.TimeProvider
import eg.j_2
import eg.t_2
import jf.b_2
import lock.monitoring.LockMonitor
import lock.monitoring.LockProximity
import lock.monitoring.observeLockDeferred
import lock.credentials.LockManager
import pl.zendeza.lock.connection2.connector.BluetoothDisabledException
import pl.zendeza.lock.connection2.connector.LockConnectorException
import util.Optional2
import app.callbacks.a
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javax.inject.Inject

class LockConnectionService : LockConnectionServiceBase() {

		/**
		 * stopRelay lives in the companion, so it is shared by every service instance and outlives
		 * each one.
		 */
		companion object {
				// Emits the progress and outcome of lock connection requests
				val stopRelay: b_2<Any> = b_2.g1(EmptyRequest.INSTANCE)
				/**
				 * Inside the class, the bare name lockConnectionNotificationCenter resolves to the
				 * injected DetailGroup, not to this getter. This getter is reached only through
				 * the companion.
				 */
				val lockConnectionNotificationCenter: b_2<Any> get() = stopRelay
		}

		@Inject
		lateinit var lockConnectionNotificationCenter: DetailGroup

		@Inject
		lateinit var connectionListener: LockConnectionStarter

		@Inject
		lateinit var realTimeManager: RealTimeClock

		@Inject
		lateinit var time: TimeProvider

		@Inject
		lateinit var systemInfo: DeviceInfo

		@Inject
		lateinit var lockStore: LockManager

		@Inject
		lateinit var lockConnector: fh.a_2<LockConnector>

		@Inject
		lateinit var lockMonitoringAdapter: LockMonitor

		/**
		 * Returns null when the intent is null or has no "request" extra. The key must match the
		 * one the sender uses.
		 */
		override fun taskFromIntent(intent: Intent?): Request? {
				return intent?.getParcelableExtra("request")
		}

		/**
				* Starts the service in the foreground with a notification for the requested lock action
				*/
		fun showForegroundNotification(task: Request) {
				try {
						startForeground(
								lockConnectionNotificationCenter.notificationId(),
								lockConnectionNotificationCenter.createNotification(
										task.lockName,
										getString(task.actionTitle.stateDescriptionRes)
								)
						)
				} catch (e: Exception) {
						// When systemInfo reports SDK 31 or later and the exception is a refused
						// foreground start, the report appends the trigger name, as in "<message>.
						// Triggered by <trigger>".
						if (systemInfo.isSdkAtLeast31 && isForegroundServiceStartNotAllowed(e)) {
								val modifiedException = ForegroundServiceStartNotAllowedException(
										e.message + ". Triggered by " + task.trigger.name
								)
								val tag = LockConnectionService::class.java.simpleName
								AppLogger.reportException(tag, modifiedException)
						} else {
								val tag = LockConnectionService::class.java.simpleName
								AppLogger.reportException(tag, e)
						}
						// The exception is rethrown after it is reported, so the caller still sees
						// the failure.
						throw e
				}
		}

		override suspend fun processTask(task: Request) {
				runRequest(task)
		}

		/**
		 * A throwable passed to the second lambda, such as one from a failed lock lookup, is only
		 * logged under the class tag. That path never reaches stopRelay.
		 */
		private suspend fun runRequest(event: Request) {
				val request = event.toConnectionRequest()
				findLockForRequest(request)
						.s { pair ->
								startConnectionFlow(request, pair.first, pair.second)
						}
						.l {
								val tag = LockConnectionService::class.java.simpleName
								AppLogger.reportException(tag, it)
						}
						.s()
						.a()
		}

		override fun handleTask(task: Request) {
				showForegroundNotification(task)
		}

		private fun startConnectionFlow(request: ConnectionRequest, lock: Lock, action: LockAction): eg.a_2 {
				// The time from requireTrueTime feeds the credential lookup, and the credentials
				// and proximity are destructured as a pair. On success, the ListedRequest takes
				// the device from the connection response, the time from the stored credentials,
				// the RSSI from proximity and the decoded values.
				return requireTrueTime(lock, action, request)
						.r { now ->
								ch.c_2.a(
										fetchStoredCredentials(lock, action, now, request),
										monitorLockProximity(lock)
								)
						}
						.r { (credentials, proximity) ->
								connectWithTimeout(lock, action, credentials, proximity, request).r { response ->
										handleConnectionResult(lock, action, credentials, proximity, response, request)
												.y { result ->
														ListedRequest(
																lock,
																action,
																response.credentials.device,
																credentials.time,
																proximity.rssi,
																response.deviceResponse,
																result.value,
																request.trigger,
																request.systemTime,
																request.realTime, null
														)
												}
								}
						}
						.C(gg.a_2.a())
						.n(stopRelay)
						.l { if (it is ConnectionException) stopRelay.accept(it.state) }
						.m { stopRelay.accept(SimpleLockRequest(lock, action, request.trigger, request.systemTime, request.realTime)) }
						.w()
		}

		/**
		 * A failure here is reported as INVALID_CONNECTION_RESPONSE and keeps the device, the
		 * credential time, the RSSI and the raw reply. This differs from connection failures,
		 * where no reply exists.
		 */
		private fun handleConnectionResult(
				lock: Lock,
				action: LockAction,
				credentials: LockCredentials,
				proximity: LockProximity,
				response: ConnectionResult,
				request: ConnectionRequest
		): t_2<Optional2<List<Any>>> {
				return j_2.l<Optional2<List<Any>>> { decodeResponseValues(response) }
						.w(Optional2.of(null))
						.E {
								t_2.o(
										ConnectionException(
												FailedRequest(
														lock,
														action,
														FailureCause.INVALID_CONNECTION_RESPONSE,
														response.credentials.device,
														credentials.time,
														proximity.rssi,
														response.deviceResponse,
														request.trigger,
														request.systemTime,
														request.realTime, null
												)
										)
								)
						}
		}

		private fun connectWithTimeout(
				lock: Lock,
				action: LockAction,
				credentials: LockCredentials,
				proximity: LockProximity,
				request: ConnectionRequest
		): t_2<ConnectionResult> {
				// get() is called on each connection attempt, not once at injection.
				return (lockConnector.get().connect(credentials) as t_2<ConnectionResult>)
						.J(15L, TimeUnit.SECONDS)
						.C(gg.a_2.a())
						.E { throwable ->
								t_2.o(
										ConnectionException(
												FailedRequest(
														lock,
														action,
														throwable.run {
																// TimeoutException becomes TIMEOUT,
																// BluetoothDisabledException becomes
																// BLUETOOTH_DISABLED, and any other throwable
																// becomes CONNECTION_INTERRUPTED. Only a
																// LockConnectorException supplies a connected
																// device.
																when (this) {
																		is TimeoutException -> FailureCause.TIMEOUT
																		is BluetoothDisabledException -> FailureCause.BLUETOOTH_DISABLED
																		else -> FailureCause.CONNECTION_INTERRUPTED
																}
														},
														(throwable as? LockConnectorException)?.connectedDevice,
														credentials.time,
														proximity.rssi,
														null,
														request.trigger,
														request.systemTime,
														request.realTime, null
												)
										)
								)
						}
		}

		/**
		 * Returns null when the credentials have no responseParser or the parser returns null.
		 * Otherwise it wraps the parsed list.
		 */
		private fun decodeResponseValues(response: ConnectionResult): Optional2<List<Any>>? {
				return response.credentials.responseParser?.parse(response.deviceResponse)
						?.let { Optional2.of(it) }
		}

		private fun fetchStoredCredentials(
				lock: Lock,
				action: LockAction,
				now: ZonedDateTime,
				request: ConnectionRequest
		): t_2<LockCredentials> {
				// Credentials are looked up by lock id, action id and the time from
				// requireTrueTime. A NO_CREDENTIALS failure records that time, while the device,
				// RSSI and reply stay null.
				return lockStore.getLockActionResult(lock.getId(), action.getId(), now)
						.v()
						.D(
								t_2.o(
										ConnectionException(
												FailedRequest(
														lock,
														action,
														FailureCause.NO_CREDENTIALS,
														null, now, null, null,
														request.trigger,
														request.systemTime,
														request.realTime, null
												)
										)
								)
						)
		}

		private fun monitorLockProximity(lock: Lock): t_2<LockProximity> {
				// Both values given after the observation are proximities built from the lock
				// alone.
				return lockMonitoringAdapter.observeLockDeferred(lock.getId())
						.w(LockProximity.createForLock(lock))
						.F(LockProximity.createForLock(lock))
		}

		private fun findLockForRequest(request: ConnectionRequest): t_2<Pair<Lock, LockAction>> {
				return lockStore.getLock(request.lockId)
						.y {
								// The !! throws when the lock has no action with request.actionId,
								// so the lookup fails and runRequest logs it.
								it to it.getAction(request.actionId)!!
						}
		}

		private fun requireTrueTime(lock: Lock, action: LockAction, request: ConnectionRequest): t_2<ZonedDateTime> {
				// A NO_TRUE_TIME failure carries no time, device, RSSI or reply, because this is
				// the first step of the chain.
				return time.nowObservable()
						.v()
						.D(
								t_2.o(
										ConnectionException(
												FailedRequest(
														lock,
														action,
														FailureCause.NO_TRUE_TIME,
														null, null, null, null,
														request.trigger,
														request.systemTime,
														request.realTime, null
												)
										)
								)
						)
		}

		/**
		 * Stamps the request with realTimeManager.currentTime, read at the moment of conversion
		 * rather than when the intent was sent.
		 */
		private fun Request.toConnectionRequest(): ConnectionRequest {
				return ConnectionRequest(
						lockId,
						actionId,
						actionTitle,
						lockName,
						trigger,
						realTimeManager.currentTime, null, 64, null
				)
		}

		override fun onDestroy() {
				super.onDestroy()
				// Resets the shared relay to EmptyRequest, the same value stopRelay was built
				// with.
				stopRelay.accept(EmptyRequest.INSTANCE)
		}

		override fun onTaskRemoved(rootIntent: Intent?) {
				super.onTaskRemoved(rootIntent)
				// Removing the app task resets the relay the same way onDestroy does.
				stopRelay.accept(EmptyRequest.INSTANCE)
		}
}
