/*
 * Supplies a shared two-field selection of a non-null id and a non-null string name, built once at
 * class load and returned unchanged by getFields on the single INSTANCE.
 */
package app.fields;

import java.util.List;

import app.access.IdType;
import app.access.StringType;

import collections.Lists;

import graphql.Field;
import graphql.Types;

public final class IdNameFields {
    public static final IdNameFields INSTANCE = new IdNameFields();

    public static final int VERSION = 8;
    private static final List FIELDS = Lists.listOf(new Field.Builder("id", Types.nonNull(IdType.companion.getIdType())).build(), new Field.Builder("name", Types.nonNull(StringType.Companion.getType())).build());

    private IdNameFields() {
    }

    public final List getFields() {
        return FIELDS;
    }
}
