/*
 * Serializes an AddFailureAccessLogInput, and reading throws IllegalStateException. The untyped
 * a() entry point casts its value and forwards it to writeLockConnectionEventInput, which emits
 * fields in a fixed order; each key goes to writer.F0 right before its value's adapter runs.
 * Required fields are always written. Each optional field is written only when its getter returns
 * a w7.p0_2.c_2 instance, and its key is skipped otherwise. trigger and cause go through
 * LockConnectionTriggerAdapter and AccessLogFailureCauseAdapter.
 */
package adapters.input;

import app.access.AddFailureAccessLogInput;
import app.access.DateTimeScalarType;
import app.access.UuidType;

/**
 * @description
 * Adapter for AddFailureAccessLogInput. Optional fields are only written when present.
 */
public final class LockConnectionEventInputAdapter implements w7.b_2 {
    public static final LockConnectionEventInputAdapter INSTANCE = new LockConnectionEventInputAdapter();

    private LockConnectionEventInputAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeLockConnectionEventInput(writer, customScalarAdapters, (AddFailureAccessLogInput) value);
    }

    @Override
    public AddFailureAccessLogInput b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeLockConnectionEventInput(a8.g_2 writer, w7.w_2 customScalarAdapters, AddFailureAccessLogInput value) {
        if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
            writer.F0("clientMutationId");
            w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getClientMutationId());
        }
        writer.F0("logId");
        // logId uses whatever adapter customScalarAdapters.g returns for UuidType's type, not a
        // fixed w7.d_2 adapter.
        customScalarAdapters.g(UuidType.Companion.getType()).a(writer, customScalarAdapters, value.getLogId());
        writer.F0("lockActionId");
        // Kept in a local so that the same adapter encodes lockActionId, userDeviceModel and
        // userDeviceSystem.
        w7.b_2 adapter = w7.d_2.a;
        adapter.a(writer, customScalarAdapters, value.getLockActionId());
        writer.F0("trigger");
        // The trigger is written through writeLockConnectionTrigger, which calls getRawValue on
        // it, so a null trigger fails there.
        LockConnectionTriggerAdapter.INSTANCE.writeLockConnectionTrigger(writer, customScalarAdapters, value.getTrigger());
        writer.F0("userDeviceModel");
        adapter.a(writer, customScalarAdapters, value.getUserDeviceModel());
        writer.F0("userDeviceSystem");
        adapter.a(writer, customScalarAdapters, value.getUserDeviceSystem());
        if (value.getClientAppVersion() instanceof w7.p0_2.c_2) {
            writer.F0("clientAppVersion");
            w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getClientAppVersion());
        }
        if (value.getLockDeviceRssi() instanceof w7.p0_2.c_2) {
            writer.F0("lockDeviceRssi");
            w7.d_2.e(w7.d_2.k).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getLockDeviceRssi());
        }
        if (value.getLockConnectionRealTime() instanceof w7.p0_2.c_2) {
            writer.F0("lockConnectionRealTime");
            // The DateTime adapter from customScalarAdapters is wrapped by w7.d_2.b and then
            // w7.d_2.e, the same chain that lockConnectionRequestedAt uses below.
            w7.d_2.e(w7.d_2.b(customScalarAdapters.g(DateTimeScalarType.Companion.getType()))).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getLockConnectionRealTime());
        }
        if (value.getLockDeviceId() instanceof w7.p0_2.c_2) {
            writer.F0("lockDeviceId");
            w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getLockDeviceId());
        }
        if (value.getLockDeviceName() instanceof w7.p0_2.c_2) {
            writer.F0("lockDeviceName");
            w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getLockDeviceName());
        }
        if (value.getLockConnectionRequestedAt() instanceof w7.p0_2.c_2) {
            writer.F0("lockConnectionRequestedAt");
            w7.d_2.e(w7.d_2.b(customScalarAdapters.g(DateTimeScalarType.Companion.getType()))).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getLockConnectionRequestedAt());
        }
        if (value.getLockConnectionResponse() instanceof w7.p0_2.c_2) {
            writer.F0("lockConnectionResponse");
            w7.d_2.e(w7.d_2.m).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getLockConnectionResponse());
        }
        writer.F0("cause");
        // cause is required and goes through the adapter's untyped a() method, not a typed write
        // method.
        AccessLogFailureCauseAdapter.INSTANCE.a(writer, customScalarAdapters, value.getCause());
        if (value.getMessage() instanceof w7.p0_2.c_2) {
            writer.F0("message");
            w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getMessage());
        }
    }
}
