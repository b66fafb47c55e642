/*
 * Fills a car MessageTemplate builder with a fixed error title string and an icon built through
 * CarUtils.buildIcon, then returns that same builder so the caller can keep chaining setters
 * before build().
 */
package app.car2;

import androidx.car.app.CarContext;
import androidx.car.app.model.MessageTemplate;

import app.di3.ResourceIds2;
import app.theme.IntResources;

import runtime.Intrinsics;

public abstract class CarMessageTemplateKt {
    public static final MessageTemplate.Builder applyDefaultError(MessageTemplate.Builder messageTemplate, CarContext carContext) {
        Intrinsics.checkNotNullParameter(messageTemplate, "<this>");
        Intrinsics.checkNotNullParameter(carContext, "carContext");

        messageTemplate.setTitle(carContext.getString(ResourceIds2.resIdUP0));
        messageTemplate.setIcon(CarUtils.buildIcon(carContext, IntResources.sizeEnd()));
        return messageTemplate;
    }
}
