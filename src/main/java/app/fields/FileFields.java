/*
 * Supplies a fixed selection of four non-null file fields, id, name, mimeType and downloadUrl,
 * built once at class load; getFields hands the same list, in that order, to every caller.
 */
package app.fields;

import java.util.List;

import app.access.IdType;
import app.access.StringType;
import app.access.UrlType;

import collections.Lists;

import graphql.Field;
import graphql.Types;

public final class FileFields {
    public static final FileFields INSTANCE = new FileFields();

    public static final int VERSION = 8;
    private static final List FIELDS = Lists.listOf(new Field.Builder("id", Types.nonNull(IdType.companion.getIdType())).build(), new Field.Builder("name", Types.nonNull(StringType.Companion.getType())).build(), new Field.Builder("mimeType", Types.nonNull(StringType.Companion.getType())).build(), new Field.Builder("downloadUrl", Types.nonNull(UrlType.Companion.getType())).build());

    private FileFields() {
    }

    public final List getFields() {
        return FIELDS;
    }
}
