// Adapter: kotlinx.coroutines.DelayKt under its obfuscated name "dispatch.v0_2" (b = delay); hands on to the
// real function.
package dispatch

object v0_2 {
    /** Suspends for timeMillis milliseconds (delay). */
    suspend fun b(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
