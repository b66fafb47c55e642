/*
 * Supplies a fixed selection of five non-null parameter fields, id, title, summary, dataType and
 * regexPattern, built once at class load; dataType uses the ParameterDataType type from the types
 * package, while the text fields use StringType.
 */
package app.fields;

import java.util.List;

import app.access.IdType;
import types.ParameterDataType;
import app.access.StringType;

import collections.Lists;

import graphql.Field;
import graphql.Types;

public final class ParameterFields {
    public static final ParameterFields INSTANCE = new ParameterFields();

    public static final int VERSION = 8;
    private static final List FIELDS = Lists.listOf(new Field.Builder("id", Types.nonNull(IdType.companion.getIdType())).build(), new Field.Builder("title", Types.nonNull(StringType.Companion.getType())).build(), new Field.Builder("summary", Types.nonNull(StringType.Companion.getType())).build(), new Field.Builder("dataType", Types.nonNull(ParameterDataType.Companion.getType())).build(), new Field.Builder("regexPattern", Types.nonNull(StringType.Companion.getType())).build());

    private ParameterFields() {
    }

    public final List getFields() {
        return FIELDS;
    }
}
