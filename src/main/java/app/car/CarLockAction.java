/*
 * Car-screen copy of a LockAction holding its id, title and display value, created through
 * Factory.fromLockAction; equality checks all three while the hash uses only the id.
 */
package app.car;

import app.access.LockActionTitle;
import app.lock.LockAction;

import uh.k_2;
import uh.t_2;

public final class CarLockAction {
    public static final Factory FACTORY = new Factory(null);
    private final String displayValue;
    private final String id;
    private final LockActionTitle title;

    public static final class Factory {
        public Factory(k_2 defaultConstructorMarker) {
            this();
        }

        public final CarLockAction fromLockAction(LockAction lockAction) {
            t_2.g(lockAction, "lockAction");
            // Copies the three values unchanged, with no conversion of title or display value.
            return new CarLockAction(lockAction.getId(), lockAction.getTitle(), lockAction.getDisplayValue());
        }

        private Factory() {
        }
    }

    /**
     * Unlike id and title, displayValue is not passed to t_2.g; hashCode never reads it and
     * toString prints it as it is.
     */
    public CarLockAction(String id, LockActionTitle title, String displayValue) {
        t_2.g(id, "id");
        t_2.g(title, "title");
        this.id = id;
        this.title = title;
        this.displayValue = displayValue;
    }

    public final String getDisplayValue() {
        return this.displayValue;
    }

    public final String getId() {
        return this.id;
    }

    public final LockActionTitle getTitle() {
        return this.title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarLockAction)) {
            return false;
        }
        CarLockAction carLockAction = (CarLockAction) other;
        if (!t_2.b(this.id, carLockAction.id)) {
            return false;
        }
        // Titles are compared by reference rather than with equals.
        if (this.title != carLockAction.title) {
            return false;
        }
        return t_2.b(this.displayValue, carLockAction.displayValue);
    }

    public int hashCode() {
        // Hashing only the id keeps equal actions in the same bucket, since equals also requires
        // matching ids.
        return this.id.hashCode();
    }

    public String toString() {
        return "CarLockAction(id=" + this.id + ", title=" + this.title + ", displayValue=" + this.displayValue + ')';
    }
}
