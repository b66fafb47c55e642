// Adapter: androidx.lifecycle.LifecycleEventObserver under its obfuscated name; extends the real interface (its
// one member onStateChanged keeps its name), so a lambda written for it is a real observer.
package androidx.lifecycle;

public interface v_2 extends LifecycleEventObserver {
}
