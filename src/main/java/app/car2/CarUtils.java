/*
 * Small helpers for a car app screen: requesting runtime permissions with a two-way outcome,
 * turning a resource id into a CarIcon, launching navigation to a lock's coordinates and showing a
 * short error toast. navigateTo falls back to showErrorMessage when starting the navigation app
 * fails, so both share the toast path.
 */
package app.car2;

import android.content.Intent;
import android.net.Uri;

import androidx.car.app.CarContext;
import androidx.car.app.CarToast;
import androidx.car.app.model.CarIcon;
import androidx.core.graphics.drawable.IconCompat;

import app.car.CarLock;
import app.di3.ResourceIds2;
import app.lock.GeoPoint;

import collections.Lists;

import java.util.Set;

import functions.Function0;

import runtime.Intrinsics;

public abstract class CarUtils {

    public static final void requestPermissions(
        CarContext carContext,
        Set requiredPermissions,
        Function0 onPermissionDenied,
        Function0 onPermissionGranted
    ) {
        Intrinsics.checkNotNullParameter(carContext, "<this>");
        Intrinsics.checkNotNullParameter(requiredPermissions, "requiredPermissions");
        Intrinsics.checkNotNullParameter(onPermissionDenied, "onPermissionDenied");
        Intrinsics.checkNotNullParameter(onPermissionGranted, "onPermissionGranted");

        // The set is passed on as a list, and the callback picks its branch only from the granted
        // list it receives.
        carContext.requestPermissions(
            Lists.toList(requiredPermissions),
            (grantedPermissions, otherData) -> {
                // Any non-empty granted list counts as success, so a partial grant, for example
                // two permissions requested and one granted, still runs onPermissionGranted.
                if (grantedPermissions.isEmpty()) {
                    onPermissionDenied.invoke();
                } else {
                    onPermissionGranted.invoke();
                }
            }
        );
    }

    /**
     * Joins latitude and longitude with a comma and no spaces; for example 52.23 and 21.01 give
     * "52.23,21.01", the form the geo URI below needs.
     */
    private static final String formatLatLng(GeoPoint geoPoint) {
        return geoPoint.latitude() + "," + geoPoint.longitude();
    }

    public static final CarIcon buildIcon(CarContext carContext, int iconResId) {
        Intrinsics.checkNotNullParameter(carContext, "<this>");

        IconCompat iconCompat = IconCompat.createWithResource(carContext, iconResId);
        CarIcon build = new CarIcon.Builder(iconCompat).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public static final void navigateTo(CarContext carContext, CarLock carLock) {
        Intrinsics.checkNotNullParameter(carContext, "<this>");
        Intrinsics.checkNotNullParameter(carLock, "carLock");

        // With the example above this yields "geo:52.23,21.01", which is sent with the navigate
        // action so a car navigation app can route there.
        Uri geoUri = Uri.parse("geo:" + formatLatLng(carLock.getGeoPoint()));

        Intent intent = new Intent("androidx.car.app.action.NAVIGATE", geoUri);
        intent.setFlags(intent.getFlags() + Intent.FLAG_ACTIVITY_NEW_TASK);

        // If starting the app throws, for example because nothing handles the intent, the
        // exception is swallowed and a toast is shown instead.
        try {
            carContext.startCarApp(intent);
        } catch (Exception e) {
            showErrorMessage(carContext, ResourceIds2.resIdUX0);
        }
    }

    public static final void showErrorMessage(CarContext carContext, int errorMessageResId) {
        Intrinsics.checkNotNullParameter(carContext, "<this>");

        // Duration 0 is the CarToast short length.
        CarToast.makeText(carContext, errorMessageResId, 0).show();
    }
}
