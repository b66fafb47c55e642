/*
 * Draws the six single-line text fields of one access-log entry inside a constraint scope that
 * AccessLogsScreen2.accessLogRow supplies. renderContent reads the lock name, action text,
 * description, location, formatted timestamp and user from the entry. Each text takes its color
 * and style from the x2_2 theme and is placed at one of six refs, using a constraint lambda cached
 * in the composer. The method reads the scope's e() value first and, if that value differs after
 * all six texts are emitted, calls the remeasure callback the caller handed in.
 */
package accesslogs;

import s2.p0_2;
import util.DateTimeKt;
import y0.i5_2;
import y0.x2_2;

public final class AccessLogRowContent extends uh.v_2 implements th.p_2 {
    final AccessLog $accessLog;
    /**
     * Second half of the pair that i3.k_2.j returns in accessLogRow; it is invoked only when the
     * scope's e() value changes during one renderContent pass.
     */
    final th.a_2 $remeasure;
    /**
     * The same remembered instance that accessLogRow built its measure policy from, so the refs
     * and modifiers created here feed that policy.
     */
    final i3.m_2 $constraintScope;
    final int $$changed;

    /**
     * super(2) matches the two arguments that invoke accepts; accessLogRow passes 6 as changed.
     */
    public AccessLogRowContent(i3.m_2 constraintScope, int changed, th.a_2 remeasure, AccessLog accessLog) {
        super(2);
        this.$constraintScope = constraintScope;
        this.$$changed = changed;
        this.$remeasure = remeasure;
        this.$accessLog = accessLog;
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        // Java's & binds tighter than ^, so this tests (changed & 0xB) == 2: changed = 2 gives 2 ^
        // 2 = 0 and the body may be skipped; changed = 3 gives 3 ^ 2 = 1 and the body runs.
        if ((changed & 0xB ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The snapshot must be taken before any text is emitted, because the comparison after
            // the sixth text relies on this order.
            int helpersHashCode = this.$constraintScope.e();
            this.$constraintScope.f();
            i3.m_2 constraintScope = this.$constraintScope;
            // The six refs come from j() by position, a() through f(); the local names are only
            // labels, and placement depends on which accessor produced each ref.
            i3.m_2.b_2 refs = constraintScope.j();
            i3.g_2 nameRef = refs.a();
            i3.g_2 descriptionRef = refs.b();
            i3.g_2 lockNameRef = refs.c();
            i3.g_2 locationRef = refs.d();
            i3.g_2 timestampRef = refs.e();
            i3.g_2 userRef = refs.f();

            // The lock name is placed at nameRef but constrained against timestampRef, so
            // timestampRef is also the key for its cached lambda; if the captured ref changes, the
            // changed() key must change with it.
            String lockName = $accessLog.getLockName();
            x2_2 appTheme = x2_2.a;
            int themeChanged = x2_2.b;
            long lockNameColor = appTheme.a(composer, themeChanged | 0).E();
            androidx.compose.ui.text.TextStyle lockNameStyle = appTheme.c(composer, themeChanged | 0).n();
            d3.u_2.a_2 overflow = d3.u_2.a;
            int lockNameOverflow = overflow.b();
            // The empty Modifier companion is the base of every constraintScope.h call, so each
            // text's modifier carries only its ref and constraint lambda.
            androidx.compose.ui.Modifier.Companion anon = androidx.compose.ui.e_2.a_5;
            boolean lockNameChanged = composer.changed(timestampRef);
            Object lockNameConstraints = composer.rememberedValue();
            // The lambda is rebuilt when the key ref differs from the last composition, or when
            // the slot is still empty on the first composition; otherwise the cached instance is
            // reused.
            if (lockNameChanged || lockNameConstraints == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                lockNameConstraints = new AvatarConstraints(timestampRef);
                composer.updateRememberedValue(lockNameConstraints);
            }
            // i5_2.b receives the text, the modifier from constraintScope.h, the color, the
            // overflow value and the style; the other arguments are literals identical in all six
            // calls.
            i5_2.b(
                    lockName,
                    constraintScope.h(anon, nameRef, (th.l_2) lockNameConstraints),
                    lockNameColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    lockNameOverflow,
                    false,
                    1,
                    0,
                    null,
                    lockNameStyle,
                    composer,
                    0,
                    3120,
                    55288
            );

            // The action text is placed at lockNameRef and constrained against nameRef, where the
            // lock name sits; it shares the o() style with the user text.
            String lockNameText = $accessLog.getLockActionText();
            androidx.compose.ui.text.TextStyle actionStyle = appTheme.c(composer, themeChanged | 0).o();
            long actionColor = appTheme.a(composer, themeChanged | 0).E();
            int actionOverflow = overflow.b();
            boolean actionChanged = composer.changed(nameRef);
            Object actionConstraints = composer.rememberedValue();
            if (actionChanged || actionConstraints == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                actionConstraints = new TitleConstraints(nameRef);
                composer.updateRememberedValue(actionConstraints);
            }
            i5_2.b(
                    lockNameText,
                    constraintScope.h(anon, lockNameRef, (th.l_2) actionConstraints),
                    actionColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    actionOverflow,
                    false,
                    1,
                    0,
                    null,
                    actionStyle,
                    composer,
                    0,
                    3120,
                    55288
            );

            // The description is placed at descriptionRef and constrained against lockNameRef, the
            // slot of the action text; it uses the F() color, as the location does.
            String lockDescription = $accessLog.getLockDescription();
            androidx.compose.ui.text.TextStyle descriptionStyle = appTheme.c(composer, themeChanged | 0).b();
            long descriptionColor = appTheme.a(composer, themeChanged | 0).F();
            int descriptionOverflow = overflow.b();
            boolean descriptionChanged = composer.changed(lockNameRef);
            Object descriptionConstraints = composer.rememberedValue();
            if (descriptionChanged || descriptionConstraints == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                descriptionConstraints = new SubtitleConstraints(lockNameRef);
                composer.updateRememberedValue(descriptionConstraints);
            }
            i5_2.b(
                    lockDescription,
                    constraintScope.h(anon, descriptionRef, (th.l_2) descriptionConstraints),
                    descriptionColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    descriptionOverflow,
                    false,
                    1,
                    0,
                    null,
                    descriptionStyle,
                    composer,
                    0,
                    3120,
                    55288
            );

            String location = $accessLog.getLocation();
            androidx.compose.ui.text.TextStyle locationStyle = appTheme.c(composer, themeChanged | 0).b();
            long locationColor = appTheme.a(composer, themeChanged | 0).F();
            int locationOverflow = overflow.b();
            // The | operator, not ||, makes both changed() calls run every time; each call records
            // its argument in the composition, and skipping one would shift every later remembered
            // slot.
            boolean locationChanged = composer.changed(descriptionRef) | composer.changed(userRef);
            Object locationConstraints = composer.rememberedValue();
            if (locationChanged || locationConstraints == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The argument order is details ref first, then arrow ref, matching the
                // TimeConstraints constructor.
                locationConstraints = new TimeConstraints(descriptionRef, userRef);
                composer.updateRememberedValue(locationConstraints);
            }
            i5_2.b(
                    location,
                    constraintScope.h(anon, locationRef, (th.l_2) locationConstraints),
                    locationColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    locationOverflow,
                    false,
                    1,
                    0,
                    null,
                    locationStyle,
                    composer,
                    0,
                    3120,
                    55288
            );

            // The timestamp is reformatted by DateTimeKt.formatDateTime on every pass; it sits at
            // timestampRef and is constrained against nameRef, the reverse of the lock name's
            // anchoring.
            String timestamp = DateTimeKt.formatDateTime($accessLog.getTimestamp());
            androidx.compose.ui.text.TextStyle timestampStyle = appTheme.c(composer, themeChanged | 0).b();
            long timestampColor = appTheme.a(composer, themeChanged | 0).E();
            int timestampOverflow = overflow.b();
            boolean timestampChanged = composer.changed(nameRef);
            Object timestampConstraints = composer.rememberedValue();
            if (timestampChanged || timestampConstraints == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                timestampConstraints = new DetailsConstraints(nameRef);
                composer.updateRememberedValue(timestampConstraints);
            }
            i5_2.b(
                    timestamp,
                    constraintScope.h(anon, timestampRef, (th.l_2) timestampConstraints),
                    timestampColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    timestampOverflow,
                    false,
                    1,
                    0,
                    null,
                    timestampStyle,
                    composer,
                    0,
                    3120,
                    55288
            );

            String username = $accessLog.getUser();
            androidx.compose.ui.text.TextStyle userStyle = appTheme.c(composer, themeChanged | 0).o();
            // K() is the only place the user's color is taken from; the other five texts use E()
            // or F().
            long userColor = appTheme.a(composer, themeChanged | 0).K();
            int userOverflow = overflow.b();
            // The rememberedValue reads must keep this order across compositions, since the
            // composer matches them to slots by position.
            boolean userChanged = composer.changed(timestampRef);
            Object userConstraints = composer.rememberedValue();
            if (userChanged || userConstraints == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                userConstraints = new ArrowConstraints(timestampRef);
                composer.updateRememberedValue(userConstraints);
            }
            i5_2.b(
                    username,
                    constraintScope.h(anon, userRef, (th.l_2) userConstraints),
                    userColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    userOverflow,
                    false,
                    1,
                    0,
                    null,
                    userStyle,
                    composer,
                    0,
                    3120,
                    55288
            );
            // Request a new measure pass when the constraint helpers changed during composition.
            if (this.$constraintScope.e() != helpersHashCode) {
                this.$remeasure.invoke();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The boxed int argument is unwrapped through Number.intValue before rendering.
        renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return gh.f0_2.a;
    }
}
