/*
 * Maps a LockActionTitle to the label, title, icon, content and state description resources and
 * the colors used to show a lock action, and builds a descriptive string for it. Several methods
 * are switches over the title with a default fallback. formatTitle and textResIdFor choose between
 * a plain label and a WithName label that takes a floor name. The composable color path opens a
 * replaceable group in color and another inside getColorEnabled or getColorDisabled, and each
 * group is closed before its method returns. buildTitle resolves strings through a StringResolver
 * and, for FLOOR, builds a message key from lift values.
 */
package app.apollo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.access.LockActionTitle;
import app.access.LockCredentialsResponseKey;
import app.di3.ResourceIds2;
import app.log.AppLogger;
import app.lock.LockDeviceResponseValue;
import app.resources4.StringResources;
import app.theme.ColorUtils;
import app.theme.ThemeColors;
import app.ui.util.StringResolver;
import collections.IterableExtensions;
import collections.Lists;
import graphics.ColorValues;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import material.AppThemeKt;

public abstract class LockActionTitleExtensionKt {
    /**
     * isSecondary picks the WithName label, which expects a floor name argument; otherwise the
     * plain label is used. Both fall back to defaultLabel for unlisted titles.
     */
    public static final int textResIdFor(LockActionTitle title, boolean isSecondary) {
        if (isSecondary) {
            return labelResIdSecondary(title);
        } else {
            return labelResIdPrimary(title);
        }

    }

    /**
     * Composable that returns the enabled or disabled color for the title. The outer group opened
     * first must be closed by the last endReplaceableGroup before returning, so every start in
     * this method has a matching end.
     */
    public static final long color(LockActionTitle title, boolean enabled, Composer composer, int changed) {
        long colorEnabled;
        composer.startReplaceableGroup(-1276874599);
        // Tracing runs only while a trace is recording, and each traceEventStart is matched by the
        // traceEventEnd below.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1276874599, changed, -1, "com.example.apollo.color (LockActionTitleExtension.kt:129)");
        }

