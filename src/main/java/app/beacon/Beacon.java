/*
 * Immutable value pairing a beacon's name with its MAC address; equality and hashing use both
 * fields, so two instances holding the same pair behave as one key in a map or set.
 */
package app.beacon;

import uh.t_2;

public final class Beacon {
    private final String macAddress;
    private final String name;

    public Beacon(String name, String macAddress) {
        t_2.g(name, "name");
        t_2.g(macAddress, "macAddress");
        this.name = name;
        this.macAddress = macAddress;
    }

    public final String getMacAddress() {
        return this.macAddress;
    }

    public final String getName() {
        return this.name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Beacon)) {
            return false;
        }
        Beacon beacon = (Beacon) other;
        if (!t_2.b(this.name, beacon.name)) {
            return false;
        }
        return t_2.b(this.macAddress, beacon.macAddress);
    }

    public int hashCode() {
        // Combines the two fields in the same order equals checks them, for example field hashes 1
        // and 2 give 1*31+2 = 33.
        return (this.name.hashCode() * 31) + this.macAddress.hashCode();
    }

    public String toString() {
        return "Beacon(name=" + this.name + ", macAddress=" + this.macAddress + ')';
    }
}
