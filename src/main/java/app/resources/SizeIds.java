// Resource-id holder: each member is the R id it stands for.
package app.resources;

public final class SizeIds {
    private SizeIds() {}

    /**
     * These are dimension ids, not sizes: resolve them through Resources. They are sorted as text,
     * so resource10 to resource15 come before resource7 to resource9.
     */
    public static final int resource10 = R.dimen.resource10;
    public static final int resource11 = R.dimen.resource11;
    public static final int resource12 = R.dimen.resource12;
    public static final int resource13 = R.dimen.resource13;
    public static final int resource14 = R.dimen.resource14;
    public static final int resource15 = R.dimen.resource15;
    /**
     * resource7 carries the smallest number in these names, despite its place near the end of the
     * list.
     */
    public static final int resource7 = R.dimen.resource7;
    public static final int resource8 = R.dimen.resource8;
    public static final int resource9 = R.dimen.resource9;
}
