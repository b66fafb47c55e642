/*
 * Produces the button label. f_2.b gives the string for Strings.signUpButton, which is upper-cased
 * and handed to i5_2.b. ComposableSingletons wraps the single INSTANCE under the same key
 * 423980755 that is used here.
 */
package signup.required;

import androidx.compose.runtime.Composer;
import a1.p_2;

import common.Strings;

import d3.j_2;

import androidx.compose.foundation.layout.RowScope;

import gh.f0_2;

import java.util.Locale;

import app.bitmap.f_2;

import th.q_2;

import uh.t_2;
import uh.v_2;

import y0.i5_2;
import y0.x2_2;

final class LabelLambda extends v_2 implements q_2 {
	public static final LabelLambda INSTANCE = new LabelLambda();
	LabelLambda() {
		super(3);
	}

	public final void content(RowScope $this$TextButton, Composer composer, int changed) {
		t_2.g($this$TextButton, "$this$TextButton");
		// Skips only when changed & 81 equals 16 and the composer allows skipping: changed 16 can
		// skip, while 17 or 80 cannot.
		if ((changed & 81) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (p_2.H()) {
				p_2.Q(423980755, changed, -1, "com.example.presentation.screen.sign_up.required.ComposableSingletons$SignUpRequiredScreenKt.lambda-1.<anonymous> (SignUpRequiredScreen.kt:139)");
			}
			String label;
			// Locale.ROOT keeps the upper-casing the same whatever locale the device uses.
			t_2.f(label = f_2.b(Strings.signUpButton, composer, 0).toUpperCase(Locale.ROOT), "toUpperCase(...)");
			int textAlign = j_2.b.a();
			i5_2.b(label, null, x2_2.a.a(composer, 0 | x2_2.b).K(), 0L, null, null, null, 0L, null, j_2.h(textAlign), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
			if (p_2.H()) {
				p_2.P();
			}
		}
	}

	@Override
	public Object f(Object o, Object o1, Object o3) {
		content((RowScope) o, (Composer) o1, ((Number) o3).intValue());
		return f0_2.a;
	}
}
