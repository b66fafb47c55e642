// Resource-id holder: each member is the R id it stands for.
package images;

import pl.zendeza.R;

public final class Drawables {
    /**
     * The private constructor means no instance can be made from outside, so callers only use the
     * static methods.
     */
    private Drawables() {}

    public static int featureUnavailableImage() { return R.drawable.feature_unavailable_image; }
    public static int locksNearbyImage() { return R.drawable.locks_nearby_image; }
    public static int signUpImage() { return R.drawable.sign_up_image; }
}
