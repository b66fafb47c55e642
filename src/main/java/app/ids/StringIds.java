// Resource-id holder: each member is the R id it stands for.
package app.ids;

import pl.zendeza.R;

public final class StringIds {
    private StringIds() {}

    public static final int genericErrorMessage = R.string.genericErrorMessage;
    public static final int networkErrorMessage = R.string.networkErrorMessage;
}
