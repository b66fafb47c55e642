package provider;

/**
 * A provider of an injected value under the name the code gives it: LockConnectionService's lock
 * connector and BluetoothReadinessMonitor's car connection monitor are handed over this way, and
 * get() gives the value. It is a dagger provider (fh.a_2), so it fills the fields typed so.
 */
public interface ClassNameProvider<T> extends fh.a_2<T> {
}
