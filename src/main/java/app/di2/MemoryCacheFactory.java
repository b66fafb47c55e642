/*
 * Builds the memory cache through CacheModule.INSTANCE and passes it through Dagger's
 * checkNotNullFromProvides, which throws if the provider returned null.
 */
package app.di2;

import android.content.Context;

import coil.memory.MemoryCache;

import dagger.internal.Preconditions;

import inject.ClassNameProvider;

public abstract class MemoryCacheFactory implements ClassNameProvider {
    public static final MemoryCache create(Context context) {
        return (MemoryCache) Preconditions.checkNotNullFromProvides(CacheModule.INSTANCE.provideMemoryCache(context));
    }
}
