/*
 * Supplies a three-field resource selection: a non-null name, a non-null location whose only
 * selected field is its name, and a non-null type.
 */
package app.fields;

import java.util.List;

import app.access.LocationType;
import app.access.StringType;

import collections.Lists;

import pl.zendeza.type.ResourceType;

import graphql.Field;
import graphql.Types;

public final class ResourceFields {
    public static final ResourceFields INSTANCE = new ResourceFields();

    public static final int VERSION = 8;
    private static final List FIELDS;
    private static final List LOCATION_FIELDS;

    private ResourceFields() {
    }

    public final List getFields() {
        return FIELDS;
    }

    static {
        // LOCATION_FIELDS is assigned first because the location field below takes it as its
        // selections; with the two lines swapped, the builder would receive null.
        LOCATION_FIELDS = Lists.singletonList(new Field.Builder("name", Types.nonNull(StringType.Companion.getType())).build());
        FIELDS = Lists.listOf(new Field.Builder("name", Types.nonNull(StringType.Companion.getType())).build(), new Field.Builder("location", Types.nonNull(LocationType.Companion.getType())).selections(LOCATION_FIELDS).build(), new Field.Builder("type", Types.nonNull(ResourceType.Companion.getType())).build());
    }
}
