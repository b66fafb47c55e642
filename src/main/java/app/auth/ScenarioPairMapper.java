/*
 * Pairs each connection a device emits with that device's credentials, so a connection coming out
 * of the combined sources still carries what PairConnector needs to choose and run its scenario.
 */
package app.auth;

import app.lock.LockDeviceCredentials;

import kf.g0_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ScenarioPairMapper extends Lambda implements Function1 {
    final LockDeviceCredentials credentials;

    ScenarioPairMapper(LockDeviceCredentials credentials) {
        super(1);
        this.credentials = credentials;
    }

    @Override
    public Object invoke(Object obj) {
        return toScenarioPair((g0_2) obj);
    }

    public final Pair toScenarioPair(g0_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new Pair(it, this.credentials);
    }
}
