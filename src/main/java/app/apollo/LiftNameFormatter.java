/*
 * One-argument function that maps a LockDeviceResponseValue to the enum name of its field key;
 * buildTitle uses it as the transform when it joins lift values into a message key.
 */
package app.apollo;

import app.lock.LockDeviceResponseValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LiftNameFormatter extends Lambda implements Function1{
    public static final LiftNameFormatter INSTANCE = new LiftNameFormatter();

    LiftNameFormatter(){
        super(1);
    }

    public final CharSequence formatName(LockDeviceResponseValue it__) {
        return it__.getField().getKey().name();
    }

    @Override
    public Object invoke(Object o) {
        return formatName((LockDeviceResponseValue) o);
    }
}
