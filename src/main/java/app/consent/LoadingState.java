/*
 * Singleton load state that reports loading and, through the base class, not loaded. Every
 * LoadingState compares equal to any other, with a fixed hash code and the text "Loading".
 */
package app.consent;

public final class LoadingState extends LoadState {
    public static final LoadingState INSTANCE = new LoadingState();
    private static final boolean loading;

    static {
        loading = true;
    }

    private LoadingState() {
        super(null);
    }

    @Override
    public boolean isLoading() {
        return loading;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    @Override
    public int hashCode() {
        return 414662242;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
