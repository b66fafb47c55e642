/*
 * Content-type function for select rows that returns null for every item, so all rows share one
 * type.
 */
package app.dialog;

import uh.v_2;

public final class NullItemType extends v_2 implements th.l_2 {
    public static final NullItemType INSTANCE = new NullItemType();

    public NullItemType() {
        super(1);
    }

    @Override
    public final Void invoke(Object o) {
        return null;
    }
}
