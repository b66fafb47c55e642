@file:JvmName("CarTemplateDefaults")

package app.car2

import androidx.car.app.CarContext
import androidx.car.app.model.MessageTemplate

/** Kotlin form of [CarMessageTemplateKt.applyDefaultError]: the error icon and title on a car message. */
fun MessageTemplate.Builder.applyDefaultError(carContext: CarContext): MessageTemplate.Builder =
    CarMessageTemplateKt.applyDefaultError(this, carContext)
