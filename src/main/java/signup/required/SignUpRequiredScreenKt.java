/*
 * Composes a screen whose button navigates the NavController to Destinations.signUp.
 * signUpRequiredScreen remembers a measurer, a scope and a MutableState across recompositions,
 * gets a MeasurePolicy and a callback from k_2.j, and hands a content lambda to y_2.a. That lambda
 * takes five references from the scope, constrains each child with a lambda from the sibling
 * constraint classes, and calls the public wrappers, which forward to private draw functions. Each
 * draw function opens a restart group and registers a lambda that reruns it through its wrapper.
 * The title, image, header and message functions may skip their bodies when their modifier is
 * unchanged.
 */
package signup.required;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.q_2;
import androidx.compose.ui.e_2;

import common.Destinations;
import common.Strings;

import d3.j_2;
import d3.u_2;

import f3.i_2;

import gh.f0_2;
import gh.o_2;

import i3.g_2;
import i3.k_2;
import i3.x_2;
import i3.z_2;

import images.Drawables;

import j2.h_2;
import androidx.compose.ui.layout.MeasurePolicy;
import j2.y_2;

import app.bitmap.c_2;
import app.bitmap.f_2;

import q2.n_2;

import s2.p0_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

import ui.ContentDescriptions;

import y0.i5_2;
import y0.x2_2;

import androidx.compose.ui.graphics.painter.Painter;

import z.e0_2;

