/*
 * Builds the selection for a value that can be one of three types; it reads __typename and uses
 * one inline fragment per type: StringValue, CardFormatValue and IntValue.
 */
package app.fields;

import java.util.List;

import app.access.CardFormat;
import app.access.IntType;
import app.access.StringType;

import collections.Lists;

import graphql.Field;
import graphql.InlineFragment;
import graphql.Types;

public final class ValueFields {
    public static final ValueFields INSTANCE = new ValueFields();

    public static final int VERSION = 8;
    private static final List FIELDS;
    private static final List NUMBER_FIELDS;
    private static final List CARD_FORMAT_FIELDS;
    private static final List VALUE_FIELDS;

    private ValueFields() {
    }

    public final List getFields() {
        return FIELDS;
    }

    static {
        VALUE_FIELDS = Lists.singletonList(new Field.Builder("value", Types.nonNull(StringType.Companion.getType())).build());
        // Each fragment reads a field named value, each with a different type, so the card-format
        // and integer ones are aliased to cardFormat and number. GraphQL rejects same-key fields
        // of conflicting types in one selection, and the aliases also keep the three results apart
        // in the response.
        CARD_FORMAT_FIELDS = Lists.singletonList(new Field.Builder("value", Types.nonNull(CardFormat.Companion.getType())).alias("cardFormat").build());
        NUMBER_FIELDS = Lists.singletonList(new Field.Builder("value", Types.nonNull(IntType.companion.getIntType())).alias("number").build());
        List list = Lists.listOf(new Field.Builder("__typename", Types.nonNull(StringType.Companion.getType())).build(), new InlineFragment.Builder("StringValue", Lists.singletonList("StringValue")).selections(VALUE_FIELDS).build(), new InlineFragment.Builder("CardFormatValue", Lists.singletonList("CardFormatValue")).selections(CARD_FORMAT_FIELDS).build(), new InlineFragment.Builder("IntValue", Lists.singletonList("IntValue")).selections(NUMBER_FIELDS).build());
        FIELDS = list;
    }
}
