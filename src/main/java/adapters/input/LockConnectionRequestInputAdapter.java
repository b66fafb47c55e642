/*
 * Serializes an AddSuccessAccessLogInput, and reading throws IllegalStateException. The first
 * fields match the failure-log adapter, but here lockDeviceId, lockDeviceName,
 * lockConnectionRequestedAt and lockConnectionResponse are required, and there is no cause or
 * message. Only clientMutationId, clientAppVersion, lockDeviceRssi and lockConnectionRealTime are
 * skipped when their getter does not return a w7.p0_2.c_2 instance.
 */
package adapters.input;

import app.access.AddSuccessAccessLogInput;
import app.access.DateTimeScalarType;
import app.access.UuidType;

/**
 * @description
 * Adapter for AddSuccessAccessLogInput. Optional fields are only written when present.
 */
public final class LockConnectionRequestInputAdapter implements w7.b_2 {
    public static final LockConnectionRequestInputAdapter INSTANCE = new LockConnectionRequestInputAdapter();

    private LockConnectionRequestInputAdapter() {
    }

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeLockConnectionRequestInput(writer, customScalarAdapters, (AddSuccessAccessLogInput) value);
    }

    @Override
    public AddSuccessAccessLogInput b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeLockConnectionRequestInput(a8.g_2 writer, w7.w_2 customScalarAdapters, AddSuccessAccessLogInput value) {
        if (value.getClientMutationId() instanceof w7.p0_2.c_2) {
            writer.F0("clientMutationId");
            w7.d_2.e(w7.d_2.i).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getClientMutationId());
        }
        writer.F0("logId");
        customScalarAdapters.g(UuidType.Companion.getType()).a(writer, customScalarAdapters, value.getLogId());
        writer.F0("lockActionId");
        w7.b_2 adapter = w7.d_2.a;
        adapter.a(writer, customScalarAdapters, value.getLockActionId());
        writer.F0("trigger");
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
            w7.d_2.e(w7.d_2.b(customScalarAdapters.g(DateTimeScalarType.Companion.getType()))).d(writer, customScalarAdapters, (w7.p0_2.c_2) value.getLockConnectionRealTime());
        }
        // From here on no field has a presence check, so each getter's value goes straight to its
        // adapter.
        writer.F0("lockDeviceId");
        adapter.a(writer, customScalarAdapters, value.getLockDeviceId());
        writer.F0("lockDeviceName");
        adapter.a(writer, customScalarAdapters, value.getLockDeviceName());
        writer.F0("lockConnectionRequestedAt");
        // The requested-at timestamp goes to the DateTime adapter directly, without the w7.d_2.b
        // and w7.d_2.e wrapping used for the optional lockConnectionRealTime above.
        customScalarAdapters.g(DateTimeScalarType.Companion.getType()).a(writer, customScalarAdapters, value.getLockConnectionRequestedAt());
        writer.F0("lockConnectionResponse");
        // lockConnectionResponse uses w7.d_2.g directly, while the failure-log adapter wraps
        // w7.d_2.m for its optional form.
        w7.d_2.g.a(writer, customScalarAdapters, value.getLockConnectionResponse());
    }
}
