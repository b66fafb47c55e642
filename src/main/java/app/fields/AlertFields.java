/*
 * Provides one shared, prebuilt selection of two fields, a nullable float level and a non-null
 * boolean isCriticalLow, which getFields returns unchanged on the single INSTANCE.
 */
package app.fields;

import java.util.List;

import app.access.BooleanType;
import app.access.FloatType;

import collections.Lists;

import graphql.Field;
import graphql.Types;

public final class AlertFields {
    public static final AlertFields INSTANCE = new AlertFields();

    public static final int VERSION = 8;
    private static final List FIELDS = Lists.listOf(new Field.Builder("level", FloatType.companion.getFloatType()).build(), new Field.Builder("isCriticalLow", Types.nonNull(BooleanType.companion.getBooleanType())).build());

    private AlertFields() {
    }

    public final List getFields() {
        return FIELDS;
    }
}
