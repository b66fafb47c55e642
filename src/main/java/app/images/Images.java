// Resource-id holder: each member is the R id it stands for.
package app.images;

import pl.zendeza.R;

public final class Images {
    private Images() {}

    public static int getNewsImage() { return R.drawable.news_image; }
}
