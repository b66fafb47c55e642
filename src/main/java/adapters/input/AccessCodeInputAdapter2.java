/*
 * Serializes an ApplyAccessCodeInput field by field into a JsonWriter, and refuses to deserialize
 * one. The optional clientMutationId is emitted only when it holds an Optional.Present value. The
 * required accessCode is written every time, after it.
 */
package adapters.input;

import app.access.ApplyAccessCodeInput;
import a8.JsonReader;
import a8.JsonWriter;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

public final class AccessCodeInputAdapter2 implements Adapter<ApplyAccessCodeInput> {
    /**
     * This is the single shared instance, since the private constructor blocks any other; the
     * adapter keeps no fields, so sharing it carries no state between calls.
     */
    public static final AccessCodeInputAdapter2 INSTANCE = new AccessCodeInputAdapter2();

    private AccessCodeInputAdapter2() {
    }

    @Override
    public ApplyAccessCodeInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading is not supported. After the parameter checks this method always throws, so the
        // adapter works only in the writing direction.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ApplyAccessCodeInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // A clientMutationId that is not Present produces no key at all, not a null entry.
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.F0("clientMutationId");
            Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
        writer.F0("accessCode");
        Adapters.a.toJson(writer, customScalarAdapters, value.getAccessCode());
    }
}
