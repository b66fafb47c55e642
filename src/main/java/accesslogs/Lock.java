/*
 * Represents a lock with an id, a name and a description, plus a checked flag held in a
 * MutableState, and renders itself through Item. Item hands the fields and a remembered callback
 * to LockKt.LockItem. That callback stores the new flag and then passes this lock to the caller's
 * handler. Equality covers id, name and description, while hashing uses only the id, so equal
 * locks hash alike.
 */
package accesslogs;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import app.building.paging.BuildingPagingSource;

public final class Lock implements BuildingPagingSource.Identifiable {
    private final MutableState checked;
    private final String description;
    private final String id;
    private final String name;

    public Lock(String id, String name, String description) {
        uh.t_2.g(id, "id");
        uh.t_2.g(name, "name");
        uh.t_2.g(description, "description");
        this.id = id;
        this.name = name;
        this.description = description;
        this.checked = m3_2.j(Boolean.FALSE, null, 2, null);
    }

    @Override
    public String getId() {
        return this.id;
    }

    public final void Item(th.l_2 onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        uh.t_2.g(onCheckedChange, "onCheckedChange");
        androidx.compose.runtime.Composer currentComposer = composer.startRestartGroup(-1739199369);
        int dirty;
        // Each argument gets a slot in dirty. onCheckedChange sets 4 when changed or 2 when not,
        // and this lock sets 32 or 16. A slot is filled only when the caller left it empty in
        // changed.
        if ((changed & 14) == 0) {
            dirty = (currentComposer.changedInstance(onCheckedChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= currentComposer.changed(this) ? 32 : 16;
        }
        // If both arguments were unchanged, dirty holds 2|16 = 18 and the masked value equals 18.
        // When the composer is also skipping, the body is skipped.
        if ((dirty & 91) != 18 || !currentComposer.getSkipping()) {
            if (a1.p_2.H()) {
                a1.p_2.Q(-1739199369, dirty, -1, "pl.zendeza.presentation.screen.access_logs.Lock.Item (Lock.kt:26)");
            }
            String lockName = this.name;
            String lockDescription = this.description;
            boolean isChecked = isChecked();
            // The non-short-circuit | makes both changed() calls run every time. The callback is
            // rebuilt only when one of them reports a change or the slot is still empty.
            boolean argsChanged = currentComposer.changed(this) | currentComposer.changed(onCheckedChange);
            Object cached = currentComposer.rememberedValue();
            if (argsChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Stores the new checked state and reports this lock to the caller
                final class CheckedChangeLambda extends uh.v_2 implements th.l_2 {
                    CheckedChangeLambda() {
                        super(1);
                    }

                    public final void onCheckedChanged(boolean value) {
                        // The flag is written first, so the handler already sees the new isChecked
                        // value.
                        Lock.this.setChecked(value);
                        onCheckedChange.invoke(Lock.this);
                    }

                    @Override
                    public Object invoke(Object o) {
                        onCheckedChanged((Boolean) o);
                        return gh.f0_2.a;
                    }
                }
                cached = new CheckedChangeLambda();
                currentComposer.updateRememberedValue(cached);
            }
            // Passing 0 as changed leaves LockItem to run its own change checks for all four
            // arguments.
            LockKt.LockItem(lockName, lockDescription, isChecked, (th.l_2) cached, currentComposer, 0);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        // When endRestartGroup yields a scope, the registered lambda reruns Item with the same
        // handler and with changed | 1 passed through m2_2.a.
        ScopeUpdateScope scope = currentComposer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends uh.v_2 implements th.p_2 {
                RestartLambda() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer restartComposer, int force) {
                    Lock.this.Item(onCheckedChange, restartComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return gh.f0_2.a;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    public final boolean isChecked() {
        return ((Boolean) this.checked.getValue()).booleanValue();
    }

    public final void setChecked(boolean value) {
        this.checked.setValue(Boolean.valueOf(value));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lock)) {
            return false;
        }
        Lock lock = (Lock) obj;
        if (!uh.t_2.b(this.id, lock.id)) {
            return false;
        }
        if (!uh.t_2.b(this.name, lock.name)) {
            return false;
        }
        if (!uh.t_2.b(this.description, lock.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Only the id is hashed, so the mutable checked flag never affects hash-based lookups.
        return getId().hashCode();
    }

    @Override
    public String toString() {
        return "Lock(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ")";
    }
}
