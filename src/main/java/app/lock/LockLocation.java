/*
 * An immutable location value with a non-null id and name; ordering, equality and hashing all use
 * both fields, so compareTo agrees with equals.
 */
package app.lock;

import java.util.Objects;

/**
 * The place a lock belongs to (a building, a site), as the cloud names it. Locks sort by their
 * location first, so locations compare by name, then by id.
 */
public final class LockLocation implements Comparable<LockLocation> {
    private final String id;
    private final String name;

    public LockLocation(String id, String name) {
        // A null id or name throws NullPointerException with the field's name as its message, so
        // the comparisons below never meet null.
        this.id = Objects.requireNonNull(id, "id");
        this.name = Objects.requireNonNull(name, "name");
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /** The name shown on the lock's settings screen. */
    public String getDisplayName() {
        return name;
    }

    @Override
    public int compareTo(LockLocation other) {
        int byName = name.compareTo(other.name);
        // The id decides only between equal names, and it compares as text: two "Hall" locations
        // with ids "2" and "10" order "10" first.
        return byName != 0 ? byName : id.compareTo(other.id);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LockLocation)) return false;
        LockLocation other = (LockLocation) o;
        return id.equals(other.id) && name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return 31 * id.hashCode() + name.hashCode();
    }

    @Override
    public String toString() {
        return "LockLocation(id=" + id + ", name=" + name + ")";
    }
}
