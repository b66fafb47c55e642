/*
 * Wraps an ExternalSystemField with an editable value and tracks whether that value is a rejected
 * change. The value is kept twice: in observable state for composables, and in a plain field read
 * by getCurrentValue, isValid and getHasChanged. setValue updates both copies and then recomputes
 * the dirty flag. A field is dirty only when its value differs from the default and fails
 * validation, so an untouched or reset field is never dirty. Subclasses supply createInstance,
 * whose result UiComponent passes with the callbacks to
 * ExternalSystemFieldComponentsKt.mutableUiComponent.
 */
package briremex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.SnapshotStateKt;

import androidx.compose.ui.Modifier;

import app.access.ExternalSystemFieldDataType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class MutableExternalSystemField {
    public static final Companion Companion = new Companion(null);
    public static final int BASE_SIZE = 8;
    private final ExternalSystemField externalSystemField;
    private final String fieldId;
    /**
     * Observable copy of the value; it starts at the default, which may be null.
     */
    private final MutableState valueState;
    /**
     * Plain mirror of valueState that can be read without subscribing to state.
     */
    private String currentValue;
    /**
     * Observable flag that only setValue recomputes; it starts false even when the default itself
     * would fail validation.
     */
    private final MutableState dirtyState;

    public MutableExternalSystemField(ExternalSystemField externalSystemField) {
        Intrinsics.checkNotNullParameter(externalSystemField, "externalSystemField");
        this.externalSystemField = externalSystemField;
        this.fieldId = externalSystemField.getId();
        this.valueState = SnapshotStateKt.mutableStateOf$default(externalSystemField.getDefaultValue(), null, 2, null);
        this.currentValue = externalSystemField.getDefaultValue();
        this.dirtyState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }

    public final String getId() {
        return this.fieldId;
    }

    /**
     * Bit 1 of $default selects Modifier.Companion, bit 4 the do-nothing onDone, and bit 8 the
     * shared default content; onValueChange has no default and must be non-null.
     */
    public final void UiComponent(Modifier modifier, final Function1 onValueChange, Function0 onDone, Function3 content, Composer composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        int i = $default;
        Function3 content3 = content;
        Composer $composer2 = composer.startRestartGroup(120273676);
        Modifier modifier3 = (i & 1) != 0 ? Modifier.Companion : modifier;
        Function0 onDone3 = (i & 4) != 0 ? MutableExternalSystemFieldEmptyAction.INSTANCE : onDone;
        Function3 content2 = (i & 8) != 0 ? MutableExternalSystemFieldSingletons.INSTANCE.getLambda1() : content3;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(120273676, $changed, -1, "pl.zendeza.presentation.component.custom.external_system_fields.MutableExternalSystemField.UiComponent (MutableExternalSystemField.kt:36)");
        }
        ExternalSystemFieldDataType dataType = this.externalSystemField.getDataType();
        // A fresh object from the subclass is created on every composition and passed on in place
        // of this.
        MutableExternalSystemField instance = createInstance();
        int shiftedChanged = $changed << 9;
        // Flag remap into the callee's slots: modifier moves from slot 0 to slot 1, content stays
        // in slot 3 (mask 7168), and onValueChange and onDone shift by nine bits from slots 1 and
        // 2 to slots 4 and 5; the two adapters, new on each composition, wrap the callbacks as
        // th.l_2 and th.a_2.
        ExternalSystemFieldComponentsKt.mutableUiComponent(dataType, modifier3, instance, (th.q_2) content2, new th.l_2() { public Object invoke(Object v) { return onValueChange.invoke(v); } }, new th.a_2() { public Object invoke() { return onDone3.invoke(); } }, $composer2, (($changed << 3) & 112) | ($changed & 7168) | (57344 & shiftedChanged) | (shiftedChanged & 458752), 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier3;
            final Function0 onDone2 = onDone3;
            final Function3 content4 = content2;
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                public final void content(Composer $composer, int $force) {
                    // Replays the call with the resolved arguments, the same $default, and bit 0
                    // set to force a re-run.
                    MutableExternalSystemField.this.UiComponent(modifier2, onValueChange, onDone2, content4, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }

    public final void reset() {
        // Going through setValue makes the value equal the default again, which also clears the
        // dirty flag.
        setValue(this.externalSystemField.getDefaultValue());
    }

    public final ExternalSystemField getExternalSystemField() {
        return this.externalSystemField;
    }

    public final boolean isDirty() {
        return ((Boolean) this.dirtyState.getValue()).booleanValue();
    }

    public final String getCurrentValue() {
        return this.currentValue;
    }

    public final String getValue() {
        // Reads the observable state, so a composable that calls this recomposes when the value
        // changes.
        return (String) this.valueState.getValue();
    }

    public final boolean getHasChanged() {
        // Null and empty count as equal: with a null default, setting "" or null reports no
        // change, while a default of "5" and a value of "" report a change.
        String defaultValue = this.externalSystemField.getDefaultValue();
        if (defaultValue == null) {
            defaultValue = "";
        }
        String currentValue = this.currentValue;
        return !Intrinsics.areEqual(defaultValue, currentValue != null ? currentValue : "");
    }

    public final boolean isValid() {
        // Checks the plain current value against the wrapped field's rules.
        return this.externalSystemField.isValid(this.currentValue);
    }

    public final void setValue(String value) {
        // currentValue must be set first because getHasChanged reads it; e.g. with default "5",
        // setting "" gives changed true and valid false (blank), so dirty becomes true, and
        // setting "5" again clears dirty whether or not "5" is valid.
        this.currentValue = value;
        this.valueState.setValue(value);
        this.dirtyState.setValue(Boolean.valueOf(getHasChanged() && !this.externalSystemField.isValid(value)));
    }

    /**
     * Called on every composition of UiComponent, which passes its result on.
     */
    public abstract MutableExternalSystemField createInstance();

    /**
     * Companion with no members besides its constructors.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
