/*
 * Gives only the message and extensions of Apollo's Error, not its locations or path.
 */
package w7;

// Adapter: com.apollographql.apollo3.api.Error under the name w7.Error (b = message); holds the real error.
public class Error {
    private final com.apollographql.apollo3.api.Error real;

    public Error(com.apollographql.apollo3.api.Error real) {
        this.real = real;
    }

    public com.apollographql.apollo3.api.Error unwrap() {
        return real;
    }

    /** message */
    public String b() {
        return real.getMessage();
    }

    public String getMessage() {
        return real.getMessage();
    }

    public java.util.Map<String, Object> getExtensions() {
        return real.getExtensions();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
