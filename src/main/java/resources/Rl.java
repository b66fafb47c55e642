// Resource-id holder: Rl.string.x is R.string.x.
package resources;

public final class Rl {
    private Rl() {}

    /**
     * The nested class named string lets callers write Rl.string.help_title just as they would
     * R.string.help_title.
     */
    public static final class string {
        private string() {}

        public static final int help_email_content = R.string.help_email_content;
        public static final int help_email_subject = R.string.help_email_subject;
        public static final int help_title = R.string.help_title;
    }
}
