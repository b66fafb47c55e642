/*
 * Forwards its four arguments to CacheModule.INSTANCE.provideImageLoader and passes the result
 * through Dagger's checkNotNullFromProvides, which throws on null. The caller must build the
 * caches and the FileDownloader beforehand.
 */
package app.di2;

import android.content.Context;

import coil.ImageLoader;

import coil.disk.DiskCache;

import coil.memory.MemoryCache;

import dagger.internal.Preconditions;

import inject.ClassNameProvider;

import app.download.FileDownloader;

public abstract class ImageLoaderFactory implements ClassNameProvider {
    public static final ImageLoader create(Context context, MemoryCache memoryCache, DiskCache diskCache, FileDownloader priteBexClient) {
        return (ImageLoader) Preconditions.checkNotNullFromProvides(CacheModule.INSTANCE.provideImageLoader(context, memoryCache, diskCache, priteBexClient));
    }
}
