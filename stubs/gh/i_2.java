// Adapter: kotlin.Lazy under its obfuscated name gh.i_2. It extends the real interface; the lazies
// the code gets from gh.j_2 / gh.LazyKt are real kotlin.Lazy objects too.
package gh;

public interface i_2<T> extends kotlin.Lazy<T> {
}
