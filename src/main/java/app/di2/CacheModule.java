/*
 * Builds Coil's image-loading stack. The stack has a memory cache limited to a quarter of the
 * memory budget Coil allows, a disk cache in a "coil" folder under the app cache directory, and an
 * ImageLoader that uses both caches with the OkHttp client taken from the FileDownloader. The
 * three provide methods keep no state, and the loader takes its caches as arguments, so callers
 * build the caches first.
 */
package app.di2;

import android.content.Context;

import coil.ImageLoader;

import coil.disk.DiskCache;

import coil.memory.MemoryCache;

import coil.request.CachePolicy;

import app.download.FileDownloader;

import kotlin.io.FilesKt;

import kotlin.jvm.internal.Intrinsics;

public final class CacheModule {
    public static final CacheModule INSTANCE = new CacheModule();

    private CacheModule() {
    }

    public final MemoryCache provideMemoryCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new MemoryCache.Builder(context)
                .maxSizePercent(0.25)
                .build();
    }

    public final DiskCache provideDiskCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The limit 20 * 1000 * 1000 is 20,000,000 bytes, a decimal 20 MB, and the folder is
        // resolved as context.getCacheDir()/coil.
        return new DiskCache.Builder()
                .directory(FilesKt.resolve(context.getCacheDir(), "coil"))
                .maxSizeBytes(20 * 1000 * 1000)
                .build();
    }

    public final ImageLoader provideImageLoader(
            Context context,
            MemoryCache memoryCache,
            DiskCache diskCache,
            FileDownloader priteBexClient
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(memoryCache, "memoryCache");
        Intrinsics.checkNotNullParameter(diskCache, "diskCache");
        Intrinsics.checkNotNullParameter(priteBexClient, "priteBexClient");

        // Both policies are ENABLED, so the loader reads from and writes to the injected caches,
        // and its network requests go through the same OkHttp client as the FileDownloader.
        return new ImageLoader.Builder(context)
                .memoryCache(memoryCache)
                .diskCache(diskCache)
                .memoryCachePolicy(CachePolicy.ENABLED)
                .diskCachePolicy(CachePolicy.ENABLED)
                .okHttpClient(priteBexClient.getOkHttpClient())
                .build();
    }
}
