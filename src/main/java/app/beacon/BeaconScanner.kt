/*
 * Turns a BLE scan for one service UUID into a stream of per-device BeaconProximity readings.
 * While the shared scan reports ready, results are grouped by device address and each group feeds
 * buildPipeline, whose outputs are merged and logged. A pipeline emits a device's first result at
 * once, then throttles later ones by a delay derived from the gap between its results.
 */
package app.beacon

import android.bluetooth.le.ScanResult
import app.bluetooth.getDeviceName
import app.flow.groupBy
import app.log.AppLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.*
import pl.zendeza.infrastructure.bluetooth.BleScanManager
import pl.zendeza.infrastructure.bluetooth.BleScanManager.BleEvent.ScanResultReceived
import util.ConnectionRecord
import util.uuidFromName
import java.util.concurrent.TimeUnit

class BeaconScanner(
    private val bleScanner: BleScanManager
) {

    private val scope = MainScope()

    // scan flow with beacon service uuid
    @get:JvmName("scanFlowValue") private val scanFlow: Flow<BeaconProximity> by lazy {
        val scanStates = bleScanner.scanForService(beaconUuid)
            .shareIn(scope, SharingStarted.WhileSubscribed())
        scanStates
            .map { it.ready }
            .distinctUntilChanged()
            .transformLatest { scanReady ->
                val proximity = if (!scanReady) emptyFlow<BeaconProximity>() else {
                    scanStates
                        .filterIsInstance<ScanResultReceived>()
                        .map { it.scanResult }
                        // split the flow so that each device gets a separate flow
                        .groupBy { it.device.address }
                        // transform each device's flow to map beacon distances
                        .flatMapMerge(concurrency = Int.MAX_VALUE) { deviceScanResults ->
                            buildPipeline(deviceScanResults)
                        }
                }
                // transformLatest cancels the running device pipelines whenever readiness changes,
                // and nothing is emitted while not ready.
                emitAll(proximity)
            }
            .onEach { AppLogger.logDebug(BeaconScanner::class.java.simpleName, it.toString()) }
    }

    fun getScanFlow(): Flow<BeaconProximity> {
        return scanFlow
    }

    companion object {
        private val beaconUuid = "EXAMPLE-BEACON".uuidFromName()
    }

    private fun buildPipeline(deviceScanResults: Flow<ScanResult>): Flow<BeaconProximity> {
        // A child of MainScope's job, so cancelling this scope leaves MainScope running, while
        // cancelling MainScope still stops it.
        val pipelineScope = CoroutineScope(scope.coroutineContext + Job(scope.coroutineContext[Job]))
        // Shared because these results are collected several times below, and shareIn lets them
        // share one collection of the device flow.
        val sharedScanResults = deviceScanResults
            .shareIn(pipelineScope, SharingStarted.WhileSubscribed())

        // create a flow of time differences by taking this scan result and the next and subtracting
        val timeDifferenceFlow = sharedScanResults
            .zip(sharedScanResults.drop(1)) { previousResult, nextResult ->
                val timePrevious = TimeUnit.NANOSECONDS.toMillis(previousResult.timestampNanos)
                val timeNext = TimeUnit.NANOSECONDS.toMillis(nextResult.timestampNanos)
                val differenceFactor = 10
                // Gap between consecutive results in ms, times ten; results 600 ms apart give
                // 6000.
                val rhythmSpeed = (timeNext - timePrevious) * differenceFactor
                rhythmSpeed
            }
        val defaultRhythmSpeed = 10000L
        val minimumPeriod = 5000L
        val maximumPeriod = 10000L
        val boundedDelays = timeDifferenceFlow
            .map {
                // A 200 ms gap gives 2000, raised to 5000; a 1500 ms gap gives 15000, capped at
                // 10000.
                it.coerceIn(minimumPeriod, maximumPeriod)
            }
            .onStart {
                // start with the default delay
                emit(defaultRhythmSpeed)
            }

        // The first result pairs with the 10000 default, and each later one pairs with the delay
        // from the gap before it.
        val delayedResults = boundedDelays.zip(sharedScanResults) { delayMillis, scanResult ->
            delayMillis to scanResult
        }

        // A new result cancels the pending delay, so this emits only after the device stays quiet
        // for the whole delay.
        val resultsFlow = delayedResults
            .transformLatest { (delayMillis, scanResult) ->
                delay(delayMillis)
                val deviceName = scanResult.getDeviceName() ?: ""
                val address = scanResult.device.address
                emitAll(flowOf(BeaconProximity(Beacon(deviceName, address), null, null)))
            }

        // Emits the first result at once, then the next result to arrive after each quiet period;
        // resultsFlow values act only as triggers.
        return merge(
            sharedScanResults.take(1),
            resultsFlow.transformLatest { emitAll(sharedScanResults.take(1)) }
        )
            .map { scanResult ->
                val deviceName = scanResult.getDeviceName() ?: ""
                val address = scanResult.device.address
                BeaconProximity(
                    Beacon(
                        deviceName,
                        address
                    ),
                    ConnectionRecord.of(scanResult.rssi), null
                )
            }
            .onCompletion { pipelineScope.cancel() }
    }
}
