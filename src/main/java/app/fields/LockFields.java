/*
 * Builds the selection for an object with id, name and a polymorphic destination field. The
 * destination selects __typename plus inline fragments on Lock, which takes id and name, and on
 * LockAction, which takes id, title and a nested lock with id and name. Only FIELDS leaves the
 * class through getFields; the other lists exist only to nest inside it.
 */
package app.fields;

import java.util.List;

import app.access.IdType;
import app.access.JourneyDestinationType;
import app.access.LockActionTitle;
import app.access.LockType;
import app.access.StringType;

import collections.Lists;

import graphql.Field;
import graphql.InlineFragment;
import graphql.Types;

public final class LockFields {
    public static final LockFields INSTANCE = new LockFields();

    public static final int VERSION = 8;
    private static final List FIELDS;
    private static final List DESTINATION_FIELDS;
    private static final List LOCK_ACTION_FIELDS;
    private static final List LOCK_FIELDS;
    private static final List ID_NAME_FIELDS;

    private LockFields() {
    }

    public final List getFields() {
        return FIELDS;
    }

    static {
        // The static block runs in dependency order: each list is assigned before a later builder
        // reads it as selections, so reordering these lines would hand null to a builder.
        ID_NAME_FIELDS = Lists.listOf(new Field.Builder("id", Types.nonNull(IdType.companion.getIdType())).build(), new Field.Builder("name", Types.nonNull(StringType.Companion.getType())).build());
        // Has the same content as ID_NAME_FIELDS but is a separate list, used for the lock field
        // inside the LockAction fragment.
        LOCK_FIELDS = Lists.listOf(new Field.Builder("id", Types.nonNull(IdType.companion.getIdType())).build(), new Field.Builder("name", Types.nonNull(StringType.Companion.getType())).build());
        LOCK_ACTION_FIELDS = Lists.listOf(new Field.Builder("id", Types.nonNull(IdType.companion.getIdType())).build(), new Field.Builder("title", Types.nonNull(LockActionTitle.Companion.getType())).build(), new Field.Builder("lock", Types.nonNull(LockType.Companion.getType())).selections(LOCK_FIELDS).build());
        DESTINATION_FIELDS = Lists.listOf(new Field.Builder("__typename", Types.nonNull(StringType.Companion.getType())).build(), new InlineFragment.Builder("Lock", Lists.singletonList("Lock")).selections(ID_NAME_FIELDS).build(), new InlineFragment.Builder("LockAction", Lists.singletonList("LockAction")).selections(LOCK_ACTION_FIELDS).build());
        List list = Lists.listOf(new Field.Builder("id", Types.nonNull(IdType.companion.getIdType())).build(), new Field.Builder("name", Types.nonNull(StringType.Companion.getType())).build(), new Field.Builder("destination", Types.nonNull(JourneyDestinationType.Companion.getType())).selections(DESTINATION_FIELDS).build());
        FIELDS = list;
    }
}
