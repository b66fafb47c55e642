/*
 * Describes one GraphQL query that looks up a node by the action id held in each instance and,
 * when that node is a LockAction, selects its credentials, whose device and response-parser fields
 * come through two fragments. The s0_2 overrides supply the operation name, a fixed constant, the
 * full text from the Document singleton, variable writing through ActionInputAdapter and a
 * selection tree from LockQueries. The nested value classes follow the query's shape: Data holds a
 * nullable Action2, whose OnLockAction is filled only for the LockAction branch and holds the
 * credentials list. The query and its result classes compare and hash by their fields, so the
 * query itself compares by actionId alone.
 */
package lock.credentials;

import a8.g_2;

import app.access.QueryType;
import app.adapter2.ActionFieldAdapter;
import app.adapter2.ActionInputAdapter;
import app.graphql.LockCredentialsFragment;

import java.util.List;

import selections.LockQueries;

import uh.t_2;

import w7.b_2;
import w7.d_2;
import w7.n_2;
import w7.s0_2;
import w7.w_2;

public final class LockActionCredentialsNetworkQuery implements s0_2 {
    /**
     * Shared holder of the query text. e() reads it on every call, and Document's private
     * constructor leaves this as the only instance.
     */
    public static final lock.credentials.LockActionCredentialsNetworkQuery.Document Companion = new lock.credentials.LockActionCredentialsNetworkQuery.Document();
    /**
     * The query's only variable, bound to $actionId, and the only input to equals, hashCode and
     * toString.
     */
    private final String actionId;

    public LockActionCredentialsNetworkQuery(String actionId) {
        t_2.g(actionId, "actionId");
        this.actionId = actionId;
    }

    public final String getActionId() {
        return this.actionId;
    }

    @Override
    public String f() {
        // Must match the operation name written after "query" in the document text.
        return "LockActionCredentialsNetworkQuery";
    }

    @Override
    public String d() {
        // A fixed 64-character constant, the same for every instance and not computed from
        // actionId or from the document text at runtime.
        return "56737322ea65b7d814155d4905eec006e92bd33efd54a74594be0274eaaf849c";
    }

    @Override
    public String e() {
        // The text is the operation followed by both fragments. LockCredentialsFragment spreads
        // LockDeviceFragment, and GraphQL needs every spread fragment defined in the same
        // document.
        return Companion.document();
    }

