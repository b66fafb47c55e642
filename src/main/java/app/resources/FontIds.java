// Resource-id holder: each member is the R id it stands for.
package app.resources;

public final class FontIds {
    private FontIds() {}

    /**
     * Seven font ids, one per weight from thin to extraBold, listed alphabetically rather than by
     * weight; pick by name.
     */
    public static final int bold = R.font.bold;
    public static final int extraBold = R.font.extra_bold;
    public static final int light = R.font.light;
    public static final int medium = R.font.medium;
    public static final int regular = R.font.regular;
    public static final int semiBold = R.font.semi_bold;
    public static final int thin = R.font.thin;
}
