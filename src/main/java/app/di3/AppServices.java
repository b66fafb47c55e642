// Part of the hand-written component (see DaggerAppComponent): the library and platform values that no
// project module provides — shared preferences, the HTTP client, the Apollo client (with the project's custom
// scalar adapters) and the master key of the encrypted store. The Apollo client's server URL is a setting,
// never a fixed remote address.
package app.di3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.MasterKey;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.cache.normalized.NormalizedCache;
import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory;
import com.apollographql.apollo3.network.OkHttpExtensionsKt;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.security.GeneralSecurityException;

import java.util.List;

import app.download.Header;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class AppServices {
    /**
     * Static factories only. The component calls each one inside a DoubleCheck-held provider, so a
     * successful result is built once and then reused.
     */
    private AppServices() {
    }

    /** The app's default preferences file (what PreferenceManager's default preferences name). */
    public static SharedPreferences sharedPreferences(Context context) {
        // Android caches SharedPreferences by name, so every lookup of this file name shares one
        // instance. For a package com.example.app the file is com.example.app_preferences, private
        // to the app.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * One HTTP client, shared by Apollo, the file downloads and Coil (through FileDownloader). Every request carries
     * the app's headers (HeaderConfig: the signed-in user's bearer token), each value read when the request is sent.
     */
    public static OkHttpClient okHttpClient(List<? extends Header> headers) {
        // An application interceptor: it runs once per call, on the request as the caller built
        // it.
        return new OkHttpClient.Builder().addInterceptor(chain -> {
            Request.Builder request = chain.request().newBuilder();
            for (Header header : headers) {
                // header() replaces any value already set under that name, so when two entries
                // share a name the later one in the list is sent. OkHttp refuses a null value,
                // which fails the call.
                request.header(header.getName(), header.getValue());
            }
            return chain.proceed(request.build());
        }).build();
    }

    /**
     * The Apollo client. The schema's custom scalars that map to classes of their own get the project's
     * adapters (the scalar type holders in app.access name the class each maps to): UUID is read and written
     * by app.apollo.UuidAdapter as java.util.UUID, MACAddress by app.apollo.UppercaseScalarAdapter as
     * util.MacAddress (held upper-case). The scalars mapped to kotlin.String (DateTime, URL) need no
     * adapter: Apollo reads them as strings. Its normalized cache (in memory, keyed by id through the project's
     * resolvers) is what the app's cache-only watches read and its network queries fill.
     */
    public static ApolloClient apolloClient(Context context, OkHttpClient okHttpClient) {
        // The server URL is read once, when the component first builds this client. A later change
        // to the setting does not reach the held client.
        ApolloClient.Builder builder = new ApolloClient.Builder().serverUrl(app.download.GraphQLServerUrl.get(context))
                .addCustomScalarAdapter(app.access.UuidType.getType().unwrap(), new app.apollo.UuidAdapter())
                .addCustomScalarAdapter(app.access.MacAddressType.getMacAddressType().unwrap(), new app.apollo.UppercaseScalarAdapter());
        // With false, Apollo finishes writing a response to the cache before handing it on. A
        // cache-only watcher that reads right after a network query therefore sees that query's
        // data.
        NormalizedCache.configureApolloClientBuilder(builder, new MemoryCacheFactory(), new app.apollo.IdCacheKeyResolver(),
                new app.apollo.NullFieldResolver(), false);
        // Routes Apollo's HTTP traffic through the shared client, so GraphQL calls also carry the
        // header interceptor above.
        return OkHttpExtensionsKt.okHttpClient(builder, okHttpClient).build();
    }

    /**
     * FirebaseMessaging for PushTokenManager. The application is injected before its onCreate
     * initialises Firebase, so the default app is initialised here first (initializeApp returns the
     * existing default app when there is one).
     */
    public static FirebaseMessaging firebaseMessaging(Context context) {
        FirebaseApp.initializeApp(context);
        return FirebaseMessaging.getInstance();
    }

    /** The key of the encrypted store (EncryptionKeyProvider); AES-256-GCM as security-crypto recommends. */
    public static MasterKey masterKey(Context context) {
        try {
            return new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
        } catch (GeneralSecurityException | IOException e) {
            // Checked failures become unchecked so the factory fits a provider lambda. DoubleCheck
            // stores nothing when the lambda throws, so the next request for the key tries again
            // from scratch.
            throw new IllegalStateException("Cannot create the master key", e);
        }
    }
}
