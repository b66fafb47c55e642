// Adapter: kotlin.coroutines.CoroutineContext under its obfuscated name lh.g_2; extends the real interface.
package lh;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
}
