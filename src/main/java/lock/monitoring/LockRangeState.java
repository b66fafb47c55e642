/*
 * Models whether a monitored lock's device is close enough to act on. It has two variants. InRange
 * carries a measured rssi and derives its flags from the Lock and LockDevice thresholds once, at
 * construction. OutOfRange carries no signal, allows a null device, and reports every flag as
 * false. Callers read the same five accessors whatever the variant.
 */
package lock.monitoring;

import app.lock.Lock;

import app.lock.LockDevice;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import util.ConnectionRecord;

/**
 * The constructor is private, so InRange and OutOfRange, which are nested here, are the only
 * subclasses.
 */
public abstract class LockRangeState {
    private LockRangeState() {
    }

    public abstract Lock getLock();

    public abstract LockDevice getLockDevice();

    public abstract boolean isInRange();

    public abstract boolean isSignalKnown();

    public abstract boolean isStable();

    /**
     * Ignores its marker and forwards to the private constructor. Both nested subclasses reach it
     * through super(null).
     */
    public /* synthetic */ LockRangeState(DefaultConstructorMarker marker) {
        this();
    }

    public static final class InRange extends LockRangeState {
        private final Lock lock;
        private final LockDevice lockDevice;
        private final boolean inRange;
        private final boolean signalKnown;
        private final boolean stable;
        private final int rssi;

        /**
         * Ignores the marker and forwards to the private constructor. This public form is the way
         * for code outside the class to create an InRange.
         */
        public InRange(Lock lock, LockDevice lockDevice, int rssi, DefaultConstructorMarker marker) {
            this(lock, lockDevice, rssi);
        }

        /**
         * signalKnown is always true here. stable comes from lock.isRssiSignificant and inRange
         * from lockDevice.isWithinTapThreshold, and both are fixed once the object is built.
         */
        private InRange(Lock lock, LockDevice lockDevice, int rssi) {
            super(null);
            Intrinsics.checkNotNullParameter(lock, "lock");
            Intrinsics.checkNotNullParameter(lockDevice, "lockDevice");
            this.lock = lock;
            this.lockDevice = lockDevice;
            this.rssi = rssi;
            this.signalKnown = true;
            this.stable = getLock().isRssiSignificant(rssi);
            this.inRange = getLockDevice().isWithinTapThreshold(rssi);
        }

        @Override
        
        public Lock getLock() {
            return lock;
        }

        @Override
        
        public LockDevice getLockDevice() {
            return lockDevice;
        }

        @Override
        public boolean isInRange() {
            return inRange;
        }

        @Override
        public boolean isSignalKnown() {
            return signalKnown;
        }

        @Override
        public boolean isStable() {
            return stable;
        }

        public final int getRssi() {
            return rssi;
        }

        /**
         * Compares only lock, lockDevice and rssi. The three flags are left out because they are
         * computed from those fields.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InRange)) {
                return false;
            }
            InRange other = (InRange) obj;
            if (!Intrinsics.areEqual(lock, other.lock)) {
                return false;
            }
            if (!Intrinsics.areEqual(lockDevice, other.lockDevice)) {
                return false;
            }
            if (!ConnectionRecord.equalsImpl0(rssi, other.rssi)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Combines the same three fields that equals compares with the usual multiplier 31, so
            // equal objects hash alike.
            int result = (lock.hashCode() * 31 + lockDevice.hashCode()) * 31 + ConnectionRecord.hashCodeImpl(rssi);
            return result;
        }

        public String toString() {
            return "InRange(lock=" + lock + ", lockDevice=" + lockDevice + ", rssi=" + ConnectionRecord.toStringImpl(rssi) + ')';
        }
    }

    /**
     * Carries no rssi. Unlike InRange, lockDevice is not checked and may be null.
     */
    public static final class OutOfRange extends LockRangeState {
        private final Lock lock;
        private final LockDevice lockDevice;
        /**
         * Nothing in this class assigns these flags, so each one reads as false.
         */
        private boolean inRange;
        private boolean signalKnown;
        private boolean stable;

        public OutOfRange(Lock lock, LockDevice lockDevice) {
            super(null);
            Intrinsics.checkNotNullParameter(lock, "lock");
            this.lock = lock;
            this.lockDevice = lockDevice;
        }

        @Override
        
        public Lock getLock() {
            return lock;
        }

        @Override
        
        public LockDevice getLockDevice() {
            return lockDevice;
        }

        @Override
        public boolean isInRange() {
            return inRange;
        }

        @Override
        public boolean isSignalKnown() {
            return signalKnown;
        }

        @Override
        public boolean isStable() {
            return stable;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OutOfRange)) {
                return false;
            }
            OutOfRange other = (OutOfRange) obj;
            // Intrinsics.areEqual accepts nulls, so two OutOfRange objects with null devices and
            // equal locks are equal.
            if (!Intrinsics.areEqual(lock, other.lock)) {
                return false;
            }
            if (!Intrinsics.areEqual(lockDevice, other.lockDevice)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int result = lock.hashCode() * 31;
            LockDevice lockDevice = this.lockDevice;
            // A null device adds 0, which matches the null-tolerant comparison in equals.
            result += (lockDevice == null ? 0 : lockDevice.hashCode());
            return result;
        }

        public String toString() {
            return "OutOfRange(lock=" + lock + ", lockDevice=" + this.lockDevice + ')';
        }
    }
}
