/*
 * Static helpers that fetch plain, formatted and plural strings from the application's Android
 * Resources, plus short aliases that route to them. Each lookup calls getResources on the
 * application companion at call time. INSTANCE holds no state.
 */
package app.resources4;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import pl.zendeza.ZendeZaApplication;

public final class StringResources {

    public static final StringResources INSTANCE;

    private  StringResources(){}

   static {
       INSTANCE= new StringResources();
    }

    public static String getPlural(int id, int quantity, Object... args) {
        Intrinsics.checkNotNullParameter(args, "formatArgs");
        // The varargs array is copied before it is passed on, and a null array already fails the
        // check above.
        String quantityString = ZendeZaApplication.Companion.getResources().getQuantityString(id, quantity, Arrays.copyOf(args, args.length));
        Intrinsics.checkNotNullExpressionValue(quantityString, "getQuantityString(...)");
        return quantityString;
    }

    public static String getString2(int id) {
        String resources = ZendeZaApplication.Companion.getResources().getString(id);
        Intrinsics.checkNotNullExpressionValue(resources, "getString(...)");
        return resources;
    }

    public static String getFormattedString(int id, Object... args) {
        Intrinsics.checkNotNullParameter(args, "formatArgs");
        String string = ZendeZaApplication.Companion.getResources().getString(id, Arrays.copyOf(args, args.length));
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    // Added for the callers: Kotlin calls these on the class, Java through INSTANCE (static either way).
    public static String getString(int id, Object... args) {
        // With no arguments the string is fetched unformatted, so format specifiers in it stay
        // literal: getString(id) goes to getString2 and getString(id, 3) to getFormattedString; a
        // null array throws NullPointerException at args.length.
        return args.length == 0 ? getString2(id) : getFormattedString(id, args);
    }

    public static String format(int id, Object... args) {
        // Unlike getString, this always formats, even with no arguments.
        return getFormattedString(id, args);
    }

    public static String getQuantityString(int id, int quantity, Object... args) {
        // Same as getPlural: quantity picks the plural form and args fill it.
        return getPlural(id, quantity, args);
    }
}
