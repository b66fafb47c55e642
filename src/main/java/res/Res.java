// Resource-id holder: Res.string.x is R.string.x.
package res;

public final class Res {
    private Res() {}

    /**
     * The nested class is named string so Java writes Res.string.error_unexpected_error the way it
     * would write R.string; neither class is instantiated.
     */
    public static final class string {
        private string() {}

        public static final int error_unexpected_error = R.string.error_unexpected_error;
        public static final int success_download_info = R.string.success_download_info;
    }
}
