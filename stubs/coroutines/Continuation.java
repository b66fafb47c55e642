// Adapter: kotlin.coroutines.Continuation under the plain-word name coroutines.Continuation; extends the
// real interface (a method overriding a Kotlin suspend function names the real type instead).
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
