/*
 * Builds the selection for a reservation: its id, four date-time fields, timezone, cancel and
 * confirmation status, the holder's email, the reserved resource with its location name and type,
 * and locker details. The static block assembles the nested lists first, then the eleven-field top
 * list that getFields returns.
 */
package app.fields;

import java.util.List;

import app.access.BooleanType;
import app.access.DateTimeScalarType;
import app.access.IdType;
import app.access.IntType;
import app.access.ResourceBookingOcsSmartLockerInfoType;
import app.access.ResourceBookingViewerConfirmationStatus;
import app.access.LocationType;
import app.access.ResourceType2;
import app.access.StringType;
import app.access.UserType;

import collections.Lists;

import pl.zendeza.type.ResourceType;

import graphql.Argument;
import graphql.Field;
import graphql.Types;

public final class ReservationFields {
    public static final ReservationFields INSTANCE = new ReservationFields();

    public static final int VERSION = 8;
    private static final List FIELDS;
    private static final List LOCKER_FIELDS;
    private static final List RESOURCE_FIELDS;
    private static final List NAME_FIELDS;
    private static final List EMAIL_FIELDS;

    private ReservationFields() {
    }

    public final List getFields() {
        return FIELDS;
    }

    static {
        // The helper lists are built before the top list reads them. Both holder and its email are
        // nullable, so the selection allows a reservation with no holder.
        EMAIL_FIELDS = Lists.singletonList(new Field.Builder("email", StringType.Companion.getType()).build());
        NAME_FIELDS = Lists.singletonList(new Field.Builder("name", Types.nonNull(StringType.Companion.getType())).build());
        // The nested type field uses the ResourceType class from its own imported package, while
        // the enclosing resource field uses ResourceType2; the two are different classes.
        RESOURCE_FIELDS = Lists.listOf(new Field.Builder("id", Types.nonNull(IdType.companion.getIdType())).build(), new Field.Builder("name", Types.nonNull(StringType.Companion.getType())).build(), new Field.Builder("type", Types.nonNull(ResourceType.Companion.getType())).build(), new Field.Builder("location", Types.nonNull(LocationType.Companion.getType())).selections(NAME_FIELDS).build());
        LOCKER_FIELDS = Lists.listOf(new Field.Builder("lockerId", Types.nonNull(IntType.companion.getIntType())).build(), new Field.Builder("license", Types.nonNull(StringType.Companion.getType())).build());
        // start, end, confirmationStart and confirmationEnd each pass the argument local set to
        // true, and each has its own argument list. Only id, start, end, timezone, viewerCanCancel
        // and resource are non-null; the confirmation window, its status, holder and
        // ocsSmartLockerInfo may be absent.
        List list = Lists.listOf(new Field.Builder("id", Types.nonNull(IdType.companion.getIdType())).build(), new Field.Builder("start", Types.nonNull(DateTimeScalarType.Companion.getType())).arguments(Lists.singletonList(new Argument.Builder("local", Boolean.TRUE).build())).build(), new Field.Builder("end", Types.nonNull(DateTimeScalarType.Companion.getType())).arguments(Lists.singletonList(new Argument.Builder("local", Boolean.TRUE).build())).build(), new Field.Builder("timezone", Types.nonNull(StringType.Companion.getType())).build(), new Field.Builder("viewerCanCancel", Types.nonNull(BooleanType.companion.getBooleanType())).build(), new Field.Builder("holder", UserType.companion.getUserType()).selections(EMAIL_FIELDS).build(), new Field.Builder("resource", Types.nonNull(ResourceType2.Companion.getType())).selections(RESOURCE_FIELDS).build(), new Field.Builder("confirmationStart", DateTimeScalarType.Companion.getType()).arguments(Lists.singletonList(new Argument.Builder("local", Boolean.TRUE).build())).build(), new Field.Builder("confirmationEnd", DateTimeScalarType.Companion.getType()).arguments(Lists.singletonList(new Argument.Builder("local", Boolean.TRUE).build())).build(), new Field.Builder("viewerConfirmationStatus", ResourceBookingViewerConfirmationStatus.Companion.getType()).build(), new Field.Builder("ocsSmartLockerInfo", ResourceBookingOcsSmartLockerInfoType.Companion.getType()).selections(LOCKER_FIELDS).build());
        FIELDS = list;
    }
}
