package pl.zendeza.presentation.screen.resources.book_resource;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.f_2;
import androidx.lifecycle.f1_2;

import hilt.flags.FragmentGetContextFix;
import hilt.lifecycle.DefaultViewModelFactories;
import hilt.managers.FragmentComponentManager;
import hilt.internal.GeneratedComponentManager;
import hilt.internal.Preconditions;
import hilt.internal.UnsafeCasts;
import app.bookresource.BookResourceDialogListener;

/**
 * Baza Hilt dla BookResourceDialogFragment.
 *
 * <p>Zarządza komponentem fragmentu, opakowanym kontekstem i jednorazowym wstrzyknięciem zależności.
 */
public abstract class BookResourceFragmentBase extends f_2 implements GeneratedComponentManager {
    // Odwołanie do kontekstu (Context).
    private ContextWrapper contextWrapper;

    // Flaga wskazująca, czy poprawka getContext jest włączona.
    private boolean contextFixApplied;

    // Zawiera menedżera komponentów dla fragmentu. Volatile, aby umożliwić synchronizowaną, podwójnie sprawdzaną inicjalizację.
    private volatile FragmentComponentManager componentManager;

    // Zamek używany do synchronizowanego dostępu do menedżera komponentów.
    private final Object componentLock = new Object();

    // Flaga wskazująca, czy obiekt został wstrzyknięty.
    private boolean injected;

    BookResourceFragmentBase() {
        // Matches the field default; inject() flips it once and never resets it.
        this.injected = false;
    }

    /**
     * Only the first call builds the wrapper and reads the fix flag. Later calls change nothing,
     * even if the base context has since changed.
     */
    private final void initContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.b((Context) super.w(), this);
            this.contextFixApplied = FragmentGetContextFix.a(super.w());
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param savedInstanceState Zapisany stan instancji
     * @return Obiekt LayoutInflater do inicjalizacji interfejsu
     */
    @Override
    public LayoutInflater F0(Bundle savedInstanceState) {
        LayoutInflater original = super.F0(savedInstanceState);
        // The clone takes its context from FragmentComponentManager.c, so views inflated through
        // it get that context instead of the original.
        return original.cloneInContext(FragmentComponentManager.c(original, (f_2) this));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Object d() {
        return this.getComponentManager().d();
    }

    /**
     * Zwraca menedżera komponentów.
     *
     * @return Menedżer komponentów
     */
    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: volatile makes the assigned manager fully visible to other
        // threads, and the check under the lock keeps createComponentManager to one call.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Tworzy nowy menedżer komponentów.
     * Zwraca:
     * Nowy menedżer komponentów.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Zwraca domyślną fabrykę modeli widoku opakowaną przez Hilt.
     */
    @Override
    public f1_2.c_2 h() {
        return DefaultViewModelFactories.b(this, super.h());
    }

    /**
     * Wstrzykuje zależności do fragmentu, tylko przy pierwszym wywołaniu.
     */
    protected void inject() {
        // Set before the work, so a second attach or a re-entrant call shows nothing twice. If a
        // cast below throws, it is not retried.
        if (!this.injected) {
            this.injected = true;
            // d() must return a BookResourceDialogListener and this must be a
            // BookResourceDialogFragment, or a ClassCastException is thrown.
            BookResourceDialogListener bookResourceDialogListener = (BookResourceDialogListener) this.d();
            BookResourceDialogFragment bookResourceDialogFragment = (BookResourceDialogFragment) UnsafeCasts.a(this);
            bookResourceDialogListener.show(bookResourceDialogFragment);
        }
    }

    /**
     * Wywołanie zwrotne wykonywane, gdy fragment jest związany z aktywnością.
     * Sprawdza, czy kontekst pasuje, a następnie inicjuje kontekst i wstrzykuje wymagane zależności.
     *
     * @param activity Aktywność związana z fragmentem.
     */
    @Override
    public void s0(Activity activity) {
        super.s0(activity);
        // The first attach passes because no wrapper exists yet. A later attach must come from the
        // activity the wrapper was built on.
        Preconditions.d(
                contextWrapper == null || FragmentComponentManager.e(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initContext();
        inject();
    }

    /**
     * Wywołanie zwrotne wykonywane, gdy fragment jest związany z kontekstem.
     * Inicjuje kontekst i wstrzykuje wymagane zależności.
     *
     * @param context Kontekst związany z fragmentem.
     */
    @Override
    public void t0(Context context) {
        super.t0(context);
        initContext();
        // If both attach callbacks run, the null check and the injected flag keep the work from
        // repeating.
        inject();
    }

    /**
     * Zwraca kontekst fragmentu opakowany przez menedżera komponentów.
     *
     * @return Kontekst (Context) lub null, jeśli fragment nie ma kontekstu, a poprawka getContext nie jest włączona.
     */
    @Override
    public Context w() {
        // contextFixApplied is true only after initContext ran, so a wrapper is built only from a
        // non-null base context. Once detached, it returns null without the fix, or the first
        // wrapper with it.
        if (super.w() == null && !this.contextFixApplied) {
            return null;
        } else {
            this.initContext();
            return this.contextWrapper;
        }
    }
}
