/*
 * Builds an m_2 cache key for a DynamicLinkSource by passing its call and z0_2.c() to e_2.d.
 */
package app.extensions;

import eg.m_2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dispatch.z0_2;
import app.callbacks.e_2;

public abstract class ResolverUtils {
    @NotNull
    public static final m_2 toCacheKey(@NotNull DynamicLinkSource $this$toCacheKey) {
        Intrinsics.checkNotNullParameter($this$toCacheKey, "<this>");
        return e_2.d(
                $this$toCacheKey.getCall(),
                z0_2.c()
        );
    }
}
