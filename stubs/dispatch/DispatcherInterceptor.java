// Adapter: kotlinx.coroutines.Delay under the plain-word name dispatch.DispatcherInterceptor; it extends the
// real interface, so a dispatcher that implements it can schedule delayed resumes.
package dispatch;

public interface DispatcherInterceptor extends kotlinx.coroutines.Delay {
}
