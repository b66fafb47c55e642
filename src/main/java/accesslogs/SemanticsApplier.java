/*
 * A one-argument lambda that hands a semantics receiver and the remembered measurer to i3.z_2.a;
 * accessLogRow creates it around the same measurer its measure policy uses.
 */
package accesslogs;

public final class SemanticsApplier extends uh.v_2 implements th.l_2 {
    final i3.x_2 semantics;

    public SemanticsApplier(i3.x_2 measurer) {
        super(1);
        this.semantics = measurer;
    }

    public final void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics) {
        uh.t_2.g(semantics, "$this$semantics");
        // this.semantics is required because the parameter of the same name shadows the field.
        i3.z_2.a(semantics, this.semantics);
    }

    @Override
    public Object invoke(Object obj) {
        applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj);
        return gh.f0_2.a;
    }
}
