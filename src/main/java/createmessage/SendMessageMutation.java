/*
 * Describes the sendMessage GraphQL mutation, which takes a SendMessageInput and asks back only
 * clientMutationId. The mutation object carries the input: b hands it to MutationInputAdapter to
 * write the variables, e supplies the document text and f the operation name. a wraps
 * SendMessageAdapter, and c builds the root selection for the Data result, which wraps a
 * SendMessage. Equality and hashing of each type follow its single field.
 */
package createmessage;

import app.graphql.adapter3.MutationInputAdapter;
import app.graphql.adapter3.SendMessageAdapter;
import app.graphql.selections.MutationSelections;
import app.access.MutationType;
import app.access.SendMessageInput;

public final class SendMessageMutation implements w7.Mutation<SendMessageMutation.Data> {
    /**
     * Companion built through the constructor that takes an unused marker; its getDocument
     * supplies the text returned by e.
     */
    public static final Companion Companion = new Companion((uh.k_2) null);
    public static final int STABLE;
    private final SendMessageInput input;

    public static final class Companion {
        public Companion(uh.k_2 marker) {
            this();
        }

        private Companion() {
        }

        public final String getDocument() {
            return "mutation SendMessageMutation($input: SendMessageInput!) { sendMessage(input: $input) { clientMutationId } }";
        }
    }

    /**
     * The result field of sendMessage. clientMutationId may be null, and hashCode maps a null id
     * to 0, so equal objects still hash alike.
     */
    public static final class SendMessage {
        private final String clientMutationId;

        public SendMessage(String clientMutationId) {
            this.clientMutationId = clientMutationId;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SendMessage)) {
                return false;
            }
            return uh.Intrinsics.b((Object) this.clientMutationId, (Object) ((SendMessage) obj).clientMutationId);
        }

        public final String getClientMutationId() {
            return this.clientMutationId;
        }

        public int hashCode() {
            String str = this.clientMutationId;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public String toString() {
            return "SendMessage(clientMutationId=" + this.clientMutationId + ")";
        }
    }

    /**
     * The response root; equals and hashCode rest on its one SendMessage.
     */
    public static final class Data implements w7.j0_2.a_2 {
        private final SendMessage sendMessage;

        public Data(SendMessage sendMessage) {
            uh.Intrinsics.g(sendMessage, "sendMessage");
            this.sendMessage = sendMessage;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return uh.Intrinsics.b((Object) this.sendMessage, (Object) ((Data) obj).sendMessage);
        }

        public final SendMessage getSendMessage() {
            return this.sendMessage;
        }

        public int hashCode() {
            return this.sendMessage.hashCode();
        }

        public String toString() {
            return "Data(sendMessage=" + this.sendMessage + ")";
        }
    }

    static {
        STABLE = 8;
    }

    public SendMessageMutation(SendMessageInput sendMessageInput) {
        uh.Intrinsics.g(sendMessageInput, "input");
        this.input = sendMessageInput;
    }

    @Override
    public w7.Adapter a() {
        // Response adapter built from SendMessageAdapter.INSTANCE through w7.Adapters.d.
        return w7.Adapters.d(SendMessageAdapter.INSTANCE, false, 1, (Object) null);
    }

    @Override
    public String e() {
        return Companion.getDocument();
    }

    /**
     * Equality and hash depend only on input, so two mutations built from equal inputs are
     * interchangeable as map keys.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessageMutation)) {
            return false;
        }
        return uh.Intrinsics.b((Object) this.input, (Object) ((SendMessageMutation) obj).input);
    }

    public final SendMessageInput getInput() {
        return this.input;
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String d() {
        return "69341c8c4b85b3ddf733107da3627d085c95e1e22859ac51f50cf2f607126437";
    }

    @Override
    public String f() {
        // The operation name, matching the name given in the document string.
        return "SendMessageMutation";
    }

    @Override
    public void b(a8.JsonWriter writer, w7.CustomScalarAdapters customScalarAdapters) {
        uh.Intrinsics.g(writer, "writer");
        uh.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // MutationInputAdapter receives the whole mutation, not only the input, and writes the
        // variables from it.
        MutationInputAdapter.INSTANCE.writeTo(writer, customScalarAdapters, this);
    }

    @Override
    public w7.n_2 c() {
        // Builds the root field named data of the mutation type, with the selection set from
        // MutationSelections.getRootSelections.
        return new w7.n_2.a_2("data", MutationType.Companion.getType()).e(MutationSelections.INSTANCE.getRootSelections()).c();
    }

    public String toString() {
        return "SendMessageMutation(input=" + this.input + ")";
    }
}
