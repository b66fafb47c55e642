/*
 * Predicate over broadcast items that tests whether the carried Intent's action is the
 * connectivity-change action.
 */
package app.network;

import android.content.Intent;

import gh.o_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class ConnectivityChangeFilter extends v_2 implements l_2 {
    public static final ConnectivityChangeFilter INSTANCE = new ConnectivityChangeFilter();

    ConnectivityChangeFilter() {
        super(1);
    }

    public final Boolean invoke(o_2 it) {
        t_2.g(it, "it");
        // A null d() gives a null action instead of an exception, and that null is what gets
        // compared with the action string.
        Intent intent = (Intent) it.d();
        return Boolean.valueOf(t_2.b(intent != null ? intent.getAction() : null, "android.net.conn.CONNECTIVITY_CHANGE"));
    }

    @Override
    public Object invoke(Object o) {
        return invoke((o_2) o);
    }
}
