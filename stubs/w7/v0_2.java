package w7;

// Adapter: com.apollographql.apollo3.api.Upload under its obfuscated name w7.v0_2 (a = contentType,
// c = contentLength, d = fileName, b = writeTo with the sink as nl.d_2). Extends the real interface, so an
// implementation is a real Upload that Apollo sends; the real members hand on to the obfuscated ones.
public interface v0_2 extends Upload {
    String a();

    long c();

    String d();

    void b(nl.d_2 sink);

    @Override
    default String getContentType() {
        return a();
    }

    @Override
    default long getContentLength() {
        return c();
    }

    @Override
    default String getFileName() {
        return d();
    }

    @Override
    default void writeTo(okio.BufferedSink sink) {
        b(nl.d_2.of(sink));
    }
}
