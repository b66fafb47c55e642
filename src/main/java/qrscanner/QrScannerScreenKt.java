/*
 * Gates a QR scanner behind the camera permission. QrScannerScreen keeps two remembered Boolean
 * states, one for camera visibility and one for whether a denial should open the app settings, and
 * draws either QrCamera or a column with text and a button. A lifecycle observer checks the
 * permission on each ON_START and either shows the camera or launches the request, whose result
 * writes the visibility state. Only the button path sets the settings flag before it requests, so
 * only such a denial calls AppSettings.open, which then clears the flag. QrCamera builds the
 * scanner view and shares it with a lifecycle observer and ScanResultCallback through one holder.
 */
package qrscanner;

import a1.c4_2;
import a1.k_2;
import a1.l0_2;
import androidx.compose.runtime.DisposableEffectScope;
import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.Composer;
import a1.p0_2;
import a1.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.q_2;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import d.h_2;

import d3.j_2;

import f3.i_2;

import g.d_2;

import gh.f0_2;

import hh.s_2;

import androidx.compose.ui.layout.MeasurePolicy;

import l2.g_2;

import permission.PermissionUtils;

import resources.StringIds;

import settings.AppSettings;

import th.l_2;

import uh.o0_2;
import uh.t_2;
import uh.v_2;

import y0.i5_2;
import y0.x2_2;

