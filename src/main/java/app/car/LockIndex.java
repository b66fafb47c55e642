/*
 * Builds a map from lock id to CarLock out of the LockMonitor's current snapshot, applying
 * LockEnabledFilter and LockToCarLockMapper over its locks.
 */
package app.car;

import hh.s_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import mk.h_2;
import mk.k_2;

import lock.monitoring.LockMonitor;

public abstract class LockIndex {
    public static Map indexLocksById(LockMonitor lockMonitor) {
        return buildLockIndex(lockMonitor);
    }

    private static Map buildLockIndex(LockMonitor lockMonitor) {
        h_2 carLocks = k_2.C(k_2.r(s_2.a0(lockMonitor.snapshot().locks()), LockEnabledFilter.INSTANCE), LockToCarLockMapper.INSTANCE);
        // LinkedHashMap keeps the order in which ids were first seen; a repeated id replaces the
        // earlier value but keeps its first position.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = carLocks.iterator();
        while (it.hasNext()) {
            CarLock carLock = (CarLock) it.next();
            linkedHashMap.put(carLock.getId(), carLock);
        }
        return linkedHashMap;
    }
}
