/*
 * Holds access-log filter choices: checked users, locks and locations in maps keyed by id, plus a
 * start and end date and time. Each change to a map emits Unit on that map's signal from the
 * scope, and the matching count flow maps the signal to the map's current size. captureState
 * copies the live choices into an AccessLogsFiltersSnapshot; the id getters and the zoned range
 * getters read that snapshot, and reload rebuilds the live choices from it. Checking a lock clears
 * all locations and selecting a location clears all locks, and the date setters keep the end after
 * the start.
 */
package accesslogs

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Every signal emission, every count flow and the second half of reload run in this scope, so they
 * happen after the calling method returns.
 */
class BookingViewModel(
    private val scope: CoroutineScope
) {
    /**
     * Last captured selection; it stays a default-constructed snapshot until captureState is first
     * called.
     */
    private var state: AccessLogsFiltersSnapshot = AccessLogsFiltersSnapshot()

    // Selected users by id
    private val users: MutableMap<String, UserItem> = LinkedHashMap()
    /**
     * No replay and no buffer, so an emission with no collector is dropped; the count flows are
     * the only collectors.
     */
    private val usersSignal: MutableSharedFlow<Unit> = MutableSharedFlow()
    /**
     * Collection starts on first access and the initial count is the map size at that moment;
     * after that, only signals update it, so a map change that emits nothing is not counted.
     */
    val usersFlow: StateFlow<Int> by lazy {
        usersSignal.map { users.size }.stateIn(
            scope,
            SharingStarted.Eagerly,
            users.size
        )
    }

    // Checked/selected locks cache
    private val locks: MutableMap<String, Lock> = HashMap()
    private val locksSignal: MutableSharedFlow<Unit> = MutableSharedFlow()
    val locksFlow: StateFlow<Int> by lazy {
        locksSignal.map { locks.size }.stateIn(
            scope,
            SharingStarted.Eagerly,
            locks.size
        )
    }

    // Selected locations cache
    private val locations: MutableMap<String, Location> = HashMap()
    private val locationsSignal: MutableSharedFlow<Unit> = MutableSharedFlow()
    val locationsFlow: StateFlow<Int> by lazy {
        locationsSignal.map { locations.size }.stateIn(
            scope,
            SharingStarted.Eagerly,
            locations.size
        )
    }

    // Minimum gap in minutes kept between start and end
    val durationMinutes: Int = 15

    // Dates and times
    private val startDateState: MutableStateFlow<LocalDate?> = MutableStateFlow(null)
    private val startTimeState: MutableStateFlow<LocalTime?> = MutableStateFlow(null)
    private val endDateState: MutableStateFlow<LocalDate?> = MutableStateFlow(null)
    private val endTimeState: MutableStateFlow<LocalTime?> = MutableStateFlow(null)

    /**
     * These expose the mutable states as read-only flows; only the setters and clearDates write
     * them.
     */
    val startDateFlow: Flow<LocalDate?> = startDateState
    val startTimeFlow: Flow<LocalTime?> = startTimeState
    val endDateFlow: Flow<LocalDate?> = endDateState
    val endTimeFlow: Flow<LocalTime?> = endTimeState

    /**
     * These read the clock on every access, so their value changes after midnight.
     */
    val defaultStartDate: LocalDate
        get() = LocalDate.now()
    val defaultEndDate: LocalDate
        get() = LocalDate.now()
    val emptyStartTime: LocalTime?
        get() = null
    val emptyStartDate: LocalDate?
        get() = null
    val emptyEndTime: LocalTime?
        get() = null

    /**
     * Ids come from the captured snapshot, not the live maps, so selections made after the last
     * captureState are not included.
     */
    fun getLocationIds(): Set<String> = state.locations.map { it.id }.toSet()
    fun getLockIds(): Set<String> = state.locks.map { it.id }.toSet()
    fun getUserIds(): Set<String> = state.users.map { it.id }.toSet()

    /**
     * New sets are made, but their elements are the same item objects, so the isChecked and
     * isSelected flags are shared with the live maps.
     */
    fun captureState() {
        val usersSnapshot = users.values.toSet()
        val locksSnapshot = locks.values.toSet()
        val locationsSnapshot = locations.values.toSet()
        val startD = startDateState.value
        val startT = startTimeState.value
        val endD = endDateState.value
        val endT = endTimeState.value
        state = AccessLogsFiltersSnapshot(
            usersSnapshot,
            locksSnapshot,
            locationsSnapshot,
            startD,
            startT,
            endD,
            endT
        )
    }

    // Restores the selection from the last captured state
    fun reload() {
        // Rebuild caches from the captured state
        clearUsers()
        // The clear call above may already have set these same shared objects to unchecked, so
        // they are checked again before they are put back.
        state.users.forEach {
            it.isChecked = true
            users[it.id] = it
        }
        clearLocks()
        state.locks.forEach {
            it.isChecked = true
            locks[it.id] = it
        }
        clearLocations()
        state.locations.forEach {
            it.isSelected = true
            locations[it.id] = it
        }
        clearDates()
        // The maps are rebuilt right away, but the signals and the restored dates are set later in
        // the coroutine; until it runs, all four date states are null after clearDates.
        scope.launch {
            usersSignal.emit(Unit)
            locksSignal.emit(Unit)
            locationsSignal.emit(Unit)
            startDateState.value = state.startDate
            startTimeState.value = state.startTime
            endDateState.value = state.endDate
            endTimeState.value = state.endTime
        }
    }

    fun clearAll() {
        clearUsers()
        clearLocks()
        clearLocations()
        clearDates()
    }

    // Users operations
    fun updateUser(user: UserItem) {
        // An unchecked item is removed by id, so it does not have to be the same instance that was
        // stored.
        if (user.isChecked) {
            users[user.id] = user
        } else {
            users.remove(user.id)
        }
        scope.launch {
            usersSignal.emit(Unit)
        }
    }

    fun clearUsers() {
        // Each item is marked unchecked before the map is emptied, so the shared objects held
        // elsewhere show the change.
        users.forEach { it.value.isChecked = false }
        users.clear()
        scope.launch {
            usersSignal.emit(Unit)
        }
    }

    // Locks operations
    fun updateLock(lock: Lock) {
        if (lock.isChecked) {
            locks[lock.id] = lock
            // Checking a lock empties the locations, so locks and locations are never selected at
            // the same time.
            clearLocations()
        } else {
            locks.remove(lock.id)
        }
        scope.launch {
            locksSignal.emit(Unit)
        }
    }

    fun clearLocks() {
        locks.forEach { it.value.isChecked = false }
        locks.clear()
        scope.launch {
            locksSignal.emit(Unit)
        }
    }

    // Locations operations
    fun updateLocation(location: Location) {
        if (location.isSelected) {
            locations[location.id] = location
            // Selecting a location likewise empties the locks.
            clearLocks()
        } else {
            locations.remove(location.id)
        }
        scope.launch {
            locationsSignal.emit(Unit)
        }
    }

    fun clearLocations() {
        locations.forEach { it.value.isSelected = false }
        locations.clear()
        scope.launch {
            locationsSignal.emit(Unit)
        }
    }

    // Dates and times
    val endDate: LocalDate get() = endDateState.value ?: LocalDate.now()
    /**
     * With no end time set, the current time is returned; it is not stored.
     */
    val endTime: LocalTime get() = endTimeState.value ?: LocalTime.now()

    /**
     * Example: start 10:00 and end 09:50 on the new date moves the end to 10:15, because the end
     * is reset to start plus durationMinutes when it is not later than the start.
     */
    fun setStartDate(date: LocalDate) {
        startDateState.value = date
        // if end < start, set end = start
        endDateState.value?.let { end ->
            if (end.isBefore(date)) {
                // This first clamp looks only at dates, so the time check below compares the two
                // times on the same day.
                endDateState.value = date
            }
        }
        // If end time exists and end <= start, set end to start + duration
        if (endTimeState.value != null && endDateState.value != null && startTimeState.value != null) {
            // This check runs only when all four parts are set; with a missing time, only the date
            // clamp applies.
            val startDateTime = LocalDateTime.of(startDateState.value, startTimeState.value)
            val endDateTime = LocalDateTime.of(endDateState.value, endTimeState.value)
            if (endDateTime.isBefore(startDateTime) || endDateTime.isEqual(startDateTime)) {
                val newEnd = startDateTime.plusMinutes(durationMinutes.toLong())
                endDateState.value = newEnd.toLocalDate()
                endTimeState.value = newEnd.toLocalTime()
            }
        }
    }

    fun setStartTime(time: LocalTime) {
        startTimeState.value = time
        // Today is filled in as the start date so a time alone can still be compared against the
        // end.
        if (startDateState.value == null) {
            startDateState.value = LocalDate.now()
        }
        // If end time exists and end <= start, set end = start + duration
        if (endTimeState.value != null && endDateState.value != null) {
            val startDateTime = LocalDateTime.of(startDateState.value, startTimeState.value)
            val endDateTime = LocalDateTime.of(endDateState.value, endTimeState.value)
            if (endDateTime.isBefore(startDateTime) || endDateTime.isEqual(startDateTime)) {
                val newEnd = startDateTime.plusMinutes(durationMinutes.toLong())
                endDateState.value = newEnd.toLocalDate()
                endTimeState.value = newEnd.toLocalTime()
            }
        }
    }

    /**
     * Mirrors setStartDate but moves the start: end 09:00 and start 10:00 on the same day sets the
     * start to 08:45.
     */
    fun setEndDate(date: LocalDate) {
        endDateState.value = date
        startDateState.value?.let { start ->
            if (start.isAfter(date)) {
                // Clamps the start date down to the new end date before the times are compared.
                startDateState.value = date
            }
        }
        // If start time exists and end <= start, set start = end - duration
        if (endTimeState.value != null && startDateState.value != null && startTimeState.value != null) {
            val startDateTime = LocalDateTime.of(startDateState.value, startTimeState.value)
            val endDateTime = LocalDateTime.of(endDateState.value, endTimeState.value)
            if (endDateTime.isBefore(startDateTime) || endDateTime.isEqual(startDateTime)) {
                // Subtracting minutes can move the start to the previous day, for example from an
                // end of 00:05 to 23:50.
                val newStart = endDateTime.minusMinutes(durationMinutes.toLong())
                startDateState.value = newStart.toLocalDate()
                startTimeState.value = newStart.toLocalTime()
            }
        }
    }

    fun setEndTime(time: LocalTime) {
        endTimeState.value = time
        // Today is filled in as the end date so the combined comparison below can run.
        if (endDateState.value == null) {
            endDateState.value = LocalDate.now()
        }
        // If end <= start, set start = end - duration
        if (startTimeState.value != null && startDateState.value != null) {
            val startDateTime = LocalDateTime.of(startDateState.value, startTimeState.value)
            val endDateTime = LocalDateTime.of(endDateState.value, endTimeState.value)
            if (endDateTime.isBefore(startDateTime) || endDateTime.isEqual(startDateTime)) {
                val newStart = endDateTime.minusMinutes(durationMinutes.toLong())
                startDateState.value = newStart.toLocalDate()
                startTimeState.value = newStart.toLocalTime()
            }
        }
    }

    /**
     * Only the live states are cleared; the captured snapshot is left as it was.
     */
    fun clearDates() {
        startDateState.value = null
        startTimeState.value = null
        endDateState.value = null
        endTimeState.value = null
    }

    val startDate: LocalDate get() = startDateState.value ?: LocalDate.now()
    /**
     * Like endTime, this gives the current time when no start time is set, without storing it.
     */
    val startTime: LocalTime get() = startTimeState.value ?: LocalTime.now()

    fun getStartDateTimeSnapshot(): ZonedDateTime? {
        val d = state.startDate ?: return null
        // A missing start time falls back to midnight so the whole captured start day is included.
        // Both the date and the time come from the captured state.
        val t = state.startTime ?: LocalTime.MIN
        // The captured local date and time are read in the system default zone, so the same
        // snapshot gives a different instant on a device set to another zone.
        return ZonedDateTime.of(d, t, ZoneId.systemDefault())
    }

    fun getEndDateTimeSnapshot(): ZonedDateTime? {
        val d = state.endDate ?: return null
        // A missing end time becomes the last instant of the day, so the whole captured end day is
        // included, matching the midnight start.
        val t = state.endTime ?: LocalTime.MAX
        return ZonedDateTime.of(d, t, ZoneId.systemDefault())
    }
}
