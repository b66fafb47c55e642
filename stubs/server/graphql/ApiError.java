// Stand-in for the app's backend: an error of the local GraphQL server that goes back as a GraphQL error
// with its message and an extensions.code (UNAUTHENTICATED, FORBIDDEN, NOT_FOUND, BAD_USER_INPUT, ...).
package server.graphql;

public final class ApiError extends RuntimeException {
    public final String code;

    public ApiError(String code, String message) {
        super(message);
        this.code = code;
    }

    static ApiError forbidden(String what) { return new ApiError("FORBIDDEN", "Missing permission: " + what); }

    static ApiError notFound(String what, Object id) { return new ApiError("NOT_FOUND", "No " + what + " with id " + id); }
}
