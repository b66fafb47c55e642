// Adapter: kotlin.coroutines.Continuation under the name lh.Continuation. It extends the real
// interface. Continuations come from Kotlin, so a method that overrides a Kotlin suspend function
// must name the real kotlin.coroutines.Continuation; such files import it instead (stubs/README.md).
package lh;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