public abstract class QrScannerScreenKt {
    private static final void QrCamera(th.a_2 handleScanResult, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-2074386990);
        int dirty;
        // Bits 1-3 of changed describe handleScanResult. When they are 0 the caller left its state
        // unknown, so the composer compares the instance and records 4 for different or 2 for
        // same.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changedInstance(handleScanResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps bit 0 and the same/different bits. For example, changed 0 with an equal
        // handler gives dirty 2, and 2 & 0xb = 2, so the whole body is skipped if the composer
        // allows it; a new handler gives 4 and recomposes.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (p_2.H()) {
                p_2.Q(-2074386990, dirty, -1,
                        "pl.zendeza.presentation.screen.qr_scanner.QrCamera (QrScannerScreen.kt:119)");
            }
            // Holder whose field a carries the scanner view between the view factory, the
            // lifecycle observer and ScanResultCallback. It starts empty, is filled when the view
            // is built and is emptied on ON_DESTROY.
            o0_2 scannerViewRef = new o0_2();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Starts and stops the camera together with the lifecycle of the owner.
            final class QrScannerScreenKt$QrCamera$1 extends v_2 implements l_2 {
                QrScannerScreenKt$QrCamera$1() {
                    super(1);
                }

                /**
                 * Events other than the three below are ignored. Each view call is null-checked
                 * because the holder is empty before the factory runs and after ON_DESTROY.
                 */
                private static final void onStateChanged(o0_2 $scannerView, LifecycleOwner source,
                        androidx.lifecycle.Lifecycle.Event event) {
                    t_2.g($scannerView, "$scannerView");
                    t_2.g(source, "<anonymous parameter 0>");
                    t_2.g(event, "event");
                    switch (event) {
                        case ON_RESUME:
                            {
                                jl.a_2 scannerView = (kl.a_2) $scannerView.a;
                                if (scannerView != null) {
                                    scannerView.f();
                                }
                                break;
                            }
                        case ON_PAUSE:
                            {
                                jl.a_2 scannerView = (kl.a_2) $scannerView.a;
                                if (scannerView != null) {
                                    scannerView.h();
                                }
                                break;
                            }
                        case ON_DESTROY:
                            // After this, later resume and pause events skip the view, and
                            // ScanResultCallback skips its call on the view.
                            $scannerView.a = null;
                            break;
                        default:
                            break;
                    }
                }

                /**
                 * Registers the observer on the current owner's lifecycle and returns a
                 * LifecycleDisposable holding that same owner and observer, so its a() undoes
                 * exactly this registration.
                 */
                public final l0_2 startObserving(DisposableEffectScope $this$DisposableEffect) {
                    t_2.g($this$DisposableEffect, "$this$DisposableEffect");
                    androidx.lifecycle.v_2 observer = (source, event) -> onStateChanged(scannerViewRef, source, event);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    LifecycleOwner owner = lifecycleOwner;
                    return new LifecycleDisposable(owner, observer);
                }

                @Override
                public Object invoke(Object o) {
                    return startObserving((DisposableEffectScope) o);
                }
            }
            p0_2.c(lifecycleOwner, new QrScannerScreenKt$QrCamera$1(), restartComposer, 8);
            final class QrScannerScreenKt$QrCamera$2 extends v_2 implements l_2 {
                QrScannerScreenKt$QrCamera$2() {
                    super(1);
                }

                /**
                 * View factory: builds the scanner on the given Context and passes setFormats a
                 * collection built from QR_CODE alone. It installs a ScanResultCallback with the
                 * handler and the shared holder, and stores the view in the holder before
                 * returning it, so the observer and the callback can reach it.
                 */
                public final kl.a_2 createScannerView(Context context) {
                    t_2.g(context, "context");
                    kl.a_2 scannerView = new kl.a_2(context);
                    th.a_2 onScan = handleScanResult;
                    o0_2 ref = scannerViewRef;
                    scannerView.setFormats(s_2.h(new com.google.zxing.a_2[]{com.google.zxing.a_2.QR_CODE}));
                    scannerView.setResultHandler(new ScanResultCallback(onScan, ref));
                    scannerViewRef.a = scannerView;
                    return scannerView;
                }

                @Override
                public Object invoke(Object o) {
                    return createScannerView((Context) o);
                }
            }
            androidx.compose.ui.viewinterop.e_2.a(new QrScannerScreenKt$QrCamera$2(), null, null, restartComposer, 0, 6);
            if (p_2.H()) {
                p_2.P();
            }
        }
        // A non-null scope gets a lambda that reruns QrCamera with the same handler, so the
        // runtime can restart this function alone. Changed is handed on with bit 0 set, through
        // m2_2.a.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class QrScannerScreenKt$QrCamera$3 extends v_2 implements th.p_2 {
                QrScannerScreenKt$QrCamera$3() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int force) {
                    QrScannerScreenKt.access$QrCamera(handleScanResult, nextComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new QrScannerScreenKt$QrCamera$3());
        }
    }

    /**
     * The two trailing ints are composer bookkeeping. Changed carries per-argument change bits,
     * with modifier in bits 1-3 and handleScanResult in bits 4-6. Defaults has bit 0 set when
     * modifier is left to its default and bit 1 when handleScanResult is.
     */
    public static final void QrScannerScreen(androidx.compose.ui.Modifier modifier, th.a_2 handleScanResult,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(handleScanResult, "handleScanResult");
        Composer restartComposer = composer.startRestartGroup(-1120870018);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        // A defaulted modifier gets 6 in its slot and a defaulted handler gets 0x30, with no
        // comparison. Both pass the 0x5b test as same: if both are defaulted, 6 | 0x30 = 0x36 and
        // 0x36 & 0x5b = 0x12 = 18.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(handleScanResult) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 plus the same/different bits of both slots, and 18 is 2 + 16,
        // meaning both arguments are the same. For example, changed 0 with the same modifier and
        // handler gives dirty 2 | 16 = 18, so the body is skipped.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only when the body runs. On a skip, currentModifier
                // keeps the argument, and the restart lambda passes defaults again so the
                // substitution repeats.
                currentModifier = androidx.compose.ui.e_2.a_5;
            }
            if (p_2.H()) {
                p_2.Q(-1120870018, dirty, -1,
                        "pl.zendeza.presentation.screen.qr_scanner.QrScannerScreen (QrScannerScreen.kt:41)");
            }
            // Created once from Boolean.FALSE, the first time this slot is empty, and read back
            // from the slot on later passes. The camera therefore stays hidden until a permission
            // check or result sets it.
            Object rememberedVisible = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedVisible == composerCompanion.getEmpty()) {
                rememberedVisible = m3_2.j(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(rememberedVisible);
            }
            MutableState qrCameraVisible = (MutableState) rememberedVisible;
            // The second remembered Boolean is read in the same slot order on every pass. It
            // starts false and is set true only by the button path.
            Object rememberedFlag = restartComposer.rememberedValue();
            if (rememberedFlag == composerCompanion.getEmpty()) {
                rememberedFlag = m3_2.j(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(rememberedFlag);
            }
            // Set when the user taps the button; a denial then opens the settings.
            MutableState openSettingsOnDenial = (MutableState) rememberedFlag;
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.g());
            // Permission result handler: it always copies granted into qrCameraVisible, so a
            // denial also hides the camera. Only when the permission is denied and the settings
            // flag is set does it open AppSettings and clear the flag, so a later denial does not
            // open the settings until the button sets the flag again.
            final class QrScannerScreenKt$QrScannerScreen$permissionLauncher$1 extends v_2 implements l_2 {
                QrScannerScreenKt$QrScannerScreen$permissionLauncher$1() {
                    super(1);
                }

                public final void onPermissionResult(boolean granted) {
                    QrScannerScreenKt.access$QrScannerScreen$lambda$4(qrCameraVisible, granted);
                    if (!granted && QrScannerScreenKt.access$QrScannerScreen$lambda$6(openSettingsOnDenial)) {
                        AppSettings.open(context);
                        QrScannerScreenKt.access$QrScannerScreen$lambda$7(openSettingsOnDenial, false);
                    }
                }

                @Override
                public Object invoke(Object o) {
                    onPermissionResult((Boolean) o);
                    return f0_2.a;
                }
            }
            h_2 permissionLauncher = ((d.c_2) null).a(new d_2(),
                    new QrScannerScreenKt$QrScannerScreen$permissionLauncher$1(), restartComposer, 8);
            // Wraps the launcher call for android.permission.CAMERA. The ON_START observer calls
            // it directly, while requestPermissionManually sets the settings flag first.
            final class QrScannerScreenKt$QrScannerScreen$requestCameraPermission$1 extends v_2 implements th.a_2 {
                QrScannerScreenKt$QrScannerScreen$requestCameraPermission$1() {
                    super(0);
                }

                public final void launchPermissionRequest() {
                    permissionLauncher.a("android.permission.CAMERA");
                }

                @Override
                public Object invoke() {
                    launchPermissionRequest();
                    return f0_2.a;
                }
            }
            th.a_2 requestCameraPermission = new QrScannerScreenKt$QrScannerScreen$requestCameraPermission$1();
            // The non-short-circuit | makes both changed calls run on every pass, so each records
            // its current input. The remembered callback is rebuilt when either input differs or
            // the slot is still empty.
            boolean inputsChanged = restartComposer.changed(openSettingsOnDenial) | restartComposer.changed(requestCameraPermission);
            Object rememberedRequest = restartComposer.rememberedValue();
            if (inputsChanged || rememberedRequest == composerCompanion.getEmpty()) {
                final class QrScannerScreenKt$QrScannerScreen$launchRationaleInDesiredState$1$1 extends v_2
                        implements th.a_2 {
                    QrScannerScreenKt$QrScannerScreen$launchRationaleInDesiredState$1$1() {
                        super(0);
                    }

                    /**
                     * The flag must be true before the request is launched, so that the result
                     * handler sees it if the permission is denied.
                     */
                    public final void requestPermission() {
                        QrScannerScreenKt.access$QrScannerScreen$lambda$7(openSettingsOnDenial, true);
                        requestCameraPermission.invoke();
                    }

                    @Override
                    public Object invoke() {
                        requestPermission();
                        return f0_2.a;
                    }
                }
                rememberedRequest = new QrScannerScreenKt$QrScannerScreen$launchRationaleInDesiredState$1$1();
                restartComposer.updateRememberedValue(rememberedRequest);
            }
            th.a_2 requestPermissionManually = (th.a_2) rememberedRequest;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // On start, shows the camera if the permission is granted, otherwise asks for it.
            final class QrScannerScreenKt$QrScannerScreen$3 extends v_2 implements l_2 {
                QrScannerScreenKt$QrScannerScreen$3() {
                    super(1);
                }

                /**
                 * Acts on ON_START only, which repeats each time the owner starts again, so the
                 * permission is rechecked whenever the screen comes back. When the permission is
                 * granted this only sets visibility true; otherwise the result handler decides the
                 * visibility.
                 */
                private static final void onStateChanged(Context $context, th.a_2 $requestCameraPermission,
                        MutableState $qrCameraVisible$delegate, LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
                    t_2.g($context, "$context");
                    t_2.g($requestCameraPermission, "$requestCameraPermission");
                    t_2.g($qrCameraVisible$delegate, "$qrCameraVisible$delegate");
                    t_2.g(source, "<anonymous parameter 0>");
                    t_2.g(event, "event");
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                        if (PermissionUtils.isGranted($context, "android.permission.CAMERA")) {
                            QrScannerScreenKt.access$QrScannerScreen$lambda$4($qrCameraVisible$delegate, true);
                        } else {
                            $requestCameraPermission.invoke();
                        }
                    }
                }

                /**
                 * Adds the observer to the current owner and returns a CameraPermissionDisposable
                 * holding that same owner and observer, so its a() detaches exactly this
                 * registration.
                 */
                public final l0_2 startObserving(DisposableEffectScope $this$DisposableEffect) {
                    t_2.g($this$DisposableEffect, "$this$DisposableEffect");
                    androidx.lifecycle.v_2 observer = (source, event) -> onStateChanged(context,
                            requestCameraPermission, qrCameraVisible, source, event);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    LifecycleOwner owner = lifecycleOwner;
                    return new CameraPermissionDisposable(owner, observer);
                }

                @Override
                public Object invoke(Object o) {
                    return startObserving((DisposableEffectScope) o);
                }
            }
            p0_2.c(lifecycleOwner, new QrScannerScreenKt$QrScannerScreen$3(), restartComposer, 8);
            m1.c_2.a_2 alignment = m1.c_2.a;
            MeasurePolicy boxMeasurePolicy = f_2.h(alignment.o(), false);
            int boxHash = k_2.a(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.c_2.f(restartComposer, currentModifier);
            g_2.a_2 uiNode = g_2.l;
            th.a_2 boxFactory = uiNode.a();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                k_2.c();
            }
            // The node is created from its factory while the composer is inserting; otherwise the
            // existing node is reused. The policy, locals and modifier are then written to it, and
            // the compound hash is written only on insert or when it differs from the value
            // remembered for it.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = c4_2.a(restartComposer);
            c4_2.c(boxUpdater, boxMeasurePolicy, uiNode.e());
            c4_2.c(boxUpdater, boxLocals, uiNode.g());
            th.p_2 setBoxHash = uiNode.b();
            if (boxUpdater.getInserting() || !t_2.b(boxUpdater.rememberedValue(), boxHash)) {
                boxUpdater.updateRememberedValue(boxHash);
                boxUpdater.apply(boxHash, setBoxHash);
            }
            c4_2.c(boxUpdater, boxModifier, uiNode.f());
            androidx.compose.foundation.layout.h_2 boxScope = androidx.compose.foundation.layout.h_2.a;
            // Distinct replace-group keys keep the camera branch and the fallback branch in
            // separate groups, so flipping qrCameraVisible swaps one subtree for the other instead
            // of sharing slots between them.
            if (QrScannerScreen$lambda$3(qrCameraVisible)) {
                restartComposer.startReplaceGroup(1850487270);
                // Shifting by 3 moves handleScanResult's bits 4-6 into bits 1-3, the slot of
                // QrCamera's only argument. For example, dirty 18 gives 18 >> 3 = 2 and 2 & 0xe =
                // 2, which marks the handler as same.
                QrCamera(handleScanResult, restartComposer, dirty >> 3 & 0xe);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1850487326);
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
                androidx.compose.ui.Modifier columnModifier = q_2.i(
                        androidx.compose.foundation.layout.t_2.f(modifierCompanion, 0.0F, 1, null), i_2.m(32));
                MeasurePolicy columnMeasurePolicy = e0.i_2.a(e0.b_2.a.b(), alignment.g(), restartComposer, 54);
                int columnHash = k_2.a(restartComposer, 0);
                androidx.compose.runtime.CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedColumnModifier = androidx.compose.ui.c_2.f(restartComposer,
                        columnModifier);
                th.a_2 columnFactory = uiNode.a();
                if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    k_2.c();
                }
                // The column node opens inside the box node and closes at its own endNode before
                // the replace group ends, which keeps node and group nesting balanced.
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(columnFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer columnUpdater = c4_2.a(restartComposer);
                c4_2.c(columnUpdater, columnMeasurePolicy, uiNode.e());
                c4_2.c(columnUpdater, columnLocals, uiNode.g());
                th.p_2 setColumnHash = uiNode.b();
                if (columnUpdater.getInserting() || !t_2.b(columnUpdater.rememberedValue(), columnHash)) {
                    columnUpdater.updateRememberedValue(columnHash);
                    columnUpdater.apply(columnHash, setColumnHash);
                }
                c4_2.c(columnUpdater, materializedColumnModifier, uiNode.f());
                e0.m_2 columnScope = e0.m_2.a;
                String text = o2.f_2.b(StringIds.qr_scanner_permission_text, restartComposer, 0);
                androidx.compose.ui.Modifier textModifier = q_2.m(
                        androidx.compose.foundation.layout.t_2.h(modifierCompanion, 0.0F, 1, null), 0.0F,
                        0.0F, 0.0F, i_2.m(16), 7, null);
                int textAlign = j_2.b.a();
                x2_2 theme = x2_2.a;
                int themeChanged = x2_2.b;
                long textColor = theme.a(restartComposer, themeChanged | 0).x();
                androidx.compose.ui.text.TextStyle textStyle = theme.c(restartComposer, themeChanged | 0).a();
                i5_2.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, j_2.h(textAlign), 0L, 0, false,
                        0, 0, null, textStyle, restartComposer, 48, 0, 65016);
                // requestPermissionManually, not requestCameraPermission, is handed to y0.v_2.a
                // with the button content, so this path sets the settings flag before it asks.
                y0.v_2.a(requestPermissionManually, null, false, null, null, null, null, null, null,
                        QrScannerComposables.INSTANCE.getButtonIconContent(), restartComposer, 805306368, 510);
                restartComposer.endNode();
                restartComposer.endReplaceGroup();
            }
            restartComposer.endNode();
            if (p_2.H()) {
                p_2.P();
            }
        }
        // As in QrCamera, a non-null scope gets a lambda that calls QrScannerScreen again with the
        // captured modifier, handler and defaults, and with changed through m2_2.a with bit 0 set.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = currentModifier;
            final class QrScannerScreenKt$QrScannerScreen$4 extends v_2 implements th.p_2 {
                QrScannerScreenKt$QrScannerScreen$4() {
                    super(2);
                }

                public final void recompose(Composer nextComposer, int force) {
                    QrScannerScreenKt.QrScannerScreen(finalModifier, handleScanResult, nextComposer,
                            m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return f0_2.a;
                }
            }
            scope.updateScope(new QrScannerScreenKt$QrScannerScreen$4());
        }
    }

    /**
     * Unboxes the state's value. Both Boolean states start false and are written only with
     * booleans through the helpers below.
     */
    private static final boolean QrScannerScreen$lambda$3(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes the visibility state; it is called by the ON_START observer and by the permission
     * result handler.
     */
    private static final void QrScannerScreen$lambda$4(MutableState state, boolean value) {
        state.setValue(value);
    }

    private static final boolean QrScannerScreen$lambda$6(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes the settings flag: true just before a button-started request, and false after the
     * settings have been opened.
     */
    private static final void QrScannerScreen$lambda$7(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Public pass-throughs to the private helpers, used by the local classes above.
     */
    public static final void access$QrCamera(th.a_2 handleScanResult, Composer composer, int changed) {
        QrCamera(handleScanResult, composer, changed);
    }

    public static final void access$QrScannerScreen$lambda$4(MutableState state, boolean value) {
        QrScannerScreen$lambda$4(state, value);
    }

    public static final boolean access$QrScannerScreen$lambda$6(MutableState state) {
        return QrScannerScreen$lambda$6(state);
    }

    public static final void access$QrScannerScreen$lambda$7(MutableState state, boolean value) {
        QrScannerScreen$lambda$7(state, value);
    }
}
