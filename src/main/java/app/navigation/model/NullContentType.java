/*
 * Content-type selector that returns null for every item, so all action-row items share one type.
 */
package app.navigation.model;

import th.l_2;

import uh.v_2;

public final class NullContentType extends v_2 implements l_2 {
    public static final NullContentType INSTANCE = new NullContentType();

    public NullContentType() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
