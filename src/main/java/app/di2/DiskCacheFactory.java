/*
 * Builds the disk cache through CacheModule.INSTANCE and passes it through Dagger's
 * checkNotNullFromProvides, which throws if the provider returned null.
 */
package app.di2;

import android.content.Context;

import coil.disk.DiskCache;

import dagger.internal.Preconditions;

import inject.ClassNameProvider;

public abstract class DiskCacheFactory implements ClassNameProvider {
    public static final DiskCache create(Context context) {
        return (DiskCache) Preconditions.checkNotNullFromProvides(CacheModule.INSTANCE.provideDiskCache(context));
    }
}
