/*
 * Holds a type name, a sender string and a MessageGqlFragment as one immutable value, all three
 * required. ReceivedMessageAdapter creates and writes it, and equals, hashCode and toString cover
 * all three fields.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class ReceivedMessageGqlFragment implements w7.c0_2.a_2 {
    private final MessageGqlFragment messageGqlFragment;
    private final String sender;
    private final String typename;

    public ReceivedMessageGqlFragment(String typename, String sender, MessageGqlFragment messageGqlFragment) {
        // The null check reports the response key "__typename" rather than the parameter name.
        Intrinsics.checkNotNullParameter(typename, "__typename");
        Intrinsics.checkNotNullParameter(sender, "sender");
        Intrinsics.checkNotNullParameter(messageGqlFragment, "messageGqlFragment");
        this.typename = typename;
        this.sender = sender;
        this.messageGqlFragment = messageGqlFragment;
    }

    public final MessageGqlFragment getMessageGqlFragment() {
        return this.messageGqlFragment;
    }

    public final String getSender() {
        return this.sender;
    }

    public final String getTypename() {
        return this.typename;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceivedMessageGqlFragment)) {
            return false;
        }
        ReceivedMessageGqlFragment receivedMessageGqlFragment = (ReceivedMessageGqlFragment) other;
        return Intrinsics.areEqual(this.typename, receivedMessageGqlFragment.typename) && Intrinsics.areEqual(this.sender, receivedMessageGqlFragment.sender) && Intrinsics.areEqual(this.messageGqlFragment, receivedMessageGqlFragment.messageGqlFragment);
    }

    public int hashCode() {
        // For example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((this.typename.hashCode() * 31) + this.sender.hashCode()) * 31) + this.messageGqlFragment.hashCode();
    }

    public String toString() {
        return "ReceivedMessageGqlFragment(__typename=" + this.typename + ", sender=" + this.sender + ", messageGqlFragment=" + this.messageGqlFragment + ")";
    }
}
