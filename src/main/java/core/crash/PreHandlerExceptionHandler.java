/*
 * Forwards coroutine exceptions to the handler returned by Thread.getUncaughtExceptionPreHandler,
 * which it finds by reflection. The method lookup runs when first needed, and its result is cached
 * in preHandler, including a null when the lookup fails. On all other API levels, handleException
 * does nothing.
 */
package core.crash;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import dispatch.ExceptionHandler;

import coroutines.AbstractExceptionHandler;
import kotlin.coroutines.CoroutineContext;

public final class PreHandlerExceptionHandler extends AbstractExceptionHandler implements ExceptionHandler {
    // Holds this object until the lookup has run, then the found method or null
    private volatile Object preHandler = this;

    public PreHandlerExceptionHandler() {
        super(ExceptionHandler.INSTANCE);
    }

    /**
     * Returns the cached result unless preHandler still holds this, which means the lookup has not
     * run yet.
     */
    private final Method findPreHandler() {
        Method method;
        Object obj = this.preHandler;
        if (obj != this) {
            return (Method) obj;
        }
        try {
            Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            int modifiers = declaredMethod.getModifiers();
            boolean isPublicStatic = false;
            // A method that is missing, or is not both public and static, yields null, so the
            // invoke with a null target below only ever runs on a static method.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
                isPublicStatic = true;
            }
            if (!isPublicStatic) {
                declaredMethod = null;
            }
            method = declaredMethod;
        } catch (Throwable unused) {
            method = null;
        }
        // Null is cached too, so a failed lookup is never retried.
        this.preHandler = method;
        return method;
    }

    // On API 26 and 27 the exception is also passed to the thread's pre-handler
    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        try {
            if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
                Method findPreHandler = findPreHandler();
                // A static method takes no receiver, hence the null target and the empty argument
                // array. A result that is not an UncaughtExceptionHandler is ignored.
                Object invoke = findPreHandler != null ? findPreHandler.invoke(null, new Object[0]) : null;
                Thread.UncaughtExceptionHandler handler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
                if (handler != null) {
                    handler.uncaughtException(Thread.currentThread(), exception);
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including one thrown by the pre-handler itself, propagates as the same
            // throwable instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is. The RuntimeException return type exists only so that callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
