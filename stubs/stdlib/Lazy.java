// Adapter: kotlin.Lazy under the plain-word name stdlib.Lazy; extends the real interface (through gh.Lazy).
package stdlib;

public interface Lazy<T> extends gh.Lazy<T> {
}
