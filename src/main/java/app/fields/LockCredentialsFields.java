/*
 * Builds the selection for a credentials field, a non-null list of non-null LockCredentialsType
 * items, queried with fetchIfSavingInCacheDisallowed set to false; each item selects __typename
 * and reuses the selections of LockDeviceResponseFields.
 */
package app.fields;

import java.util.List;

import app.access.LockCredentialsType;
import app.access.StringType;

import collections.Lists;

import graphql.Argument;
import graphql.Field;
import graphql.InlineFragment;
import graphql.Types;

public final class LockCredentialsFields {
    public static final LockCredentialsFields INSTANCE = new LockCredentialsFields();

    public static final int VERSION = 8;
    private static final List FIELDS;
    private static final List TYPENAME_FIELDS;

    private LockCredentialsFields() {
    }

    public final List getFields() {
        return FIELDS;
    }

    static {
        // TYPENAME_FIELDS must be assigned before the credentials field below is built, because
        // that field reads it as its selections; swapping the two steps would pass null.
        List selections = Lists.listOf(new Field.Builder("__typename", Types.nonNull(StringType.Companion.getType())).build(), new InlineFragment.Builder("LockCredentials", Lists.singletonList("LockCredentials")).selections(LockDeviceResponseFields.INSTANCE.getSelections()).build());
        TYPENAME_FIELDS = selections;
        List list = Lists.singletonList(new Field.Builder("credentials", Types.nonNull(Types.list(Types.nonNull(LockCredentialsType.Companion.getType())))).arguments(Lists.singletonList(new Argument.Builder("fetchIfSavingInCacheDisallowed", Boolean.FALSE).build())).selections(TYPENAME_FIELDS).build());
        FIELDS = list;
    }
}
