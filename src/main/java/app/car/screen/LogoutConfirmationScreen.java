/*
 * Builds a car-app message screen whose text comes from the bleNotAvailable resource and adds one
 * action, a button titled with the carClose string. Pressing the button runs logout, which first
 * calls setCarReady on the session and then calls h().g() on this screen.
 */
package app.car.screen;

import androidx.car.app.CarContext;
import androidx.car.app.model.Action;
import androidx.car.app.model.MessageTemplate;
import androidx.car.app.model.Template;
import androidx.car.app.z0_2;

import app.di3.ResourceIds;

import app.car.LockCarScreen;

import app.car2.CarMessageTemplateKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Car screen shown when the device has no Bluetooth LE; its only action is the close button.
 */
public final class LogoutConfirmationScreen extends z0_2 {
   private final LockCarScreen session;

   public LogoutConfirmationScreen(CarContext carContext, LockCarScreen session) {
      super(carContext);
      Intrinsics.checkNotNullParameter(carContext, "carContext");
      Intrinsics.checkNotNullParameter(session, "session");
      this.session = session;
   }

   private final void logout() {
      // The session is updated before h().g() runs on this screen.
      this.session.setCarReady();
      this.h().g();
   }

   @Override
   public Template l() {
      LogoutConfirmationScreen screen = this;
      // The listener captures this screen, so each press calls logout on the instance that built
      // the template.
      Action logoutButton = (new Action.Builder()).setTitle(this.e().getString(ResourceIds.carClose)).setOnClickListener(() -> {
         screen.logout();
      }).build();
      Intrinsics.checkNotNullExpressionValue(logoutButton, "build(...)");
      MessageTemplate.Builder templateBuilder = new MessageTemplate.Builder(this.e().getString(resources.ResourceIds.bleNotAvailable));
      CarContext context = this.e();
      Intrinsics.checkNotNullExpressionValue(context, "getCarContext(...)");
      // applyDefaultError runs on the builder before the action is added, and build then produces
      // the template that l() returns.
      MessageTemplate template = CarMessageTemplateKt.applyDefaultError(templateBuilder, context).addAction(logoutButton).build();
      Intrinsics.checkNotNullExpressionValue(template, "build(...)");
      return (Template)template;
   }
}
