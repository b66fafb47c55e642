/*
 * Converts a featured image between its JSON form and MessageGqlFragment.FeaturedImage, an object
 * with the single key "downloadUrl". Both directions handle the URL through the adapter that
 * customScalarAdapters.g returns for UrlType's type. The constructor is private, so INSTANCE is
 * the one shared object.
 */
package app.graphql;

import java.util.List;

import app.access.UrlType;

public final class DownloadUrlAdapter implements w7.b_2 {

    public static final DownloadUrlAdapter INSTANCE = new DownloadUrlAdapter();

    private static final List RESPONSE_NAMES = hh.s_2.e("downloadUrl");

    public static final int VERSION = 8;

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (MessageGqlFragment.FeaturedImage) value);
    }

    @Override
    public MessageGqlFragment.FeaturedImage b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        String downloadUrl = null;
        // The loop runs while v0 reports index 0, the "downloadUrl" entry. If the key repeats, the
        // last value read wins. If it never appears, downloadUrl is still null when it reaches
        // uh.t_2.d.
        while (reader.v0(RESPONSE_NAMES) == 0) {
            downloadUrl = (String) customScalarAdapters.g(UrlType.Companion.getType()).b(reader, customScalarAdapters);
        }

        uh.t_2.d(downloadUrl);
        return new MessageGqlFragment.FeaturedImage(downloadUrl);
    }

    public void toJson(a8.g_2 writer, w7.w_2 customScalarAdapters, MessageGqlFragment.FeaturedImage value) {
        writer.F0("downloadUrl");
        customScalarAdapters.g(UrlType.Companion.getType()).a(writer, customScalarAdapters, value.getDownloadUrl());
    }

    private DownloadUrlAdapter() {}
}
