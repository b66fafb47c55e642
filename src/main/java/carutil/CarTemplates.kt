@file:JvmName("CarTemplates")

package carutil

import androidx.car.app.CarContext
import androidx.car.app.model.MessageTemplate
import app.car2.CarMessageTemplateKt

/** The default error look of a car message, as [CarMessageTemplateKt.applyDefaultError] builds it. */
fun MessageTemplate.Builder.applyDefaultError(carContext: CarContext): MessageTemplate.Builder =
    CarMessageTemplateKt.applyDefaultError(this, carContext)
