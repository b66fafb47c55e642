/*
 * Resolves localized strings from a held Context, either by resource id or by resource name with
 * format arguments.
 */
package app.ui.util;

import android.content.Context;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class StringResolver {
    private final Context context;

    public StringResolver(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final String getStringById(int stringRes) {
        String string = this.context.getString(stringRes);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    public final String getFormattedString(String name, String... args) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(args, "args");
        // Looks up a string resource by name in the app's own package. An unknown name gives id 0,
        // and the getString call below then throws Resources.NotFoundException.
        int identifier = this.context.getResources().getIdentifier(name, "string", this.context.getPackageName());
        // The args array is copied and passed as the format arguments, so placeholders in the
        // resource are filled in order.
        String string = this.context.getString(identifier, Arrays.copyOf(args, args.length));
        Intrinsics.checkNotNullExpressionValue(string, "let(...)");
        return string;
    }
}