        if (enabled) {
            // Each branch opens its own group with a distinct key, so changing enabled changes
            // which group is present. The single endReplaceableGroup after the if closes whichever
            // branch ran.
            composer.startReplaceableGroup(529379425);
            // changed & 14 (binary 1110) keeps only bits 1 to 3 of the change mask, and those bits
            // are what the getter receives as its own changed argument.
            colorEnabled = getColorEnabled(title, composer, changed & 14);
        } else {
            composer.startReplaceableGroup(529379443);
            colorEnabled = getColorDisabled(title, composer, changed & 14);
        }

        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // Closes the outer group from the start of the method, after the branch group and the
        // trace have ended, so the nesting order is kept.
        composer.endReplaceableGroup();
        return colorEnabled;
    }

    /**
     * CLOSE uses closedBackground and every other title uses enabledBackground. For example,
     * (OPEN, true) gives transparentColor and (CLOSE, true) gives errorColor, while both give
     * primaryBackgroundAlt when disabled.
     */
    public static final long backgroundColor(LockActionTitle title, boolean enabled) {
        return (title == LockActionTitle.CLOSE)?
                closedBackground(enabled) : enabledBackground(enabled);
    }

    /**
     * Icon id for each title. Unlisted titles return defaultContentDescription, the same fallback
     * id that contentDescRes and stateDescriptionRes use.
     */
    public static final int iconResId(LockActionTitle title) {
        switch (title) {
            case OPEN:
                return ResourceIds2.openIcon;
            case OPEN_PERMANENTLY:
                return ResourceIds2.openPermanentlyIcon;
            case CLOSE:
                return ResourceIds2.closeIcon;
            case AUTHORIZE:
                return ResourceIds2.authorizeIcon;
            case FLOOR:
                return ResourceIds2.floorIcon;
            case ENTER:
                return ResourceIds2.enterIcon;
            case EXIT:
                return ResourceIds2.exitIcon;
            case UP:
                return ResourceIds2.upIcon;
            case DOWN:
                return ResourceIds2.downIcon;
            default:
                return ResourceIds2.defaultContentDescription;
        }
    }

    /**
     * Plain labels, used by textResIdFor and by formatTitle when no floor name is given.
     */
    private static final int labelResIdPrimary(LockActionTitle title) {
        switch (title) {
            case OPEN:
                return ResourceIds2.openLabel;
            case OPEN_PERMANENTLY:
                return ResourceIds2.openPermanentlyLabel;
            case CLOSE:
                return ResourceIds2.closeLabel;
            case AUTHORIZE:
                return ResourceIds2.authorizeLabel;
            case FLOOR:
                return ResourceIds2.floorLabel;
            case ENTER:
                return ResourceIds2.enterLabel;
            case EXIT:
                return ResourceIds2.exitLabel;
            case UP:
                return ResourceIds2.upLabel;
            case DOWN:
                return ResourceIds2.downLabel;
            default:
                return ResourceIds2.defaultLabel;
        }
    }

    /**
     * WithName labels that are formatted with a floor name. The default is the plain defaultLabel,
     * the same as in labelResIdPrimary.
     */
    private static final int labelResIdSecondary(LockActionTitle title) {
        switch (title) {
            case OPEN:
                return ResourceIds2.openLabelWithName;
            case OPEN_PERMANENTLY:
                return ResourceIds2.openPermanentlyLabelWithName;
            case CLOSE:
                return ResourceIds2.closeLabelWithName;
            case AUTHORIZE:
                return ResourceIds2.authorizeLabelWithName;
            case FLOOR:
                return ResourceIds2.floorLabelWithName;
            case ENTER:
                return ResourceIds2.enterLabelWithName;
            case EXIT:
                return ResourceIds2.exitLabelWithName;
            case UP:
                return ResourceIds2.upLabelWithName;
            case DOWN:
                return ResourceIds2.downLabelWithName;
            default:
                return ResourceIds2.defaultLabel;
        }
    }

    /**
     * Delegates to defaultTitleRes, so both return the same id for every title.
     */
    public static final int titleRes(LockActionTitle title) {
        return defaultTitleRes(title);
    }

    /**
     * title does not affect the result, because every title gets ThemeColors.primaryAlt; changed
     * is used only for tracing.
     */
    public static final long getColorDisabled(LockActionTitle title, Composer composer, int changed) {
        composer.startReplaceableGroup(-947291341);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-947291341, changed, -1, "com.example.apollo.<get-colorDisabled> (LockActionTitleExtension.kt:136)");
        }

        long colorPrimaryAlt = ThemeColors.primaryAlt();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        composer.endReplaceableGroup();
        return colorPrimaryAlt;
    }

    /**
     * When enabled, CLOSE is transparent; this pairs with backgroundColor, which gives CLOSE the
     * error background. Every other title takes its color from the AppThemeKt theme.
     */
    public static final long getColorEnabled(LockActionTitle title, Composer composer, int changed) {
        long colorPrimary;
        composer.startReplaceableGroup(1201069025);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1201069025, changed, -1, "com.example.apollo.<get-colorEnabled> (LockActionTitleExtension.kt:131)");
        }

        if (title == LockActionTitle.CLOSE) {
            ColorValues.Companion companion = ColorValues.Companion;
            colorPrimary = companion.transparent();
        } else {
            AppThemeKt tokens = AppThemeKt.INSTANCE;
            // The theme lookup goes through the composer passed in, with AppThemeKt.stable as its
            // changed flags.
            colorPrimary = tokens.colors(composer, AppThemeKt.stable | 0).getColor();
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        composer.endReplaceableGroup();
        return colorPrimary;
    }

    public static final int contentDescRes(LockActionTitle title) {
        // Titles without a case here get defaultContentDescription.
        switch (title) {
            case OPEN:
                return ResourceIds2.openContentDescription;
            case OPEN_PERMANENTLY:
                return ResourceIds2.openPermanentlyContentDescription;
            case CLOSE:
                return ResourceIds2.closeContentDescription;
            case AUTHORIZE:
                return ResourceIds2.authorizeContentDescription;
            case FLOOR:
                return ResourceIds2.floorContentDescription;
            case ENTER:
                return ResourceIds2.enterContentDescription;
            case EXIT:
                return ResourceIds2.exitContentDescription;
            case UP:
                return ResourceIds2.upContentDescription;
            case DOWN:
                return ResourceIds2.downContentDescription;
            default:
                return ResourceIds2.defaultContentDescription;
        }
    }

    /**
     * Used for every title except CLOSE: transparent when enabled and primaryBackgroundAlt when
     * disabled.
     */
    private static final long enabledBackground(boolean enabled) {
        return enabled? ColorUtils.transparentColor() : ThemeColors.primaryBackgroundAlt();
    }

    /**
     * Used for CLOSE only: the error color when enabled, and the same primaryBackgroundAlt as
     * other titles when disabled.
     */
    private static final long closedBackground(boolean enabled) {
        return enabled? ThemeColors.errorColor() : ThemeColors.primaryBackgroundAlt();
    }

    /**
     * State description for each title. Unlisted titles fall back to defaultContentDescription.
     */
    public static final int stateDescriptionRes(LockActionTitle title) {
        switch (title) {
            case OPEN:
                return ResourceIds2.openStateDescription;
            case OPEN_PERMANENTLY:
                return ResourceIds2.openPermanentlyStateDescription;
            case CLOSE:
                return ResourceIds2.closeStateDescription;
            case AUTHORIZE:
                return ResourceIds2.authorizeStateDescription;
            case FLOOR:
                return ResourceIds2.floorStateDescription;
            case ENTER:
                return ResourceIds2.enterStateDescription;
            case EXIT:
                return ResourceIds2.exitStateDescription;
            case UP:
                return ResourceIds2.upStateDescription;
            case DOWN:
                return ResourceIds2.downStateDescription;
            default:
                return ResourceIds2.defaultContentDescription;
        }
    }

    /**
     * Text counterpart of textResIdFor: a null floorName resolves the plain label, and otherwise
     * the WithName label is formatted with floorName. For example, formatTitle(ENTER, "Lobby")
     * formats enterLabelWithName with "Lobby".
     */
    public static final String formatTitle(LockActionTitle title, String floorName) {
        if (floorName == null) {
            return StringResources.INSTANCE.getString2(labelResIdPrimary(title));
        } else {
            return StringResources.INSTANCE.getFormattedString(labelResIdSecondary(title), floorName);
        }
    }

    public static final int defaultTitleRes(LockActionTitle title) {
        switch (title) {
            case OPEN:
                return ResourceIds2.openTitle;
            case OPEN_PERMANENTLY:
                return ResourceIds2.openPermanentlyTitle;
            case CLOSE:
                return ResourceIds2.closeTitle;
            case AUTHORIZE:
                return ResourceIds2.authorizeTitle;
            case FLOOR:
                return ResourceIds2.floorTitle;
            case ENTER:
                return ResourceIds2.enterTitle;
            case EXIT:
                return ResourceIds2.exitTitle;
            case UP:
                return ResourceIds2.upTitle;
            case DOWN:
                return ResourceIds2.downTitle;
            default:
                return ResourceIds2.defaultTitle;
        }
    }

    /**
     * Every title except FLOOR maps straight to its content description id, and unlisted titles
     * get defaultContentDescription. liftValues is read only for FLOOR and may be null.
     */
    public static final String buildTitle(LockActionTitle title, StringResolver stringProvider, List<LockDeviceResponseValue> liftValues) {
        String string;
        switch (title) {
            case OPEN:
                string = stringProvider.getStringById(ResourceIds2.openContentDescription);
                break;
            case OPEN_PERMANENTLY:
                string = stringProvider.getStringById(ResourceIds2.openPermanentlyContentDescription);
                break;
            case CLOSE:
                string = stringProvider.getStringById(ResourceIds2.closeContentDescription);
                break;
            case AUTHORIZE:
                string = stringProvider.getStringById(ResourceIds2.authorizeContentDescription);
                break;
            case FLOOR:
                // A null or empty liftValues skips the key building and uses the plain floor
                // description.
                if (liftValues != null && !liftValues.isEmpty()) {
                    // Message key is built from the lift group, car and floor values
                    Iterable liftIterable = liftValues;
                    // Each of the three searches takes the first entry whose field key matches, or
                    // null if none does. The list is scanned once per key, so the order of entries
                    // in liftValues does not matter.
                    Iterator groupIterator = liftIterable.iterator();
                    Object groupValue = null;
                    Iterator groupCursor = groupIterator;
                    while (true) {
                        if (!groupCursor.hasNext()) {
                            groupValue = null;
                            break;
                        } else {
                            Object groupCandidate = groupCursor.next();
                            LockDeviceResponseValue it = (LockDeviceResponseValue) groupCandidate;
                            if (it.getField().getKey() == LockCredentialsResponseKey.LIFT_GROUP_ID) {
                                groupValue = groupCandidate;
                                break;
                            }

                        }

                    }

                    Object carValue = null;
                    Iterator carIterator = liftIterable.iterator();
                    Object carCandidate = null;
                    while (true) {
                        if (!carIterator.hasNext()) {
                            break;
                        } else {
                            carCandidate = carIterator.next();
                            LockDeviceResponseValue it = (LockDeviceResponseValue) carCandidate;
                            if (it.getField().getKey() == LockCredentialsResponseKey.LIFT_CAR_ID) {
                                carValue = carCandidate;
                                break;
                            }
                        }

                    }

                    Object floorValue = null;
                    Iterator floorIterator = liftIterable.iterator();
                    Object floorCandidate = null;
                    while (true) {
                        if (!floorIterator.hasNext()) {
                            break;
                        } else {
                            floorCandidate = floorIterator.next();
                            LockDeviceResponseValue it = (LockDeviceResponseValue) floorCandidate;
                            if (it.getField().getKey() == LockCredentialsResponseKey.LIFT_FLOOR_ID) {
                                floorValue = floorCandidate;
                                break;
                            }

                        }

                    }

                    // The order is fixed as group, car, floor. A missing entry stays in the list
                    // as null.
                    List values = Lists.listOf(new LockDeviceResponseValue[]{ (LockDeviceResponseValue) groupValue,
                            (LockDeviceResponseValue) carValue,
                            (LockDeviceResponseValue) floorValue
                    });


                    try {
                        // Example: with all three entries present, the key is
                        // "lock_action_title_LIFT_GROUP_ID_LIFT_CAR_ID_LIFT_FLOOR_ID_success_message",
                        // built from the enum names that LiftNameFormatter returns. If any entry
                        // is null, LiftNameFormatter calls getField on null, and the
                        // NullPointerException is handled by the catch below.
                        String key = "lock_action_title_" + IterableExtensions.joinToString$default(
                                (Iterable) values
                                , "_"
                                , null
                                , null
                                , 0
                                , null
                                , LiftNameFormatter.INSTANCE, 30, null) + "_success_message";
                        Iterable valuesIterable = (Iterable) values;
                        // Collects each entry's value, in group, car, floor order, as the format
                        // arguments. The list is presized from the collection, with 10 as the
                        // fallback.
                        Collection destination = new ArrayList(IterableExtensions.collectionSizeOrDefault(valuesIterable, 10));
                        Iterator valuesIterator = valuesIterable.iterator();
                        while (valuesIterator.hasNext()) {
                            Object item = valuesIterator.next();
                            LockDeviceResponseValue it = (LockDeviceResponseValue) item;
                            destination.add(it.getValue());
                        }

                        String[] array = new String[0];
                        // toArray into a String[] throws ArrayStoreException for any value that is
                        // not a String, and the catch below handles that as well.
                        String[] args = (String[]) destination.toArray(array);
                        // Arrays.copyOf passes a new array of the same length as the varargs, so
                        // the key's placeholders are filled in group, car, floor order.
                        string = stringProvider.getFormattedString(key, Arrays.copyOf(args, args.length));
                    } catch (Exception exception) {
                        String tag = LockActionTitle.class.getSimpleName();
                        AppLogger.reportException(tag, exception);
                        string = stringProvider.getStringById(ResourceIds2.floorContentDescription);
                    }
                } else {
                    string = stringProvider.getStringById(ResourceIds2.floorContentDescription);
                }
                break;

            case ENTER:
                string = stringProvider.getStringById(ResourceIds2.enterContentDescription);
                break;
            case EXIT:
                string = stringProvider.getStringById(ResourceIds2.exitContentDescription);
                break;
            case UP:
                string = stringProvider.getStringById(ResourceIds2.upContentDescription);
                break;
            case DOWN:
                string = stringProvider.getStringById(ResourceIds2.downContentDescription);
                break;
            default:
                string = stringProvider.getStringById(ResourceIds2.defaultContentDescription);
                break;
        }

        return string;
    }
}
