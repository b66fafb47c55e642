/*
 * Builds the journey-triggers query's selection tree once in the static initializer, innermost
 * first. The journey node wraps LockFields' field list in a Journey fragment. Edges add delay and
 * timeout around that node, and one shared asJourneyTriggers list is reused by the Lock,
 * LockAction and Beacon fragments. Those fragments sit beside __typename in the union's nodes,
 * under viewer.journeyTriggers. Since each list references earlier ones, and the first pulls
 * LockFields' list, the assignment order matters. The result is read only through the static
 * Companion.getFields.
 */
package selections;

import app.access.BeaconType;
import app.access.IdType;
import app.access.IntType;
import app.access.JourneyConnectionType;
import app.access.JourneyEdgeType;
import app.access.JourneyTriggerUnionType;
import app.access.JourneyType;
import app.access.LockActionTitle;
import app.access.LockActionType;
import app.access.LockType;
import app.access.MacAddressType;
import app.access.StringType;
import app.access.UserJourneyTriggerConnectionType;
import app.access.UserType;
import app.fields.LockFields;
import java.util.List;
import kotlin.collections.CollectionsKt;
import w7.CompiledField;
import w7.CompiledFragment;
import w7.CompiledGraphQL;
import w7.CompiledSelection;

/**
 * Selection tree of JourneyTriggersQuery: viewer { journeyTriggers { nodes { __typename ... on
 * Lock | LockAction | Beacon { ...its own fields, asJourneyTriggers { edges { journeyDelay
 * journeyTimeout node { __typename ...JourneyFragment } } } } } } }. The JourneyFragment fields
 * are LockFields'.
 */
public final class JourneyResponseFields {
    public static final Companion Companion = new Companion();
    private static final List journeyNodeSelections;
    private static final List edgeSelections;
    private static final List asJourneyTriggersSelections;
    private static final List lockSelections;
    private static final List lockActionLockSelections;
    private static final List lockActionSelections;
    private static final List beaconSelections;
    private static final List triggerSelections;
    private static final List journeyTriggersSelections;
    private static final List fields;

    static {
        // The Journey fragment reuses LockFields.INSTANCE's list as is, so any change there
        // changes this query too.
        journeyNodeSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.getType())).build(), new CompiledFragment.Builder("Journey", CollectionsKt.listOf("Journey")).selections(LockFields.INSTANCE.getFields()).build()});
        // journeyDelay and journeyTimeout are nullable Ints on the edge, while the edge's node is
        // non-null.
        edgeSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("journeyDelay", IntType.getIntType()).build(), new CompiledField.Builder("journeyTimeout", IntType.getIntType()).build(), new CompiledField.Builder("node", CompiledGraphQL.notNull(JourneyType.getType())).selections(journeyNodeSelections).build()});
        // This single list serves all three trigger fragments, so editing it changes the journeys
        // fetched for locks, lock actions and beacons alike.
        asJourneyTriggersSelections = CollectionsKt.listOf(new CompiledField.Builder("edges", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(JourneyEdgeType.getType())))).selections(edgeSelections).build());
        lockSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.getIdType())).build(), new CompiledField.Builder("name", CompiledGraphQL.notNull(StringType.getType())).build(), new CompiledField.Builder("asJourneyTriggers", CompiledGraphQL.notNull(JourneyConnectionType.getType())).selections(asJourneyTriggersSelections).build()});
        lockActionLockSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.getIdType())).build(), new CompiledField.Builder("name", CompiledGraphQL.notNull(StringType.getType())).build()});
        // The nested lock here selects only id and name; the lock action's own asJourneyTriggers
        // carries its journeys.
        lockActionSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", CompiledGraphQL.notNull(IdType.getIdType())).build(), new CompiledField.Builder("title", CompiledGraphQL.notNull(LockActionTitle.getType())).build(), new CompiledField.Builder("lock", CompiledGraphQL.notNull(LockType.getType())).selections(lockActionLockSelections).build(), new CompiledField.Builder("asJourneyTriggers", CompiledGraphQL.notNull(JourneyConnectionType.getType())).selections(asJourneyTriggersSelections).build()});
        // Beacon selects no id, and both bluetoothName and macAddress are nullable.
        beaconSelections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("bluetoothName", StringType.getType()).build(), new CompiledField.Builder("macAddress", MacAddressType.getMacAddressType()).build(), new CompiledField.Builder("asJourneyTriggers", CompiledGraphQL.notNull(JourneyConnectionType.getType())).selections(asJourneyTriggersSelections).build()});
        // A trigger of any other union member matches none of the three fragments and comes back
        // with only __typename.
        triggerSelections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", CompiledGraphQL.notNull(StringType.getType())).build(), new CompiledFragment.Builder("Lock", CollectionsKt.listOf("Lock")).selections(lockSelections).build(), new CompiledFragment.Builder("LockAction", CollectionsKt.listOf("LockAction")).selections(lockActionSelections).build(), new CompiledFragment.Builder("Beacon", CollectionsKt.listOf("Beacon")).selections(beaconSelections).build()});
        journeyTriggersSelections = CollectionsKt.listOf(new CompiledField.Builder("nodes", CompiledGraphQL.notNull(CompiledGraphQL.list(CompiledGraphQL.notNull(JourneyTriggerUnionType.getType())))).selections(triggerSelections).build());
        // The journeyTriggers level is built inline inside viewer rather than kept in its own
        // field.
        fields = CollectionsKt.listOf(new CompiledField.Builder("viewer", CompiledGraphQL.notNull(UserType.getUserType())).selections(CollectionsKt.listOf(new CompiledField.Builder("journeyTriggers", CompiledGraphQL.notNull(UserJourneyTriggerConnectionType.getType())).selections(journeyTriggersSelections).build())).build());
    }

    private JourneyResponseFields() {
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The Companion's static getter is the only accessor; JourneyResponseFields itself exposes
         * no getter.
         */
        public static List getFields() {
            return fields;
        }
    }
}
