/*
 * Immutable value types for a journey record: an id, a name and a Destination. The destination
 * carries a __typename plus optional OnLock and OnLockAction parts, and an OnLockAction in turn
 * holds a title and a Lock. Each class sets its final fields once in the constructor, after
 * passing each required argument to uh.t_2.g with its field name. Each class also defines equals,
 * hashCode and toString over all of its fields in declaration order, so equal objects hash alike.
 */
package app.graphql;

import app.access.LockActionTitle;

public final class JourneyFragment implements w7.c0_2.a_2 {

    private final String id;

    private final String name;

    private final Destination destination;

    /**
     * Each argument goes to uh.t_2.g with its own name before it is assigned. hashCode below calls
     * hashCode on all three fields directly, so a null in any of them would throw
     * NullPointerException there.
     */
    public JourneyFragment(String id, String name, Destination destination) {
        uh.t_2.g(id, "id");
        uh.t_2.g(name, "name");
        uh.t_2.g(destination, "destination");
        this.id = id;
        this.name = name;
        this.destination = destination;
    }

    public final Destination getDestination() {
        return destination;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    /**
     * The same reference returns true at once. Any other class, and null, fails instanceof and
     * returns false. Fields are then tested in the order id, name, destination, stopping at the
     * first one that uh.t_2.b rejects.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof JourneyFragment)) {
                return false;
            } else {
                JourneyFragment other = (JourneyFragment) obj;
                if (!uh.t_2.b(id, other.id)) {
                    return false;
                } else if (!uh.t_2.b(name, other.name)) {
                    return false;
                } else if (!uh.t_2.b(destination, other.destination)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Standard 31-multiplier fold. For id "a" (97), name "b" (98) and a destination hashing to 0,
     * the result is (31*97+98)*31+0 = 3105*31 = 96255.
     */
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + destination.hashCode();
        return result;
    }

    public String toString() {
        return "JourneyFragment(id=" + id + ", name=" + name + ", destination=" + destination + ')';
    }

    /**
     * An id-and-name pair referenced from OnLockAction. Equality and hashing cover both fields.
     */
    public static final class Lock {

        private final String id;

        private final String name;

        public Lock(String id, String name) {
            uh.t_2.g(id, "id");
            uh.t_2.g(name, "name");
            this.id = id;
            this.name = name;
        }

        public final String getId() {
            return id;
        }

        public final String getName() {
            return name;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Lock)) {
                    return false;
                } else {
                    Lock other = (Lock) obj;
                    if (!uh.t_2.b(id, other.id)) {
                        return false;
                    } else if (!uh.t_2.b(name, other.name)) {
                        return false;
                    }
                }
            }

            return true;
        }

        /**
         * For id "a" and name "b" the result is 31*97+98 = 3105.
         */
        public int hashCode() {
            int result = id.hashCode();
            result = 31 * result + name.hashCode();
            return result;
        }

        public String toString() {
            return "Lock(id=" + id + ", name=" + name + ')';
        }
    }

    /**
     * Carries the same two fields as Lock but is a separate class. Because equals checks
     * instanceof OnLock, an OnLock never equals a Lock, even with an identical id and name.
     */
    public static final class OnLock {

        private final String id;

        private final String name;

        public OnLock(String id, String name) {
            uh.t_2.g(id, "id");
            uh.t_2.g(name, "name");
            this.id = id;
            this.name = name;
        }

        public final String getId() {
            return id;
        }

        public final String getName() {
            return name;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof OnLock)) {
                    return false;
                } else {
                    OnLock other = (OnLock) obj;
                    if (!uh.t_2.b(id, other.id)) {
                        return false;
                    } else if (!uh.t_2.b(name, other.name)) {
                        return false;
                    }
                }
            }

            return true;
        }

        public int hashCode() {
            int result = id.hashCode();
            result = 31 * result + name.hashCode();
            return result;
        }

        public String toString() {
            return "OnLock(id=" + id + ", name=" + name + ')';
        }
    }

    /**
     * Ties a LockActionTitle to the Lock it applies to. All three parts are required by the
     * constructor.
     */
    public static final class OnLockAction {

        private final String id;

        private final LockActionTitle title;

        private final Lock lock;

        public OnLockAction(String id, LockActionTitle title, Lock lock) {
            uh.t_2.g(id, "id");
            uh.t_2.g(title, "title");
            uh.t_2.g(lock, "lock");
            this.id = id;
            this.title = title;
            this.lock = lock;
        }

        public final String getId() {
            return id;
        }

        public final Lock getLock() {
            return lock;
        }

        public final LockActionTitle getTitle() {
            return title;
        }

        public boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof OnLockAction)) {
                    return false;
                } else {
                    OnLockAction that = (OnLockAction) o;
                    if (!uh.t_2.b(id, that.id)) {
                        return false;
                    } else if (title != that.title) {
                        return false;
                    } else if (!uh.t_2.b(lock, that.lock)) {
                        return false;
                    }
                }
            }

            return true;
        }

        public int hashCode() {
            // The same fold in nested form, 31*(31*id + title) + lock, following the field order
            // that equals uses.
            return 31 * (31 * id.hashCode() + title.hashCode()) + lock.hashCode();
        }

        public String toString() {
            return "OnLockAction(id=" + id + ", title=" + title + ", lock=" + lock + ')';
        }
    }

    /**
     * Only typename goes through uh.t_2.g. onLock and onLockAction are stored unchecked and may be
     * null, which equals and hashCode both allow for.
     */
    public static final class Destination {

        private final String typename;

        private final OnLock onLock;

        private final OnLockAction onLockAction;

        public Destination(String typename, OnLock onLock, OnLockAction onLockAction) {
            uh.t_2.g(typename, "__typename");
            this.typename = typename;
            this.onLock = onLock;
            this.onLockAction = onLockAction;
        }

        public final OnLock getOnLock() {
            return onLock;
        }

        public final OnLockAction getOnLockAction() {
            return onLockAction;
        }

        public final String getTypename() {
            return typename;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof Destination)) {
                    return false;
                } else {
                    Destination other = (Destination) obj;
                    if (!uh.t_2.b(typename, other.typename)) {
                        return false;
                    } else if (!uh.t_2.b(onLock, other.onLock)) {
                        return false;
                    } else if (!uh.t_2.b(onLockAction, other.onLockAction)) {
                        return false;
                    }
                }
            }

            return true;
        }

        public int hashCode() {
            int result = typename.hashCode();
            // A null part contributes 0. A Destination with both parts null therefore hashes to
            // 31*31*t, that is 961 times the typename hash.
            result = 31 * result + (onLock != null ? onLock.hashCode() : 0);
            result = 31 * result + (onLockAction != null ? onLockAction.hashCode() : 0);
            return result;
        }

        /**
         * The label reads "__typename", the same name the constructor passes to uh.t_2.g.
         */
        public String toString() {
            return "Destination(__typename=" + typename + ", onLock=" + onLock + ", onLockAction=" + onLockAction + ')';
        }
    }
}
