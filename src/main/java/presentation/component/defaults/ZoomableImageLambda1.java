/*
 * Builds a layout node by hand, with a modifier from t_2.h and a single p3_2.a child. invoke
 * creates or reuses the node and writes the measure policy, composition locals, composite key hash
 * and modifier into it through Updater. It then emits the child and closes the node.
 * ZoomableImageLambdas wraps INSTANCE under key 118532852.
 */
package presentation.component.defaults;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import a1.ComposablesKt;
import a1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import a1.Updater;
import androidx.compose.ui.Modifier;
import gh.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import th.Function0;
import th.Function2;
import uh.Intrinsics;
import uh.Lambda;
import y0.p3_2;

final class ZoomableImageLambda1 extends Lambda implements Function2
{
    public static final ZoomableImageLambda1 INSTANCE;
    
    static {
        INSTANCE = new ZoomableImageLambda1();
    }
    
    ZoomableImageLambda1() {
        super(2);
    }
    
    public final void invoke(final Composer composer, final int changed) {
        if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.H()) {
                ComposerKt.Q(118532852, changed, -1, "pl.zendeza.presentation.component.defaults.ComposableSingletons$ZoomableImageKt.lambda-1.<anonymous> (ZoomableImage.kt:54)");
            }
            Modifier fillModifier = androidx.compose.foundation.layout.t_2.h(Modifier.Companion, 0.0f, 1, null);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.f_2.h(m1.c_2.a.e(), false);
            // The key hash, locals and materialized modifier are read before the node opens, from
            // the composer's current position.
            int compositeKeyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.c_2.f(composer, fillModifier);
            l2.g_2.a_2 nodeCompanion = l2.g_2.l;
            Function0 nodeFactory = nodeCompanion.a();
            // The composer's applier must be an Applier; otherwise ComposablesKt.c() is called
            // before any node work.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.startReusableNode();
            // createNode runs on first insertion and useNode when recomposing over an existing
            // node; startReusableNode and endNode must bracket the whole sequence.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Box layout node: apply measure policy, locals, key hash and modifier
            Composer updater = Updater.a(composer);
            Updater.c(updater, measurePolicy, nodeCompanion.e());
            Updater.c(updater, localMap, nodeCompanion.g());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is applied only on insertion or when it differs from the remembered
            // value. Example: the first composition sets it, and a recomposition with the same
            // hash skips both the remember and the apply.
            if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(updater, materializedModifier, nodeCompanion.f());
            androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            // The child is emitted after the node's properties are set and before endNode, so it
            // becomes the node's only child.
            p3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.endNode();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.a;
    }
}