public abstract class SignUpRequiredScreenKt {
	/**
	 * Hands the string for Strings.signUpHeader, the modifier, values read from x2_2.a and the
	 * j_2.h result to i5_2.b. Where the header sits depends only on the modifier the caller
	 * passes.
	 */
	private static final void drawHeaderText(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
		// dirty starts as the caller's flags. When bits 1–3 (mask 14) are all zero, the composer
		// compares modifier with the value stored last time and records 4 if it differs or 2 if it
		// matches. For example, changed 0 with an equal modifier gives dirty 2.
		int dirty = changed;
		Composer composer1 = composer.startRestartGroup(997575277);
		if ((changed & 14) == 0) {
			dirty |= composer1.changed(modifier) ? 4 : 2;
		}

		// Skipping needs dirty & 11 to be exactly 2 and the composer to allow it. Dirty 2 can
		// skip; dirty 4 (modifier differs) or 3 (lowest bit set) runs the body.
		if ((dirty & 11) == 2 && composer1.getSkipping()) {
			composer1.skipToGroupEnd();
		} else {
			if (p_2.H()) {
				p_2.Q(997575277, dirty, -1, "com.example.presentation.screen.sign_up.required.HeaderText (SignUpRequiredScreen.kt:112)");
			}

			String text = f_2.b(Strings.signUpHeader, composer1, 0);
			int textAlign = j_2.b.a();
			x2_2 theme = x2_2.a;
			int themeFlags = x2_2.b;
			androidx.compose.ui.text.TextStyle textStyle = theme.c(composer1, themeFlags | 0).n();
			// dirty << 3 & 112 moves the modifier bits from 1–3 up to 4–6, so dirty 4 becomes 32
			// and dirty 2 becomes 16; all other bits are dropped.
			i5_2.b(text, modifier, theme.a(composer1, 0 | themeFlags).x(), 0L, null, null, null, 0L, null, j_2.h(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer1, dirty << 3 & 112, 0, 65016);
			if (p_2.H()) {
				p_2.P();
			}
		}

		// endRestartGroup must pair with the startRestartGroup above. It may return null, in which
		// case no rerun lambda is registered; otherwise the lambda given to updateScope is what
		// recomposes this function alone.
		ScopeUpdateScope scope = composer1.endRestartGroup();
		if (scope != null) {
			final class HeaderTextContent extends v_2 implements th.p_2 {
				HeaderTextContent() {
					super(2);
				}

				public final void recompose(Composer composer2, int changedFlags) {
					// The rerun uses the original changed, not dirty, with 1 ORed in before
					// m2_2.a, and the modifier captured from this call.
					SignUpRequiredScreenKt.headerText(modifier, composer2, m2_2.a(changed | 1));
				}

				@Override
				public Object invoke(Object o, Object o1) {
					recompose((Composer) o, ((Number) o1).intValue());
					return f0_2.a;
				}
			}
			scope.updateScope(new HeaderTextContent());
		}
	}

	/**
	 * Uses the same flag handling, skip rule and rerun registration as drawHeaderText. Only the
	 * group key, the string Strings.signUpMessage and the style read through c(...).a() differ.
	 */
	private static final void drawMessageText(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
		int dirty = changed;
		Composer composer1 = composer.startRestartGroup(4656715);
		if ((changed & 14) == 0) {
			dirty |= composer1.changed(modifier) ? 4 : 2;
		}

		if ((dirty & 11) == 2 && composer1.getSkipping()) {
			composer1.skipToGroupEnd();
		} else {
			if (p_2.H()) {
				p_2.Q(4656715, dirty, -1, "com.example.presentation.screen.sign_up.required.MessageText (SignUpRequiredScreen.kt:123)");
			}

			String text = f_2.b(Strings.signUpMessage, composer1, 0);
			int textAlign = j_2.b.a();
			x2_2 theme = x2_2.a;
			int themeFlags = x2_2.b;
			androidx.compose.ui.text.TextStyle textStyle = theme.c(composer1, themeFlags | 0).a();
			i5_2.b(text, modifier, theme.a(composer1, 0 | themeFlags).x(), 0L, null, null, null, 0L, null, j_2.h(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer1, dirty << 3 & 112, 0, 65016);
			if (p_2.H()) {
				p_2.P();
			}
		}

		ScopeUpdateScope scope = composer1.endRestartGroup();
		if (scope != null) {
			final class MessageTextContent extends v_2 implements th.p_2 {
				MessageTextContent() {
					super(2);
				}

				public final void recompose(Composer composer2, int changedFlags) {
					SignUpRequiredScreenKt.messageText(modifier, composer2, m2_2.a(changed | 1));
				}

				@Override
				public Object invoke(Object o, Object o1) {
					recompose((Composer) o, ((Number) o1).intValue());
					return f0_2.a;
				}
			}
			scope.updateScope(new MessageTextContent());
		}
	}

	/**
	 * Unlike the other draw functions, this one never compares its arguments and never skips. Its
	 * body runs on every call and builds a new click lambda each time.
	 */
	private static final void drawSignUpButton(androidx.navigation.NavController navController, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
		Composer composer1 = composer.startRestartGroup(2109535088);
		if (p_2.H()) {
			p_2.Q(2109535088, changed, -1, "com.example.presentation.screen.sign_up.required.SignUpButton (SignUpRequiredScreen.kt:134)");
		}

		final class SignUpButtonClick extends v_2 implements th.a_2 {
			SignUpButtonClick() {
				super(0);
			}

			/**
			 * navController is captured from the enclosing call. Because each call builds a fresh
			 * instance, the click always uses the controller from the latest call.
			 */
			public final void onClick() {
				navController.navigate(Destinations.signUp);
			}

			@Override
			public Object invoke() {
				onClick();
				return f0_2.a;
			}
		}
		// Only bits 4–6 of changed (mask 112) are forwarded, together with a constant. The label
		// is the lambda built once in ComposableSingletons, not a new one per call.
		y0.v_2.d(new SignUpButtonClick(), modifier, false, null, null, null, null, null, null, ComposableSingletons.INSTANCE.getButtonLabel(), composer1, changed & 112 | 805306368, 508);
		if (p_2.H()) {
			p_2.P();
		}

		ScopeUpdateScope scope = composer1.endRestartGroup();
		if (scope != null) {
			final class SignUpButtonContent extends v_2 implements th.p_2 {
				SignUpButtonContent() {
					super(2);
				}

				public final void recompose(Composer composer2, int changedFlags) {
					SignUpRequiredScreenKt.signUpButton(navController, modifier, composer2, m2_2.a(changed | 1));
				}

				@Override
				public Object invoke(Object o, Object o1) {
					recompose((Composer) o, ((Number) o1).intValue());
					return f0_2.a;
				}
			}
			scope.updateScope(new SignUpButtonContent());
		}
	}

	/**
	 * Uses the same modifier check and skip rule as drawHeaderText, except that dirty is assigned
	 * in both branches instead of being ORed in place.
	 */
	private static final void drawSignUpImage(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
		Composer composer1 = composer.startRestartGroup(-405402758);
		int dirty;
		if ((changed & 14) == 0) {
			dirty = changed | (composer1.changed(modifier) ? 4 : 2);
		} else {
			dirty = changed;
		}

		if ((dirty & 11) == 2 && composer1.getSkipping()) {
			composer1.skipToGroupEnd();
		} else {
			if (p_2.H()) {
				p_2.Q(-405402758, dirty, -1, "com.example.presentation.screen.sign_up.required.SignUpImage (SignUpRequiredScreen.kt:101)");
			}

			// The painter comes from c_2.c for Drawables.signUpImage() and the description from
			// ContentDescriptions; both are read on each run of the body.
			Painter painter = c_2.c(Drawables.signUpImage(), composer1, 0);
			String contentDescription = ContentDescriptions.contentDescription(composer1, 0);
			androidx.compose.ui.layout.ContentScale alignment = h_2.a.c();
			// dirty << 6 & 896 moves bits 1–3 up to 7–9, so dirty 4 becomes 256 and dirty 2
			// becomes 128.
			e0_2.a(painter, contentDescription, modifier, m1.c_2.a.e(), alignment, 0.0F, null, composer1, dirty << 6 & 896 | 27656, 96);
			if (p_2.H()) {
				p_2.P();
			}
		}

		ScopeUpdateScope scope = composer1.endRestartGroup();
		if (scope != null) {
			final class SignUpImageContent extends v_2 implements th.p_2 {
				SignUpImageContent() {
					super(2);
				}

				public final void recompose(Composer composer2, int changedFlags) {
					SignUpRequiredScreenKt.signUpImage(modifier, composer2, m2_2.a(changed | 1));
				}

				@Override
				public Object invoke(Object o, Object o1) {
					recompose((Composer) o, ((Number) o1).intValue());
					return f0_2.a;
				}
			}
			scope.updateScope(new SignUpImageContent());
		}
	}

	// Lays out title, image, header, message and button inside a constraint layout
	public static final void signUpRequiredScreen(androidx.compose.ui.Modifier modifier, androidx.navigation.NavController navController, Composer composer, int changed, int defaults) {
		t_2.g(navController, "navController");
		Composer composer1 = composer.startRestartGroup(-171133277);
		// The lowest bit of defaults marks modifier as omitted, and it is then replaced with
		// e_2.a_5. For example, defaults 1 uses e_2.a_5 whatever modifier held.
		if ((defaults & 1) != 0) {
			modifier = e_2.a_5;
		}

		if (p_2.H()) {
			p_2.Q(-171133277, changed, -1, "com.example.presentation.screen.sign_up.required.SignUpRequiredScreen (SignUpRequiredScreen.kt:29)");
		}

		int modifierFlags = changed & 14;
		// Every startReplaceGroup must be matched by an endReplaceGroup. The outer group opened
		// here closes after y_2.a, and each inner group wraps one remembered slot.
		composer1.startReplaceGroup(-270267587);
		composer1.startReplaceGroup(-3687241);
		// rememberedValue returns the Composer.Companion.getEmpty() marker when nothing is stored
		// at this position yet. In that case the x_2 is created and stored, and later
		// recompositions read back the same instance.
		Object measurerSlot = composer1.rememberedValue();
		Composer.Companion companion = Composer.Companion;
		if (measurerSlot == companion.getEmpty()) {
			measurerSlot = new x_2();
			composer1.updateRememberedValue(measurerSlot);
		}

		composer1.endReplaceGroup();
		x_2 measurer = (x_2) measurerSlot;
		composer1.startReplaceGroup(-3687241);
		// The i3.m_2 scope is kept the same way, so ScreenContent and k_2.j work with one instance
		// across passes.
		Object layoutScopeSlot = composer1.rememberedValue();
		if (layoutScopeSlot == companion.getEmpty()) {
			layoutScopeSlot = new i3.m_2();
			composer1.updateRememberedValue(layoutScopeSlot);
		}

		composer1.endReplaceGroup();
		i3.m_2 layoutScope = (i3.m_2) layoutScopeSlot;
		composer1.startReplaceGroup(-3687241);
		// The MutableState built from Boolean.FALSE is created once and then given to k_2.j along
		// with the scope and measurer.
		Object stateSlot = composer1.rememberedValue();
		if (stateSlot == companion.getEmpty()) {
			stateSlot = m3_2.j(Boolean.FALSE, null, 2, null);
			composer1.updateRememberedValue(stateSlot);
		}

		composer1.endReplaceGroup();
		// k_2.j returns a pair: a() is cast to the MeasurePolicy passed to y_2.a, and b() is the
		// callback that ScreenContent invokes.
		o_2 policyAndCallback = k_2.j(257, layoutScope, (MutableState) stateSlot, measurer, composer1, modifierFlags >> 3 & 14 | 4544);
		MeasurePolicy measurePolicy = (MeasurePolicy) policyAndCallback.a();
		th.a_2 onHelpersChanged = (th.a_2) policyAndCallback.b();
		// Passes the remembered measurer to z_2.a for the semantics receiver. A new instance is
		// built on each run and goes into n_2.d with the modifier.
		final class ScreenSemantics extends v_2 implements l_2 {
			public ScreenSemantics() {
				super(1);
			}

			public final void applySemantics(androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics) {
				t_2.g($this$semantics, "$this$semantics");
				z_2.a($this$semantics, measurer);
			}

			@Override
			public Object invoke(Object o) {
				applySemantics((androidx.compose.ui.semantics.SemanticsPropertyReceiver)o);
				return f0_2.a;
			}
		}
		final class ScreenContent extends v_2 implements th.p_2 {
			public ScreenContent() {
				super(2);
			}

			public final void content(Composer composer2, int changedFlags) {
				// Java evaluates & before ^, so this tests (changedFlags & 11) == 2, the same skip
				// rule the draw functions use.
				if ((changedFlags & 11 ^ 2) == 0 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					// e() is read before f() and the child calls, and read again at the end. The
					// callback from k_2.j runs only when the two readings differ.
					int helpersHash = layoutScope.e();
					layoutScope.f();
					i3.m_2 constraintScope = layoutScope;
					// j() supplies the five references in a fixed order: a() to e() become title,
					// image, header, message and button, and the constraint lambdas below capture
					// them.
					i3.m_2.b_2 refs = constraintScope.j();
					g_2 titleRef = refs.a();
					g_2 imageRef = refs.b();
					g_2 headerRef = refs.c();
					g_2 messageRef = refs.d();
					g_2 buttonRef = refs.e();
					// Header and message are passed together to d() with a value built from 0.6.
					constraintScope.d(new g_2[]{headerRef, messageRef}, i3.e_2.c.a(0.6F));
					androidx.compose.ui.Modifier.Companion companion = e_2.a_5;
					// TitleConstraints captures nothing, so its shared INSTANCE is used directly
					// without a remembered slot.
					SignUpRequiredScreenKt.titleText(constraintScope.h(companion, titleRef, TitleConstraints.INSTANCE), composer2, 0);
					// The non-short-circuit | makes both changed calls run on every pass, which
					// keeps the slots they consume in the same order. A new ImageConstraints is
					// stored only when either reference changed or no value is stored yet.
					boolean changed2 = composer2.changed(headerRef) | composer2.changed(titleRef);
					Object imageConstraints = composer2.rememberedValue();
					if (changed2 || imageConstraints == Composer.Companion.getEmpty()) {
						// headerRef becomes anchorA and titleRef becomes anchorB; swapping them
						// would change which references the image's e() and j() pair with.
						imageConstraints = new ImageConstraints(headerRef, titleRef);
						composer2.updateRememberedValue(imageConstraints);
					}

					SignUpRequiredScreenKt.signUpImage(constraintScope.h(companion, imageRef, (l_2)imageConstraints), composer2, 0);
					boolean changed3 = composer2.changed(messageRef);
					Object headerConstraints = composer2.rememberedValue();
					if (changed3 || headerConstraints == Composer.Companion.getEmpty()) {
						// Keyed only on messageRef, the one reference HeaderConstraints captures.
						// MessageConstraints is keyed on headerRef and ButtonConstraints on
						// messageRef in the same way.
						headerConstraints = new HeaderConstraints(messageRef);
						composer2.updateRememberedValue(headerConstraints);
					}

					SignUpRequiredScreenKt.headerText(constraintScope.h(companion, headerRef, (l_2)headerConstraints), composer2, 0);
					// Only the message gets an extra modifier: q_2.m builds it from e_2.a_5 with
					// 16 as its second value, before constraintScope.h adds the constraints.
					androidx.compose.ui.Modifier messageModifier = q_2.m(companion, 0.0F, i_2.m(16), 0.0F, 0.0F, 13, null);
					boolean changed4 = composer2.changed(headerRef);
					Object messageConstraints = composer2.rememberedValue();
					if (changed4 || messageConstraints == Composer.Companion.getEmpty()) {
						messageConstraints = new MessageConstraints(headerRef);
						composer2.updateRememberedValue(messageConstraints);
					}

					SignUpRequiredScreenKt.messageText(constraintScope.h(messageModifier, messageRef, (l_2)messageConstraints), composer2, 0);
					androidx.navigation.NavController buttonNavController = navController;
					boolean changed5 = composer2.changed(messageRef);
					Object buttonConstraints = composer2.rememberedValue();
					if (changed5 || buttonConstraints == Composer.Companion.getEmpty()) {
						buttonConstraints = new ButtonConstraints(messageRef);
						composer2.updateRememberedValue(buttonConstraints);
					}

					// changed is 8 here, so the 8 & 112 in drawSignUpButton forwards 0 from this
					// call.
					SignUpRequiredScreenKt.signUpButton(buttonNavController, constraintScope.h(companion, buttonRef, (l_2)buttonConstraints), composer2, 8);
					if (layoutScope.e() != helpersHash) {
						onHelpersChanged.invoke();
					}
				}
			}

			@Override
			public Object invoke(Object o, Object o1) {
				content((Composer) o, ((Number) o1).intValue());
				return f0_2.a;
			}
		}
		// The modifier wrapped via n_2.d with ScreenSemantics, ScreenContent wrapped by i1.c_2.b
		// under its own key, and the policy from k_2.j all go to y_2.a.
		y_2.a(n_2.d(modifier, false, new ScreenSemantics(), 1, null), i1.c_2.b(composer1, -819894182, true, new ScreenContent()), measurePolicy, composer1, 48, 0);
		composer1.endReplaceGroup();
		if (p_2.H()) {
			p_2.P();
		}

		ScopeUpdateScope scope = composer1.endRestartGroup();
		if (scope != null) {
			// Captures modifier after defaulting. Because the rerun also passes defaults, a
			// defaulted modifier is set to e_2.a_5 again, and navController is reused unchanged.
			androidx.compose.ui.Modifier restartModifier = modifier;
			final class SignUpRequiredScreenContent extends v_2 implements th.p_2 {
				SignUpRequiredScreenContent() {
					super(2);
				}

				public final void recompose(Composer composer2, int changedFlags) {
					SignUpRequiredScreenKt.signUpRequiredScreen(restartModifier, navController, composer2, m2_2.a(changed | 1), defaults);
				}

				@Override
				public Object invoke(Object o, Object o1) {
					recompose((Composer) o, ((Number) o1).intValue());
					return f0_2.a;
				}
			}
			scope.updateScope(new SignUpRequiredScreenContent());
		}
	}

	/**
	 * Uses the same flag and skip logic as drawHeaderText. It differs in taking its style from
	 * c(...).i(), passing null where the others pass the j_2.h result, and passing u_2.a.b() and 1
	 * in other argument slots.
	 */
	private static final void drawTitleText(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
		int dirty = changed;
		Composer composer1 = composer.startRestartGroup(-1172369252);
		if ((changed & 14) == 0) {
			dirty |= composer1.changed(modifier) ? 4 : 2;
		}

		if ((dirty & 11) == 2 && composer1.getSkipping()) {
			composer1.skipToGroupEnd();
		} else {
			if (p_2.H()) {
				p_2.Q(-1172369252, dirty, -1, "com.example.presentation.screen.sign_up.required.TitleText (SignUpRequiredScreen.kt:89)");
			}

			String text = f_2.b(Strings.signUpTitle, composer1, 0);
			x2_2 theme = x2_2.a;
			int themeFlags = x2_2.b;
			androidx.compose.ui.text.TextStyle textStyle = theme.c(composer1, themeFlags | 0).i();
			i5_2.b(text, modifier, theme.a(composer1, 0 | themeFlags).x(), 0L, null, null, null, 0L, null, null, 0L, u_2.a.b(), false, 1, 0, null, textStyle, composer1, dirty << 3 & 112, 3120, 55288);
			if (p_2.H()) {
				p_2.P();
			}
		}

		ScopeUpdateScope scope = composer1.endRestartGroup();
		if (scope != null) {
			final class TitleTextContent extends v_2 implements th.p_2 {
				TitleTextContent() {
					super(2);
				}

				public final void recompose(Composer composer2, int changedFlags) {
					SignUpRequiredScreenKt.titleText(modifier, composer2, m2_2.a(changed | 1));
				}

				@Override
				public Object invoke(Object o, Object o1) {
					recompose((Composer) o, ((Number) o1).intValue());
					return f0_2.a;
				}
			}
			scope.updateScope(new TitleTextContent());
		}
	}

	/**
	 * These public functions only forward to the private draw functions. The rerun lambdas call
	 * them, so a restarted function comes back through the same entry point.
	 */
	public static final void headerText(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
		drawHeaderText(modifier, composer, changed);
	}

	public static final void messageText(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
		drawMessageText(modifier, composer, changed);
	}

	public static final void signUpButton(androidx.navigation.NavController navController, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
		drawSignUpButton(navController, modifier, composer, changed);
	}

	public static final void signUpImage(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
		drawSignUpImage(modifier, composer, changed);
	}

	public static final void titleText(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
		drawTitleText(modifier, composer, changed);
	}
}
