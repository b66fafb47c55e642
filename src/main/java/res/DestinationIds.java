// Resource-id holder: each member is the R id it stands for.
package res;

public final class DestinationIds {
    /**
     * No instances are made; callers read the static field directly.
     */
    private DestinationIds() {}

    public static final int topBarActionDestination = R.id.topBarActionDestination;
}
