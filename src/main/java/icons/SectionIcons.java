// Resource-id holder: each member is the R id it stands for.
package icons;

import pl.zendeza.R;

/**
 * Three static fields, set when the class initializes, each holding one drawable's int id.
 */
public final class SectionIcons {
    private SectionIcons() {}

    public static final int accessProfile = R.drawable.access_profile;
    public static final int brabeTec = R.drawable.brabe_tec;
    public static final int user = R.drawable.user;
}
