package brabetec.admins.adapters;

import access.zone.UpdateBrabeTecMutation;
import adapters.input.BrabeTecInputAdapter;

/**
 * Write-only adapter for UpdateBrabeTecMutation variables. b always throws an
 * IllegalStateException.
 */
public final class InputAdapter implements w7.b_2 {
    public static final InputAdapter INSTANCE = new InputAdapter();

    @Override
    public void a(a8.g_2 writer, w7.w_2 customScalarAdapters, Object value) {
        writeInput(writer, customScalarAdapters, (UpdateBrabeTecMutation) value);
    }

    @Override
    public UpdateBrabeTecMutation b(a8.f_2 reader, w7.w_2 customScalarAdapters) {
        uh.t_2.g(reader, "reader");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        throw new IllegalStateException("Input type used in output position");
    }
    
    public void writeInput(a8.g_2 writer, w7.w_2 customScalarAdapters, UpdateBrabeTecMutation value) {
        uh.t_2.g(writer, "writer");
        uh.t_2.g(customScalarAdapters, "customScalarAdapters");
        uh.t_2.g(value, "value");
        // The whole mutation input goes under the single "input" key and is written by
        // BrabeTecInputAdapter.
        writer.F0("input");
        w7.d_2.d(BrabeTecInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInput());
    }

    private InputAdapter() { }
}
