/*
 * Describes one external-system field (id, labels, optional default, data type and pattern) and
 * decides whether an entered string is acceptable. Validation runs in a fixed order: reject null
 * or blank text, then apply the data-type rule from ExternalSystemDataTypesKt, then apply the
 * object built from regexPattern. That object is created lazily on the first check that gets that
 * far. UiComponent draws the field by passing its data type and this field to
 * ExternalSystemFieldComponentsKt.uiComponent.
 */
package briremex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import app.access.ExternalSystemFieldDataType;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import nk.j_2;

public final class ExternalSystemField {
    private final String id;
    private final String title;
    private final String summary;
    /**
     * May be null; every other constructor argument is checked to be non-null.
     */
    private final String defaultValue;
    private final ExternalSystemFieldDataType dataType;
    private final String regexPattern;
    /**
     * Built from regexPattern on first use and reused afterwards; it is never built if isValid
     * always stops at an earlier step.
     */
    private final Lazy compiledRegex$delegate;

    public ExternalSystemField(String id, String title, String summary, String defaultValue, ExternalSystemFieldDataType dataType, String regexPattern) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(dataType, "dataType");
        Intrinsics.checkNotNullParameter(regexPattern, "regexPattern");
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.defaultValue = defaultValue;
        this.dataType = dataType;
        this.regexPattern = regexPattern;
        final class RegexInitializer extends Lambda implements Function0 {
            RegexInitializer() {
                super(0);
            }

            @Override
            public final j_2 invoke() {
                return new j_2(ExternalSystemField.getRegexPattern(ExternalSystemField.this));
            }
        }
        this.compiledRegex$delegate = LazyKt.lazy(new RegexInitializer());
    }

    /**
     * Static accessor through which the lazy initializer reads this field's pattern.
     */
    public static final String getRegexPattern(ExternalSystemField field) {
        return field.regexPattern;
    }

    private final j_2 getCompiledRegex() {
        return (j_2) this.compiledRegex$delegate.getValue();
    }

    /**
     * Bit 1 of $default selects Modifier.Companion for modifier, and bit 2 selects the default
     * content held by ExternalSystemFieldSingletons.
     */
    public final void UiComponent(Modifier modifier, Function3 content, Composer composer, final int $changed, final int $default) {
        int i = $default;
        Function3 content3 = content;
        Composer $composer2 = composer.startRestartGroup(-1512950581);
        Modifier modifier3 = (i & 1) != 0 ? Modifier.Companion : modifier;
        Function3 content2 = (i & 2) != 0 ? ExternalSystemFieldSingletons.INSTANCE.getLambda1() : content3;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1512950581, $changed, -1, "pl.zendeza.presentation.component.custom.external_system_fields.ExternalSystemField.UiComponent (ExternalSystemField.kt:28)");
        }
        // Flag remap: modifier's slot moves from bits 1 to 3 to bits 4 to 6 (shift 3), and
        // content's slot moves from bits 4 to 6 to bits 10 to 12 (shift 6), matching their places
        // as second and fourth arguments; 512 fills the slot of the third argument, this.
        ExternalSystemFieldComponentsKt.uiComponent(this.dataType, modifier3, this, (th.q_2) content2, $composer2, ((($changed << 3) & 112) | 512) | (($changed << 6) & 7168), 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // When a scope exists, registers a lambda that replays the call with the resolved modifier
        // and content, the same $default, and bit 0 set to force a re-run.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier2 = modifier3;
            final Function3 content4 = content2;
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                public final void content(Composer $composer, int $force) {
                    ExternalSystemField.this.UiComponent(modifier2, content4, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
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

    public final ExternalSystemFieldDataType getDataType() {
        return this.dataType;
    }

    public final String getId() {
        return this.id;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDefaultValue() {
        return this.defaultValue;
    }

    /**
     * The hash depends only on id.
     */
    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    public final boolean isValid(String value) {
        // Short-circuit order: null or blank text gives false before any other check, e.g. "  "
        // fails at isBlank, and a UInt8 field with text that b0_2.a rejects fails before the
        // pattern object is created.
        return (value == null || StringsKt.isBlank(value) || !ExternalSystemDataTypesKt.isValidValue(this.dataType, value)) ? false : getCompiledRegex().f(value);
    }
}
