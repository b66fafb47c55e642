/*
 * A predicate that is true only for ConnectionRequestBase instances. The Object overload first
 * casts to RequestBase, so a value of any other type throws ClassCastException instead of
 * returning false.
 */
package pl.zendeza.lock.connection2;

import app.lock.connection.ConnectionRequestBase;
import app.lock.connection.RequestBase;

import th.l_2;

import uh.t_2;
import uh.v_2;

final class GattEventPredicate extends v_2 implements l_2 {
    public static final GattEventPredicate INSTANCE = new GattEventPredicate();

    GattEventPredicate() {
        super(1);
    }

    public final Boolean invoke(RequestBase requestBase) {
        t_2.g(requestBase, "it");
        return requestBase instanceof ConnectionRequestBase;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((RequestBase) o);
    }
}
