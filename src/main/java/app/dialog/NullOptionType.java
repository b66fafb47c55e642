/*
 * Content-type function for search rows that returns null for every option, so all rows share one
 * type.
 */
package app.dialog;

import uh.v_2;

public final class NullOptionType extends v_2 implements th.l_2 {
    public static final NullOptionType INSTANCE = new NullOptionType();

    public NullOptionType() {
        super(1);
    }

    @Override
    public final Void invoke(Object o) {
        return null;
    }
}
