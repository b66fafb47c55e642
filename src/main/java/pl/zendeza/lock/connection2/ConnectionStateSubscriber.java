/*
 * When invoked, keeps only ConnectionRequestBase events from the lock connection notification
 * center, starts that chain with G0, and returns ch.a_2.a over the result and a new hg.b_2.
 * LockConnectionStarter hands the single INSTANCE to j_2.b for getConnection.
 */
package pl.zendeza.lock.connection2;

import app.lock.connection.ConnectionRequestBase;

import eg.m_2;

import hg.c_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class ConnectionStateSubscriber extends v_2 implements th.a_2 {
    public static final ConnectionStateSubscriber INSTANCE = new ConnectionStateSubscriber();

    ConnectionStateSubscriber() {
        super(0);
    }

    @Override
    public final c_2 invoke() {
        hg.b_2 disposables = new hg.b_2();

        m_2 notificationCenter =
                LockConnectionService.Companion.getLockConnectionNotificationCenter();

        final l_2 predicate  = GattEventPredicate.INSTANCE;
        m_2 filtered = notificationCenter.R(o -> testPredicate(predicate, o));
        m_2 ofTypeOperation = filtered.n(ConnectionRequestBase.class);
        m_2 subscribeOn = ofTypeOperation.q0(gg.a_2.a());

        c_2 disposable = subscribeOn.G0();
        t_2.f(disposable, "subscribe(...)");
        return ch.a_2.a(disposable, disposables);
    }

    /**
     * Casts the function's result to Boolean and unboxes it, so a null result would throw
     * NullPointerException.
     */
    private static boolean testPredicate(l_2 function, Object obj) {
        t_2.g(function, "$tmp0");
        return (Boolean) function.invoke(obj);
    }
}
