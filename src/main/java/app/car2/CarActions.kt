@file:JvmName("CarActions")

package app.car2

import androidx.car.app.CarContext
import app.car.CarLock

// Kotlin forms of CarUtils' helpers, called as extensions of the car context.

/** Opens the car's navigation app at the lock's location (CarUtils.navigateTo). */
fun navigateTo(carContext: CarContext, carLock: CarLock) = CarUtils.navigateTo(carContext, carLock)

/** A short car toast with the message [errorMessageResId] (CarUtils.showErrorMessage). */
fun showErrorMessage(carContext: CarContext, errorMessageResId: Int) =
    CarUtils.showErrorMessage(carContext, errorMessageResId)

/** Asks the driver for [requiredPermissions]; none granted runs [onPermissionDenied] (CarUtils.requestPermissions). */
fun CarContext.requestPermissions(
    requiredPermissions: Set<String>,
    onPermissionDenied: () -> Unit,
    onPermissionGranted: () -> Unit,
) = CarUtils.requestPermissions(this, requiredPermissions, onPermissionDenied, onPermissionGranted)
