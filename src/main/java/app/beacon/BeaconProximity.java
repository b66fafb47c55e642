/*
 * Holds a Beacon together with an optional ConnectionRecord and records whether that record was
 * supplied; equality, hashing and the text form cover only the beacon and the record.
 */
package app.beacon;

import util.ConnectionRecord;

import uh.k_2;
import uh.t_2;

public final class BeaconProximity {
    private final Beacon beacon;
    private final ConnectionRecord rssi;
    private final boolean rssiAbsent;
    private final boolean rssiPresent;

    /**
     * Delegates to the private constructor; the marker argument is ignored.
     */
    public BeaconProximity(Beacon beacon, ConnectionRecord connectionRecord, k_2 defaultConstructorMarker) {
        this(beacon, connectionRecord);
    }

    private BeaconProximity(Beacon beacon, ConnectionRecord connectionRecord) {
        t_2.g(beacon, "beacon");
        this.beacon = beacon;
        this.rssi = connectionRecord;
        // Must be assigned before hasRssi() runs on the next line, because hasRssi() reads this
        // field; in the other order it would read the default false.
        this.rssiPresent = this.rssi != null;
        this.rssiAbsent = !hasRssi();
    }

    public BeaconProximity(Beacon beacon, ConnectionRecord connectionRecord, int i, k_2 defaultConstructorMarker) {
        // Bit 2 of i drops the given record: i = 2 or 3 passes null, while i = 0 or 1 keeps
        // connectionRecord.
        this(beacon, (i & 2) != 0 ? null : connectionRecord, null);
    }

    public final Beacon getBeacon() {
        return this.beacon;
    }

    public final boolean hasRssi() {
        return this.rssiPresent;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeaconProximity)) {
            return false;
        }
        BeaconProximity beaconProximity = (BeaconProximity) other;
        if (!t_2.b(this.beacon, beaconProximity.beacon)) {
            return false;
        }
        return t_2.b(this.rssi, beaconProximity.rssi);
    }

    public int hashCode() {
        return (this.beacon.hashCode() * 31) + (this.rssi == null ? 0 : this.rssi.hashCode());
    }

    public String toString() {
        return "BeaconProximity(beacon=" + this.beacon + ", rssi=" + this.rssi + ')';
    }
}
