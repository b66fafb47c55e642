/*
 * Draws the send-invitation dialog for the book-resource screen with Jetpack Compose. render reads
 * the view model's booking data, turns its email, email-error and can-submit flows into State
 * objects, and hands two composable lambdas to AlertDialogContent: one draws the buttons and the
 * other the form. The form lambda emits a column. Inside it are a nested column with the email
 * field and its error text, one field per custom credential, the resource name and date range,
 * and, when the data asks for it, a public-booking confirmation row. User input goes back to the
 * same view model through function-reference objects.
 */
package app.bookresource;

import a1.c4_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import app.dialog.AlertDialogKt;
import app.res.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pl.zendeza.presentation.screen.resources.book_resource.AccessCustomCredential;
import pl.zendeza.presentation.screen.resources.book_resource.BookResourceData;
import pl.zendeza.presentation.screen.resources.book_resource.BookResourceViewModel;

import y0.i5_2;
import y0.x2_2;

public abstract class SendInvitationContent {
    /**
     * Must be called from composition. The restart group opened below is closed by endRestartGroup
     * at the end, and every path in between must keep group and node starts and ends balanced.
     */
    public static final void render(final BookResourceViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        Composer restartComposer = composer.startRestartGroup(-1494578577);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1494578577, changed, -1, "pl.zendeza.presentation.screen.resources.book_resource.SendInvitationContent (SendInvitationContent.kt:24)");
        }

        // The booking data and its confirmation flag are read through plain getters on this run,
        // unlike the three values below, which come from flows; both lambdas capture these values
        // as they are now.
        BookResourceData data = viewModel.getBookResourceData();
        boolean confirmPublicBooking = data.getConfirmPublicBooking();
        // Each flow becomes a State. Reading a State's value inside a composable lambda subscribes
        // that lambda, so a new email, error or can-submit value recomposes only the part that
        // reads it.
        final State emailState = b5.a_2.b(viewModel.getEmailFlow(), null, null, null, restartComposer, 8, 7);
        // Despite its name, this holds the state built from the email-error flow; it feeds the
        // error text under the email field, not the field itself.
        final State readEmail = b5.a_2.b(viewModel.getEmailErrorFlow(), null, null, null, restartComposer, 8, 7);
        final State canSubmitState = b5.a_2.b(viewModel.getCanSubmitFlow(), null, null, null, restartComposer, 8, 7);
        Modifier modifier = androidx.compose.foundation.layout.t_2.h(Modifier.Companion, 0.0f, 1, null);
        PaddingValues paddingValues = androidx.compose.foundation.layout.q_2.c(0.0f, f3.i_2.m(24), 1, null);

        // Buttons slot. The send and cancel actions are new function references bound to the view
        // model on each run, and the can-submit state is read here so that a new value recomposes
        // only the buttons.
        final class ButtonsLambda extends Lambda implements Function2 {
            ButtonsLambda() {
                super(2);
            }

            public final void buttons(Composer composer1, int i) {
                // Skip check on the changed bitmask, masked with 11 (bits 0, 1 and 3). With i = 2,
                // 2 & 11 is 2, so a skipping composer jumps to the group end; with i = 3 the
                // result is 3 and the body runs.
                if ((i & 11) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    // This trace key equals the key given to composableLambda for this lambda in
                    // the AlertDialogContent call.
                    ComposerKt.traceEventStart(398762092, i, -1, "pl.zendeza.presentation.screen.resources.book_resource.SendInvitationContent.<anonymous> (SendInvitationContent.kt:41)");
                }
                AlertDialogKt.AlertDialogButtons(androidx.compose.foundation.layout.q_2.k(Modifier.Companion, f3.i_2.m(24), 0.0f, 2, null), Strings.sendInvitationButtonLabel, new SendInvitationButtonFunction(viewModel), SendInvitationContent.accessReadConfirmPublicBooking(canSubmitState), 0, new CancelClickFunction(viewModel), composer1, 6, 16);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override // kotlin.jvm.functions.Function2
            public Object invoke(Object composer, Object changed) {
                buttons((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        // Form slot. It captures the data, the confirmation flag, the view model and the two email
        // states from render, and copies them into locals at its start.
        final class BodyLambda extends Lambda implements Function2 {
            BodyLambda() {
                super(2);
            }

            public final void body(Composer composer1, int i) {
                // Same skip rule as the buttons lambda: a masked value of 2 with a skipping
                // composer skips the whole form.
                if ((i & 11) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2015648123, i, -1, "pl.zendeza.presentation.screen.resources.book_resource.SendInvitationContent.<anonymous> (SendInvitationContent.kt:50)");
                }
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifier2 = androidx.compose.foundation.layout.t_2.h(companion, 0.0f, 1, null);
                Modifier modifier3 = androidx.compose.foundation.m_2.f(modifier2, androidx.compose.foundation.m_2.c(0, composer1, 0, 1), false, null, false, 14, null);
                e0.b_2 arrangement = e0.b_2.a;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical topStart2 = arrangement.n(f3.i_2.m(4));
                BookResourceData resourceData = data;
                boolean showPublicBookingRow = confirmPublicBooking;
                BookResourceViewModel model = viewModel;
                State emailCopy = emailState;
                State emailErrorCopy = readEmail;
                m1.c_2.a_2 alignment = m1.c_2.a;
                // Measure policy for the outer column, built from the spacing arrangement and
                // alignment above. The node opened next holds every remaining child, so its
                // endNode is the last call before tracing ends.
                MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(topStart2, alignment.k(), composer1, 6);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
                CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
                Modifier materializedRow = androidx.compose.ui.c_2.f(composer1, modifier3);
                l2.g_2.a_2 nodeCompanion = l2.g_2.l;
                Function0 constructor = nodeCompanion.a();
                // Layout-node sequence: the applier must be of the expected kind, a node is
                // created only while inserting and reused otherwise, and then the measure policy,
                // composition locals, composite key hash and modifier are written to it in that
                // order.
                if (!(composer1.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer1.startReusableNode();
                if (composer1.getInserting()) {
                    composer1.createNode(constructor);
                } else {
                    composer1.useNode();
                }
                Composer composerNode = c4_2.a(composer1);
                c4_2.c(composerNode, rowMeasurePolicy, nodeCompanion.e());
                c4_2.c(composerNode, localMap, nodeCompanion.g());
                Function2 setCompositeKeyHash = nodeCompanion.b();
                // The key hash is written only on first insertion or when it differs from the
                // remembered one. For example, if the remembered value equals the current hash,
                // nothing is applied on recomposition.
                if (composerNode.getInserting() || !Intrinsics.areEqual(composerNode.rememberedValue(), compositeKeyHash)) {
                    composerNode.updateRememberedValue(compositeKeyHash);
                    composerNode.apply(compositeKeyHash, setCompositeKeyHash);
                }
                c4_2.c(composerNode, materializedRow, nodeCompanion.f());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                Modifier modifier4 = androidx.compose.foundation.layout.t_2.h(companion, 0.0f, 1, null);
                Modifier modifierPaddingHorizontal = androidx.compose.foundation.layout.q_2.k(modifier4, f3.i_2.m(24), 0.0f, 2, null);
                // Second, nested column with its own arrangement and its own node; it holds only
                // the email field and its error text.
                MeasurePolicy measurePolicyRow = ColumnKt.columnMeasurePolicy(arrangement.g(), alignment.k(), composer1, 0);
                int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
                CompositionLocalMap localMap2 = composer1.getCurrentCompositionLocalMap();
                Modifier materializedColumn = androidx.compose.ui.c_2.f(composer1, modifierPaddingHorizontal);
                Function0 constructor2 = nodeCompanion.a();
                if (!(composer1.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer1.startReusableNode();
                if (composer1.getInserting()) {
                    composer1.createNode(constructor2);
                } else {
                    composer1.useNode();
                }
                Composer composerNode2 = c4_2.a(composer1);
                c4_2.c(composerNode2, measurePolicyRow, nodeCompanion.e());
                c4_2.c(composerNode2, localMap2, nodeCompanion.g());
                Function2 setCompositeKeyHash2 = nodeCompanion.b();
                if (composerNode2.getInserting() || !Intrinsics.areEqual(composerNode2.rememberedValue(), compositeKeyHash2)) {
                    composerNode2.updateRememberedValue(compositeKeyHash2);
                    composerNode2.apply(compositeKeyHash2, setCompositeKeyHash2);
                }
                c4_2.c(composerNode2, materializedColumn, nodeCompanion.f());

                // The email field shows the current email state and reports every edit through
                // EmailChangeFunction bound to the same view model.
                BookResourceComponentsKt.EmailTextField(SendInvitationContent.accessReadEmail(emailCopy), new EmailChangeFunction(model), false, androidx.compose.foundation.layout.t_2.h(companion, 0.0f, 1, null), composer1, 3072, 4);

                // Error text under the field, read from the error state so that it redraws when
                // the error flow emits.
                String emailError = SendInvitationContent.accessReadTitle(emailErrorCopy);
                x2_2 theme = x2_2.a;
                int themeStable = x2_2.b;
                // The text style and colour come from the object named theme, read through the
                // composer so they follow that object's current values.
                TextStyle textStyle = theme.c(composer1, themeStable | 0).c();
                i5_2.b(emailError, null, theme.a(composer1, themeStable | 0).s(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0, 0, 65530);

                // Closes the inner column. The credential fields, the name and date range, and the
                // confirmation row that follow are children of the outer column, so moving this
                // call changes where they are placed.
                composer1.endNode();

                // The credential loop sits in a replaceable group so that a list whose length
                // differs between runs keeps the composer's groups consistent; an empty list emits
                // nothing inside the group.
                composer1.startReplaceableGroup(-881608742);
                for (AccessCustomCredential credential : resourceData.getCredentials()) {
                    // Each credential draws its own field. The callback carries no value, so the
                    // view model learns only that some credential changed, not which one or to
                    // what.
                    credential.Field(androidx.compose.foundation.layout.q_2.k(androidx.compose.foundation.layout.t_2.h(Modifier.Companion, 0.0f, 1, null), f3.i_2.m(24), 0.0f, 2, null), new CredentialsChangeFunction(model), composer1, 6);
                }
                composer1.endReplaceableGroup();

                Modifier.Companion modifier5 = Modifier.Companion;
                // The name and date range receive the whole booking data rather than single
                // fields.
                BookResourceComponentsKt.ResourceNameAndDateRange(resourceData, androidx.compose.foundation.layout.q_2.k(androidx.compose.foundation.layout.q_2.m(modifier5, 0.0f, f3.i_2.m(4), 0.0f, 0.0f, 13, null), f3.i_2.m(24), 0.0f, 2, null), composer1, 56);
                // The conditional row has its own replaceable group, started and ended whether or
                // not the row is drawn, so toggling the flag between runs inserts or removes just
                // that row.
                composer1.startReplaceableGroup(-779910709);

                if (showPublicBookingRow) {
                    Modifier modifier6 = androidx.compose.foundation.layout.t_2.h(modifier5, 0.0f, 1, null);
                    Modifier modifier7 = androidx.compose.foundation.layout.q_2.m(modifier6, f3.i_2.m(8), f3.i_2.m(4), f3.i_2.m(24), 0.0f, 8, null);
                    BookResourceComponentsKt.PublicBookingConfirmationRow(model, modifier7, composer1, 8);
                }
                composer1.endReplaceableGroup();

                // Closes the outer column node opened at the start of the form.
                composer1.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override // kotlin.jvm.functions.Function2
            public Object invoke(Object composer, Object changed) {
                body((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }

        // Both slot lambdas are wrapped with composableLambda using the same keys as their trace
        // events, and a lambda from SendInvitationSingletons fills the slot between them. The
        // trailing integers are the Compose changed and default masks for this call.
        AlertDialogKt.AlertDialogContent(modifier, ComposableLambdaKt.composableLambda(restartComposer, 398762092, true, new ButtonsLambda()), paddingValues, 0L, 0L, 0L, 0L, SendInvitationSingletons.INSTANCE.getLambda1(), ComposableLambdaKt.composableLambda(restartComposer, -2015648123, true, new BodyLambda()), restartComposer, 113246646, 120);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // A scope comes back only when render can be recomposed on its own. The registered lambda
        // reruns render with the same view model and the changed flags with bit 0 set.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RenderLambda extends Lambda implements Function2 {
                RenderLambda() {
                    super(2);
                }

                public final void renderAgain(Composer composer1, int i) {
                    SendInvitationContent.render(viewModel, composer1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object composer, Object changed) {
                    renderAgain((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RenderLambda());
        }
    }

    /**
     * Private readers that return a State's current value; calling them inside a composable
     * subscribes the caller to that State.
     */
    private static final String readEmail(State<String> state) {
        return state.getValue();
    }

    private static final String readTitle(State<String> state) {
        return state.getValue();
    }

    /**
     * Unboxes the Boolean, so the state must hold a non-null value when it is read.
     */
    private static final boolean readConfirmPublicBooking(State<Boolean> state) {
        return state.getValue();
    }

    /**
     * Public wrappers through which the local lambda classes read the email, error and can-submit
     * states.
     */
    public static final String accessReadEmail(State<String> state) {
        return readEmail(state);
    }

    public static final String accessReadTitle(State<String> state) {
        return readTitle(state);
    }

    public static final boolean accessReadConfirmPublicBooking(State<Boolean> state) {
        return readConfirmPublicBooking(state);
    }
}
