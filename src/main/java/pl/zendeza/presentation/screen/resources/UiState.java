/*
 * Models screen states as subclasses of UiState, each overriding only the getters that describe
 * it, while the base class answers every other getter. Refreshing and Error are shared singletons
 * that return true from isRefreshing or isError. Failure holds a non-null message and returns true
 * from isFailed. Loading holds non-null content and returns true from isLoading. Every subclass
 * reaches the private constructor through the public one by passing a null marker.
 */
package pl.zendeza.presentation.screen.resources;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class UiState {
    private boolean content;
    private boolean error;
    private Object failed;
    private final String message;
    private boolean loading;
    private boolean refreshing;

    public UiState(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * No code here assigns the base fields read by these getters, so unless a subclass overrides
     * them, each flag getter returns false and getContent returns null.
     */
    public Object getContent() {
        return this.failed;
    }

    public String getMessage() {
        return this.message;
    }

    public boolean isLoading() {
        return this.content;
    }

    public boolean isError() {
        return this.error;
    }

    public boolean isFailed() {
        return this.loading;
    }

    public boolean isRefreshing() {
        return this.refreshing;
    }

    private UiState() {
        this.message = "";
    }

    public static final class Refreshing extends UiState {
        /**
         * Only isRefreshing is overridden; isLoading, isError and isFailed keep the base value of
         * false.
         */
        private static final boolean refreshingFlag = true;
        public static final Refreshing INSTANCE = new Refreshing();

        private Refreshing() {
            super(null);
        }

        @Override // pl.zendeza.presentation.screen.resources.UiState
        public boolean isRefreshing() {
            return refreshingFlag;
        }
    }

    public static final class Error extends UiState {
        private static final boolean errorFlag = true;
        public static final Error INSTANCE = new Error();

        private Error() {
            super(null);
        }

        @Override // pl.zendeza.presentation.screen.resources.UiState
        public boolean isError() {
            return errorFlag;
        }
    }

    public static final class Failure extends UiState {
        private final boolean failedFlag;
        /**
         * Separate from the base message field; getMessage is overridden to return this one.
         */
        private final String message;

        public Failure(String error) {
            super(null);
            Intrinsics.checkNotNullParameter(error, "error");
            this.message = error;
            this.failedFlag = true;
        }

        @Override // pl.zendeza.presentation.screen.resources.UiState
        public String getMessage() {
            return this.message;
        }

        @Override // pl.zendeza.presentation.screen.resources.UiState
        public boolean isFailed() {
            return this.failedFlag;
        }
    }

    public static final class Loading extends UiState {
        /**
         * Kept in the subclass rather than the base class; getContent is overridden to return it,
         * and a null content fails the constructor check.
         */
        private final Object content;
        private final boolean loadingFlag;

        public Loading(Object content) {
            super(null);
            Intrinsics.checkNotNullParameter(content, "content");
            this.content = content;
            this.loadingFlag = true;
        }

        @Override // pl.zendeza.presentation.screen.resources.UiState
        public Object getContent() {
            return this.content;
        }

        @Override // pl.zendeza.presentation.screen.resources.UiState
        public boolean isLoading() {
            return this.loadingFlag;
        }
    }
}
