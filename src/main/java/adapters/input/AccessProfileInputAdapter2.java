/*
 * Writes an AddUserToAccessProfileInput into a JsonWriter as a sequence of named fields, and
 * throws if asked to read one. Only accessProfileId is written unconditionally. Every other field
 * is emitted only when its getter returns an Optional.Present, so the output carries exactly the
 * keys the caller set. The customCredentials list is handed to
 * CustomCredentialsInputAdapter.INSTANCE, composed inside several Adapters helpers, so that
 * adapter's toJson writes the list's contents.
 */
package adapters.input;

import app.access.AddUserToAccessProfileInput;
import a8.JsonReader;
import a8.JsonWriter;
import uh.Intrinsics;
import w7.Adapter;
import w7.Adapters;
import w7.CustomScalarAdapters;
import w7.Optional;

public final class AccessProfileInputAdapter2 implements Adapter<AddUserToAccessProfileInput> {
    public static final AccessProfileInputAdapter2 INSTANCE = new AccessProfileInputAdapter2();

    private AccessProfileInputAdapter2() {
    }

    @Override
    public AddUserToAccessProfileInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This always throws after the checks, so the type is only ever written, never parsed.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AddUserToAccessProfileInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys come out in the order of these blocks: clientMutationId, accessProfileId, userId,
        // email, name, customCredentials, then the three flags. Reordering the blocks reorders the
        // emitted JSON.
        if (value.getClientMutationId() instanceof Optional.Present) {
            writer.F0("clientMutationId");
            Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
        }
        // accessProfileId has no Present check, so it appears in every output, even when every
        // optional field is absent.
        writer.F0("accessProfileId");
        Adapters.a.toJson(writer, customScalarAdapters, value.getAccessProfileId());
        if (value.getUserId() instanceof Optional.Present) {
            writer.F0("userId");
            Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) value.getUserId());
        }
        if (value.getEmail() instanceof Optional.Present) {
            writer.F0("email");
            Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) value.getEmail());
        }
        if (value.getName() instanceof Optional.Present) {
            writer.F0("name");
            Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, (Optional.Present) value.getName());
        }
        // For example, a value with only accessProfileId and createAppAccount set produces exactly
        // two keys, accessProfileId then createAppAccount.
        if (value.getCustomCredentials() instanceof Optional.Present) {
            writer.F0("customCredentials");
            Adapters.e(Adapters.b(Adapters.a(Adapters.d(CustomCredentialsInputAdapter.INSTANCE, false, 1, null)))).toJson(writer, customScalarAdapters, (Optional.Present) value.getCustomCredentials());
        }
        if (value.getCreateAppAccount() instanceof Optional.Present) {
            writer.F0("createAppAccount");
            Adapters.e(Adapters.l).toJson(writer, customScalarAdapters, (Optional.Present) value.getCreateAppAccount());
        }
        if (value.getGenerateVisitorCode() instanceof Optional.Present) {
            writer.F0("generateVisitorCode");
            Adapters.e(Adapters.l).toJson(writer, customScalarAdapters, (Optional.Present) value.getGenerateVisitorCode());
        }
        if (value.getSendVisitorCodeViaEmail() instanceof Optional.Present) {
            writer.F0("sendVisitorCodeViaEmail");
            Adapters.e(Adapters.l).toJson(writer, customScalarAdapters, (Optional.Present) value.getSendVisitorCodeViaEmail());
        }
    }
}
