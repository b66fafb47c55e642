/*
 * Builds the car's main list of locks, with an in-range section followed by an out-of-range one.
 * Taps send an action request, open ActionListScreen for browsing, or call session.openCarLock.
 * The locks are fixed at construction, then sorted and capped by session.getLockCount(). A
 * lifecycle-bound coroutine watches the session's UI state. It pushes a Bluetooth, permission or
 * message screen when the scan state calls for one, and pops this screen once the session's lock
 * list differs from the one it was built with.
 */
package app.car.screen

import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.model.Action
import androidx.car.app.model.ItemList
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.ParkedOnlyOnClickListener
import androidx.car.app.model.Row
import androidx.car.app.model.SectionedItemList
import app.car.CarLock
import app.car.CarLockAction
import app.car.LockCarScreen
import app.car2.CarUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import lifecycleutil.launchWithLifecycle
import lockres.iconResIdOff
import lockres.iconResIdOn
import lockres.titleRes
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral.BluetoothState.BLUETOOTH_DISABLED
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral.BluetoothState.BLUETOOTH_PERMISSIONS_DENIED
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral.BluetoothState.LOCATION_DISABLED
import pl.zendeza.infrastructure.bluetooth.BluetoothPeripheral.BluetoothState.LOCATION_PERMISSION_DENIED
import res.ResourceIds