    @Override
    public b_2 a() {
        // Hands ActionFieldAdapter.INSTANCE to d_2.d together with false, 1 and null, and returns
        // the result as this query's b_2.
        return d_2.d(ActionFieldAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(g_2 writer, w_2 customScalarAdapters) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        // Passes this query object as the value, so whatever the adapter writes for the variables
        // comes from this instance, whose only state is actionId.
        w7.AdapterWrapper.of(ActionInputAdapter.INSTANCE).a(writer, customScalarAdapters, this);
    }

    @Override
    public n_2 c() {
        // The root of the selection tree is named "data" and typed with the root type from
        // QueryType. Its child selections come from LockQueries.
        n_2.a_2 builder = new n_2.a_2("data", QueryType.Companion.getType());
        List selectionList = LockQueries.INSTANCE.getSelections();
        return builder.e(selectionList).c();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof lock.credentials.LockActionCredentialsNetworkQuery)) {
            return false;
        } else {
            lock.credentials.LockActionCredentialsNetworkQuery that = (lock.credentials.LockActionCredentialsNetworkQuery)other;
            // Two query objects with the same actionId are equal even when they are distinct
            // instances.
            return t_2.b(this.actionId, that.actionId);
        }
    }

    @Override
    public int hashCode() {
        // Consistent with equals: the hash is the actionId string's own hash, with no extra
        // mixing.
        return this.actionId.hashCode();
    }

    @Override
    public String toString() {
        return "LockActionCredentialsNetworkQuery(actionId=" + this.actionId + ")";
    }

    public static final class OnLockAction {
        /**
         * A raw List. Nothing here checks what its elements are.
         */
        private final List credentials;

        public OnLockAction(List credentials) {
            t_2.g(credentials, "credentials");
            this.credentials = credentials;
        }

        public final List getCredentials() {
            return this.credentials;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof lock.credentials.LockActionCredentialsNetworkQuery.OnLockAction)) {
                return false;
            } else {
                lock.credentials.LockActionCredentialsNetworkQuery.OnLockAction that = (lock.credentials.LockActionCredentialsNetworkQuery.OnLockAction)other;
                return t_2.b(this.credentials, that.credentials);
            }
        }

        @Override
        public int hashCode() {
            return this.credentials.hashCode();
        }

        @Override
        public String toString() {
            return "OnLockAction(credentials=" + this.credentials + ")";
        }
    }

    public static final class Data implements s0_2.a_2 {
        /**
         * May be null. hashCode maps a null action to 0 rather than dereferencing it.
         */
        private final lock.credentials.LockActionCredentialsNetworkQuery.Action2 action;

        public Data(lock.credentials.LockActionCredentialsNetworkQuery.Action2 action) {
            this.action = action;
        }

        public final lock.credentials.LockActionCredentialsNetworkQuery.Action2 getAction() {
            return this.action;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof lock.credentials.LockActionCredentialsNetworkQuery.Data)) {
                return false;
            } else {
                lock.credentials.LockActionCredentialsNetworkQuery.Data that = (lock.credentials.LockActionCredentialsNetworkQuery.Data)other;
                return t_2.b(this.action, that.action);
            }
        }

        @Override
        public int hashCode() {
            return this.action == null ? 0 : this.action.hashCode();
        }

        @Override
        public String toString() {
            return "Data(action=" + this.action + ")";
        }
    }

    public static final class Action2 {
        private final String typename;
        /**
         * Allowed to be null. The query selects credentials only inside the "... on LockAction"
         * branch, so other node types have nothing to put here.
         */
        private final lock.credentials.LockActionCredentialsNetworkQuery.OnLockAction onLockAction;

        public Action2(String typename, lock.credentials.LockActionCredentialsNetworkQuery.OnLockAction onLockAction) {
            t_2.g(typename, "__typename");
            this.typename = typename;
            this.onLockAction = onLockAction;
        }

        public final lock.credentials.LockActionCredentialsNetworkQuery.OnLockAction getOnLockAction() {
            return this.onLockAction;
        }

        public final String get__typename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof lock.credentials.LockActionCredentialsNetworkQuery.Action2)) {
                return false;
            } else {
                lock.credentials.LockActionCredentialsNetworkQuery.Action2 that = (lock.credentials.LockActionCredentialsNetworkQuery.Action2)other;
                if (!t_2.b(this.typename, that.typename)) {
                    return false;
                } else {
                    return t_2.b(this.onLockAction, that.onLockAction);
                }
            }
        }

        @Override
        public int hashCode() {
            int typenameHash = this.typename.hashCode();
            lock.credentials.LockActionCredentialsNetworkQuery.OnLockAction lockAction = this.onLockAction;
            // The typename hash is multiplied by 31 and the branch hash is added, with a null
            // branch counting as 0. For a node that is not a LockAction, the result is just
            // typenameHash * 31.
            return typenameHash * 31 + (lockAction == null ? 0 : lockAction.hashCode());
        }

        @Override
        public String toString() {
            // The label printed is Action, not the class name Action2.
            return "Action(__typename=" + this.typename + ", onLockAction=" + this.onLockAction + ")";
        }
    }

    public static final class Credential {
        private final String typename;
        /**
         * Both fields are required: hashCode dereferences each of them without a null check.
         */
        private final LockCredentialsFragment lockCredentialsFragment;

        public Credential(String typename, LockCredentialsFragment lockCredentialsFragment) {
            t_2.g(typename, "__typename");
            t_2.g(lockCredentialsFragment, "lockCredentialsFragment");
            this.typename = typename;
            this.lockCredentialsFragment = lockCredentialsFragment;
        }

        public final LockCredentialsFragment getLockCredentialsFragment() {
            return this.lockCredentialsFragment;
        }

        public final String get__typename() {
            return this.typename;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof lock.credentials.LockActionCredentialsNetworkQuery.Credential)) {
                return false;
            } else {
                lock.credentials.LockActionCredentialsNetworkQuery.Credential that = (lock.credentials.LockActionCredentialsNetworkQuery.Credential)other;
                if (!t_2.b(this.typename, that.typename)) {
                    return false;
                } else {
                    return t_2.b(this.lockCredentialsFragment, that.lockCredentialsFragment);
                }
            }
        }

        @Override
        public int hashCode() {
            // Uses the same 31-multiplier scheme as Action2, but without a null branch, since
            // neither field may be null.
            return this.typename.hashCode() * 31 + this.lockCredentialsFragment.hashCode();
        }

        @Override
        public String toString() {
            return "Credential(__typename=" + this.typename + ", lockCredentialsFragment=" + this.lockCredentialsFragment + ")";
        }
    }

    /**
     * The private constructor means the outer Companion field is the only Document.
     */
    public static final class Document {
        private Document() {
        }

        public final String document() {
            // One string holding the operation and both fragment definitions. Credentials are
            // requested with fetchIfSavingInCacheDisallowed set to true. Every object selection
            // also asks for __typename, matching the typename fields in Action2 and Credential.
            return "query LockActionCredentialsNetworkQuery($actionId: ID!) { action: node(id: $actionId) { __typename ... on LockAction { credentials(fetchIfSavingInCacheDisallowed: true) { __typename ...LockCredentialsFragment } } } }  fragment LockDeviceFragment on LockDevice { id name macAddress type connectionScenario bluetoothUUID proximityTapRssiThreshold scanningRssiThreshold }  fragment LockCredentialsFragment on LockCredentials { startDate expDate password token device { __typename ...LockDeviceFragment } responseParser { regexPattern fields { index type key } } }";
        }
    }
}
