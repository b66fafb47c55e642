package app.injection;

/**
 * A context injector found through ServiceLoader (the coroutines library's ContextInjector): it
 * may wrap a publisher so that its subscribers see a given coroutine context. The app ships none.
 */
public interface ScopeAdapter extends kotlinx.coroutines.reactive.ContextInjector {
}