internal class LockListScreen(
    carContext: CarContext,
    private val locks: List<CarLock>,
    private val session: LockCarScreen
) : Screen(carContext) {

    /**
     * This runs before the init block, so the sort and session.getLockCount() happen even when
     * locks is empty. The natural ordering of CarLock sets the row order in both sections.
     */
    private val sortedLocks = locks.sorted().take(session.getLockCount())

    init {
        // An empty list throws IllegalArgumentException here, so a constructed screen always holds
        // at least one lock.
        require(locks.isNotEmpty())
        launchWithLifecycle(lifecycle) {
            delay(1)
            // Show the screen matching the current connection state, or leave when the locks change.
            session.uiStateFlow.collectLatest { state ->
                if (state.bleScanState == BLUETOOTH_DISABLED && !session.isCarReady()) {
                    screenManager.push(
                        BluetoothOffScreen(
                            carContext,
                            session
                        )
                    )
                } else if (state.bleScanState == BLUETOOTH_PERMISSIONS_DENIED && !session.isCarReady()) {
                    screenManager.push(
                        BluetoothPermissionScreen(
                            carContext,
                            session
                        )
                    )
                } else if (state.bleScanState == LOCATION_DISABLED && !session.isDismissed()) {
                    screenManager.push(
                        MessageScreen(
                            carContext,
                            session,
                            showBack = false,
                            showAction = true
                        )
                    )
                } else if (state.bleScanState == LOCATION_PERMISSION_DENIED && !session.isDismissed()) {
                    screenManager.push(
                        DeviceListScreen(
                            carContext,
                            session,
                            showBack = false,
                            showSettings = true
                        )
                    )
                } else if (state.shouldShowLocationWarning() && !session.isDismissed()) {
                    screenManager.push(
                        MessageScreen(
                            carContext,
                            session,
                            showBack = false,
                            showAction = true
                        )
                    )
                } else if (state.locks != locks) {
                    screenManager.pop()
                }
            }
        }
    }

    /**
     * Builds the out-of-range section. Each row uses the lock's off icon and an out-of-range hint,
     * and tapping it while parked calls session.openCarLock instead of sending an action.
     */
    private fun buildUnlockedList(unlockedLocks: List<CarLock>): SectionedItemList {
        val list = ItemList.Builder()
        unlockedLocks.forEach { lock ->
            list.addItem(
                Row.Builder()
                    .setOnClickListener(ParkedOnlyOnClickListener.create {
                        session.openCarLock(lock)
                    })
                    .setImage(CarUtils.buildIcon(carContext, iconResIdOff(lock.icon)), 2)
                    .setTitle(lock.name)
                    .addText("${lock.description} · ${lock.locationName}")
                    .addText(carContext.getString(ResourceIds.outOfRangeLockHint))
                    .build()
            )
        }
        return SectionedItemList.create(
            list.build(),
            carContext.getString(ResourceIds.outOfRangeSectionTitle)
        )
    }

    /**
     * Used for an in-range lock with several actions. The row is marked browsable and opens an
     * ActionListScreen for that lock when tapped while parked.
     */
    private fun setBrowseStyle(
        builder: Row.Builder,
        lock: CarLock
    ) {
        builder.setTitle(lock.name)
        builder.addText("${lock.description} · ${lock.locationName}")
        builder.addText(carContext.getString(ResourceIds.browseActionsHint))
        builder.setImage(
            CarUtils.buildIcon(carContext, iconResIdOn(lock.icon)),
            2
        )
        builder.setBrowsable(true)
        builder.setOnClickListener(ParkedOnlyOnClickListener.create {
            screenManager.push(
                ActionListScreen(carContext, lock, session)
            )
        })
    }

    /**
     * Used for an in-range lock with exactly one action, so the row itself sends that action. A
     * null displayValue is passed to the format string as an empty argument.
     */
    private fun setActionStyle(
        builder: Row.Builder,
        lock: CarLock,
        action: CarLockAction
    ) {
        builder.setTitle(lock.name)
        builder.addText("${lock.description} · ${lock.locationName}")
        builder.addText(
            carContext.getString(
                titleRes(action.title),
                action.displayValue ?: ""
            )
        )
        builder.setImage(
            CarUtils.buildIcon(carContext, iconResIdOn(lock.icon)),
            2
        )
        builder.setOnClickListener(ParkedOnlyOnClickListener.create {
            session.sendLockRequest(lock, action)
        })
    }

    /**
     * Adds one row per action, each sending its own action. Unlike ActionListScreen, the actions
     * here are not capped by session.getLockCount().
     */
    private fun ItemList.Builder.addActionItems(lock: CarLock) {
        lock.actions.forEach { action ->
            addItem(
                Row.Builder()
                    .setTitle(lock.name)
                    .addText("${lock.description} · ${lock.locationName}")
                    .addText(
                        carContext.getString(
                            titleRes(action.title),
                            action.displayValue ?: ""
                        )
                    )
                    .setImage(
                        CarUtils.buildIcon(
                            carContext,
                            iconResIdOn(lock.icon)
                        ),
                        2
                    )
                    .setOnClickListener(ParkedOnlyOnClickListener.create {
                        session.sendLockRequest(lock, action)
                    })
                    .build()
            )
        }
    }

    /**
     * The locks parameter shadows the class field and holds only the in-range locks passed in by
     * addLockedSection.
     */
    private fun ListTemplate.Builder.buildSection(
        locks: List<CarLock>,
        category: String,
    ) {
        val list = ItemList.Builder()

        // A single lock shows its actions directly; several locks get one row each.
        if (locks.size == 1) {
            list.addActionItems(locks.first())
        } else {
            // Example: two locks, one with one action and one with three, give an action row and a
            // browsable row. A lone lock with three actions instead gives three action rows.
            locks.forEach { lock ->
                val builder = Row.Builder()
                if (lock.actions.size == 1) {
                    setActionStyle(builder, lock, lock.actions.first())
                } else {
                    setBrowseStyle(builder, lock)
                }
                list.addItem(builder.build())
            }
        }

        addSectionedList(SectionedItemList.create(list.build(), category))
    }

    private fun ListTemplate.Builder.addUnlockedSection(): ListTemplate.Builder {
        // Out-of-range locks are taken from sortedLocks, so the getLockCount cap applies here too.
        // The section is left out when no lock is out of range.
        val unlockedLocks = sortedLocks.filter { lock -> !lock.isInRange }
        return apply {
            if (unlockedLocks.isNotEmpty()) {
                addSectionedList(buildUnlockedList(unlockedLocks))
            }
        }
    }

    private fun ListTemplate.Builder.addLockedSection(): ListTemplate.Builder {
        // buildSection returns Unit, so apply is what keeps the builder chain going.
        val lockedLocks = sortedLocks
            .filter { lock -> lock.isInRange }
        return apply {
            if (lockedLocks.isNotEmpty()) {
                buildSection(lockedLocks, carContext.getString(ResourceIds.inRangeSectionTitle))
            }
        }
    }

    /**
     * The in-range section is added before the out-of-range one, which fixes their order on
     * screen. Either may be absent, and if both are, the list has no sections.
     */
    override fun onGetTemplate() = ListTemplate.Builder()
        .setTitle(carContext.getString(ResourceIds.lockListTitle))
        .setLoading(false)
        .addLockedSection()
        .addUnlockedSection()
        .setHeaderAction(Action.APP_ICON)
        .build()
}
