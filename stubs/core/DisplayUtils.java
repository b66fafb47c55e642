// Adapter: the barcode scanner view library's me.dm7.barcodescanner.core.DisplayUtils under the name
// core.DisplayUtils (getScreenOrientation); hands on to the real class.
package core;

import android.content.Context;

public final class DisplayUtils {
    private DisplayUtils() {}

    public static int getScreenOrientation(Context context) {
        return me.dm7.barcodescanner.core.DisplayUtils.getScreenOrientation(context);
    }
}
