/*
 * Converts the page query's top-level data, which holds the "cyriMex" field; its object is handled
 * by PagedNodesAdapter behind a nullable wrapper. Reading collects the field in a loop and builds
 * the viewer whether or not the field was found. Writing always emits the key, even with a null
 * value. The same singleton serves both directions.
 */
package access.graphql.adapters;

import java.util.List;

import a8.JsonReader;
import a8.JsonWriter;
import app.grantaccess.CyriMexPageQuery;
import hh.CollectionsKt;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;

/**
 * Reads and writes the single "cyriMex" field, whose value may be null or missing without
 * failing the read.
 */
public final class CyriMexDataAdapter implements Adapter {
    /**
     * The constructor is private, so this is the only instance and callers share it.
     */
    public static final CyriMexDataAdapter INSTANCE;

    private static final List RESPONSE_KEYS;

    static {
        CyriMexDataAdapter accessprofilesdataadapter = new CyriMexDataAdapter();
        INSTANCE = accessprofilesdataadapter;
        RESPONSE_KEYS = CollectionsKt.listOf("cyriMex");
    }

    private CyriMexDataAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CyriMexPageQuery.CyriMexViewer) value);
    }

    @Override
    public CyriMexPageQuery.CyriMexViewer fromJson(JsonReader reader,
                                                                 CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CyriMexPageQuery.CyriMex cyriMex = null;
        // selectName yields 0 only for "cyriMex", so the loop ends once it returns anything
        // else; a repeated key overwrites the earlier value.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            // The nullable wrapper turns a JSON null into a null value instead of handing it to
            // PagedNodesAdapter.
            cyriMex = (CyriMexPageQuery.CyriMex) Adapters.nullable(
                    Adapters.obj(PagedNodesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // No null check follows, unlike the adapters with required fields, so a viewer with a null
        // cyriMex is a normal result.
        return new CyriMexPageQuery.CyriMexViewer(cyriMex);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CyriMexPageQuery.CyriMexViewer value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("cyriMex");
        // With a null cyriMex this writes "cyriMex": null rather than leaving the key out.
        Adapters.nullable(Adapters.obj(PagedNodesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters,
                value.getCyriMex());
    }
}
