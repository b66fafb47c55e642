/*
 * Holds one access code (id, code text, optional name, and whether the viewer may remove it) and
 * renders it in Compose as a two-line or single-line item. The constructor derives hasName once.
 * Item branches on hasName and forwards its flag and callbacks to the matching AccessCodeKt
 * layout. Equality compares the four constructor fields, and the hash uses only the id, so equal
 * instances always hash alike.
 */
package app.accessprofile2;

import a1.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;

import app.building.paging.BuildingPagingSource;

import gh.f0_2;

import nk.m_2;

public final class AccessCode implements BuildingPagingSource.Identifiable {
    private final String id;
    private final String code;
    private final String name;
    private final boolean viewerCanRemove;
    private final boolean hasName;

    @Override // app.building.paging.BuildingPagingSource.Identifiable
    public String getId() {
        return this.id;
    }

    public AccessCode(String id, String code, String name, boolean viewerCanRemove) {
        uh.t_2.g(id, "id");
        uh.t_2.g(code, "code");
        this.id = id;
        this.code = code;
        this.name = name;
        this.viewerCanRemove = viewerCanRemove;
        String str = this.name;
        // hasName is false when name is null or when m_2.w reports true for it; the null check
        // comes first, so m_2.w is never given null.
        this.hasName = !(str == null || m_2.w(str));
    }

    public final void Item(final boolean enabled, final th.l_2 onCopyToClipboardClicked, final th.a_2 onRemoveClicked, final th.a_2 onClicked, androidx.compose.runtime.Composer composer, final int changed) {
        uh.t_2.g(onCopyToClipboardClicked, "onCopyToClipboardClicked");
        uh.t_2.g(onRemoveClicked, "onRemoveClicked");
        uh.t_2.g(onClicked, "onClicked");
        androidx.compose.runtime.Composer qComposer = composer.startRestartGroup(1280933052);
        int dirty = changed;
        // Each parameter has a 3-bit slot in changed, e.g. enabled at mask 14 (bits 1-3) and
        // onCopyToClipboardClicked at 112; a zero slot means the caller gave no answer, so the
        // composer compares the value itself and writes 4 for changed or 2 for same.
        if ((changed & 14) == 0) {
            dirty |= qComposer.changed(enabled) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= qComposer.changedInstance(onCopyToClipboardClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= qComposer.changedInstance(onRemoveClicked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= qComposer.changedInstance(onClicked) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= qComposer.changed(this) ? 16384 : 8192;
        }
        // 9362 is the value 2 in all five slots (2+16+128+1024+8192); mask 46811 also keeps bit 0
        // and each slot's top bit, so the body is skipped only when every argument reads
        // unchanged, bit 0 is clear and the composer is skipping.
        if ((46811 & dirty) == 9362 && qComposer.getSkipping()) {
            qComposer.skipToGroupEnd();
        } else {
            if (a1.p_2.H()) {
                a1.p_2.Q(1280933052, dirty, -1, "pl.zendeza.presentation.screen.accessprofile.AccessCode.Item (AccessCode.kt:29)");
            }
            if (this.hasName) {
                qComposer.startReplaceGroup(1578341326);
                // name is non-null here because hasName is false whenever name is null.
                String str = this.code;
                String str2 = this.name;
                uh.t_2.d(str2);
                // Shifting by 9 moves each slot three places, because twoLineItem has three
                // parameters before enabled: enabled lands at mask 7168 and the three callbacks at
                // 57344, 458752 and 3670016, while the receiver slot is dropped.
                AccessCodeKt.twoLineItem(str, str2, this.viewerCanRemove, enabled, onCopyToClipboardClicked, onRemoveClicked, onClicked, qComposer, ((dirty << 9) & 57344) | ((dirty << 9) & 7168) | ((dirty << 9) & 458752) | ((dirty << 9) & 3670016));
                qComposer.endReplaceGroup();
            } else {
                qComposer.startReplaceGroup(1578341460);
                String str3 = this.code;
                // The shift is 6 here, because singleLineItem has two leading parameters, so
                // enabled lands at 896 and the callbacks at 7168, 57344 and 458752.
                AccessCodeKt.singleLineItem(str3, this.viewerCanRemove, enabled, onCopyToClipboardClicked, onRemoveClicked, onClicked, qComposer, ((dirty << 6) & 57344) | ((dirty << 6) & 896) | ((dirty << 6) & 7168) | ((dirty << 6) & 458752));
                qComposer.endReplaceGroup();
            }
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        ScopeUpdateScope endRestartGroup = qComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends uh.v_2 implements th.p_2 {
                Restart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int i) {
                    AccessCode.this.Item(enabled, onCopyToClipboardClicked, onRemoveClicked, onClicked, restartComposer, m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return f0_2.a;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessCode)) {
            return false;
        }
        AccessCode that = (AccessCode) other;
        return uh.t_2.b(this.id, that.id) && uh.t_2.b(this.code, that.code) && uh.t_2.b(this.name, that.name) && this.viewerCanRemove == that.viewerCanRemove;
    }

    @Override
    public int hashCode() {
        // Uses only id, which equals already requires to match, so codes with the same id but
        // different other fields just share a hash.
        return getId().hashCode();
    }

    @Override
    public String toString() {
        return "AccessCode(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", viewerCanRemove=" + this.viewerCanRemove + ")";
    }
}
