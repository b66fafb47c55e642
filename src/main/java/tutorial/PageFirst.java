/*
 * Composes one tutorial page from resource ids, a URL and two colors. It first works out which
 * arguments changed and may skip the whole body. Otherwise it remembers a measurer, a layout scope
 * and a boolean state, builds a measure policy from them, and lays out an icon, an image, a title,
 * a description and a button, whose placement comes from constraint lambdas defined in sibling
 * classes. If the scope's e() value moves while the children compose, the content lambda calls the
 * callback returned with the policy. A restart lambda re-runs Content with the colors it resolved.
 */
package tutorial;

import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.Composer;
import a1.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ThemeColors;

import e0.y0_2;

import gh.f0_2;
import gh.o_2;

import i3.x_2;
import i3.z_2;

import androidx.compose.ui.layout.MeasurePolicy;
import j2.y_2;

import presentation.component.defaults.ContentDescriptionKt;

import q2.n_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import s2.p0_2;

import t1.w1_2;

import th.l_2;

import uh.t_2;
import uh.v_2;

import x2.b0_2;

import y0.i5_2;
import y0.x2_2;

import z.e0_2;

public abstract class PageFirst {
   /**
    * changed holds three bits per parameter, in parameter order from bit 1, and bit 0 is set by
    * the restart lambda below. defaults has one bit per parameter, but only bits 32 and 64, the
    * two colors, lead to computed values.
    */
   public static final void Content(int titleRes, int descriptionRes, int imageRes, int iconRes, String tutorialUrl, long backgroundColor, long textColor, Composer outerComposer, int changed, int defaults) {
      int dirty = changed;
      t_2.g(tutorialUrl, "tutorialUrl");
      Composer composer = outerComposer.startRestartGroup(1518492252);
      // A defaulted parameter gets slot value 6. If the caller left the slot at zero, changed()
      // picks 4 (different) or 2 (same). For example, an unchanged titleRes with changed == 0
      // gives dirty == 2.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composer.changed(titleRes) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composer.changed(descriptionRes) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composer.changed(imageRes) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composer.changed(iconRes) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 57344) == 0) {
         dirty |= composer.changed(tutorialUrl) ? 16384 : 8192;
      }

      // For the colors the default bit is tested inside the condition. A defaulted color therefore
      // short-circuits to the 'same' value 65536 (or 524288) without calling changed().
      if ((changed & 458752) == 0) {
         int flag;
         if ((defaults & 32) == 0 && composer.changed(backgroundColor)) {
            flag = 131072;
         } else {
            flag = 65536;
         }

         dirty |= flag;
      }

      if ((changed & 3670016) == 0) {
         int flag;
         if ((defaults & 64) == 0 && composer.changed(textColor)) {
            flag = 1048576;
         } else {
            flag = 524288;
         }

         dirty |= flag;
      }

      // 2995931 keeps bit 0 and the low and high bit of each of the seven slots, and 599186 asks
      // for 'same' in every slot and bit 0 clear. A slot holding 6 still passes, since 6 has the
      // same low and high bits as 2. A changed titleRes (slot 4) breaks the match, so the body
      // runs.
      if ((2995931 & dirty) == 599186 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // Bit 0 with valid defaults is the restart path: the colors passed in are kept and only
         // their dirty slots are cleared. -458753 and -3670017 are the complements of the two
         // color masks.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 32) != 0) {
               dirty &= -458753;
            }

            if ((defaults & 64) != 0) {
               dirty &= -3670017;
            }
         } else {
            // On the first run, or when defaults are invalid, each defaulted color is read through
            // x2_2.a with this composer, and its dirty slot is then zeroed.
            if ((defaults & 32) != 0) {
               backgroundColor = x2_2.a.a(composer, x2_2.b | 0).a();
               dirty &= -458753;
            }

            if ((defaults & 64) != 0) {
               textColor = x2_2.a.a(composer, x2_2.b | 0).x();
               dirty &= -3670017;
            }
         }

         composer.endDefaults();
         // The matching p_2.P() call after the layout sits behind the same p_2.H() check.
         if (p_2.H()) {
            p_2.Q(1518492252, dirty, -1, "pl.sampleapp.presentation.screen.tutorial.PageFirst (PageFirst.kt:39)");
         }

         // Read once per pass and captured later by OpenUrlAction.
         Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         androidx.compose.ui.Modifier modifier = y0_2.d(androidx.compose.foundation.b_2.b(androidx.compose.foundation.layout.t_2.f(androidx.compose.ui.e_2.a_5, 0.0F, 1, (Object)null), backgroundColor, null, 2, (Object)null));
         composer.startReplaceGroup(-270267587);
         // Each of the three values is created only when its slot is empty, so the measurer, the
         // scope and the state outlive recompositions. The groups must stay in this order because
         // remembered slots are matched by position.
         composer.startReplaceGroup(-3687241);
         Object remembered = composer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         if (remembered == companion.getEmpty()) {
            remembered = new x_2();
            composer.updateRememberedValue(remembered);
         }

         composer.endReplaceGroup();
         final x_2 measurer = (x_2)remembered;
         composer.startReplaceGroup(-3687241);
         Object rememberedScope = composer.rememberedValue();
         if (rememberedScope == companion.getEmpty()) {
            rememberedScope = new i3.m_2();
            composer.updateRememberedValue(rememberedScope);
         }

         composer.endReplaceGroup();
         final i3.m_2 layoutScope = (i3.m_2)rememberedScope;
         composer.startReplaceGroup(-3687241);
         Object rememberedState = composer.rememberedValue();
         if (rememberedState == companion.getEmpty()) {
            rememberedState = m3_2.j(Boolean.FALSE, null, 2, (Object)null);
            composer.updateRememberedValue(rememberedState);
         }

         composer.endReplaceGroup();
         // The scope, the state and the measurer all go into i3.k_2.j. Its pair gives the measure
         // policy for the layout call as a() and, as b(), the callback that the content lambda
         // runs after the children are placed.
         o_2 policyPair = i3.k_2.j(257, layoutScope, (MutableState)rememberedState, measurer, composer, 4544);
         MeasurePolicy measurePolicy = (MeasurePolicy)policyPair.a();
         final th.a_2 onHelpersChanged = (th.a_2)policyPair.b();

         final class SemanticsLambda extends v_2 implements l_2 {
            public SemanticsLambda() {
               super(1);
            }

            /**
             * Hands the remembered measurer to z_2.a on the semantics receiver, so the lambda
             * reads the same measurer object on every pass.
             */
            public final void applySemantics(SemanticsPropertyReceiver semantics) {
               t_2.g(semantics, "$this$semantics");
               z_2.a(semantics, measurer);
            }

            @Override
            public Object invoke(Object value) {
               this.applySemantics((SemanticsPropertyReceiver)value);
               return f0_2.a;
            }
         }

         androidx.compose.ui.Modifier semanticsModifier = n_2.d(modifier, false, new SemanticsLambda(), 1, (Object)null);
         // Java needs effectively final locals for the local classes below; dirty and textColor
         // were reassigned above, so they are copied here.
         final int capturedDirty = dirty;
         final long capturedTextColor = textColor;

         final class ContentLambda extends v_2 implements th.p_2 {
            public ContentLambda() {
               super(2);
            }

            public final void invoke(Composer contentComposer, int contentChanged) {
               // & binds tighter than ^, so this tests contentChanged & 11 == 2. The body is
               // skipped only in that case and only while the composer reports skipping.
               if ((contentChanged & 11 ^ 2) == 0 && contentComposer.getSkipping()) {
                  contentComposer.skipToGroupEnd();
               } else {
                  // e() is sampled before layoutScope.f() and compared again after every child is
                  // composed. The five refs are then taken by position from scope.j().
                  int previousHash = layoutScope.e();
                  layoutScope.f();
                  i3.m_2 scope = layoutScope;
                  i3.m_2.b_2 refs = scope.j();
                  i3.g_2 iconRef = refs.a();
                  i3.g_2 imageRef = refs.b();
                  i3.g_2 titleRef = refs.c();
                  i3.g_2 descriptionRef = refs.d();
                  i3.g_2 linkRef = refs.e();
                  // capturedDirty >> 9 & 14 moves iconRes's slot from bits 10-12 down to bits 1-3;
                  // for example, 2048 there becomes 4.
                  androidx.compose.ui.graphics.painter.Painter iconPainter = o2.c_2.c(iconRes, contentComposer, capturedDirty >> 9 & 14);
                  androidx.compose.ui.graphics.ColorFilter iconColorFilter = ThemeColors.optionalTextStyle(((z.m_2)null).a(contentComposer, 0));
                  String iconDescription = ContentDescriptionKt.contentDescription(contentComposer, 0);
                  j2.h_2.a_2 contentScales = j2.h_2.a;
                  androidx.compose.ui.layout.ContentScale iconScale = contentScales.c();
                  m1.c_2.a_2 alignments = m1.c_2.a;
                  androidx.compose.ui.Alignment iconAlignment = alignments.e();
                  androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.e_2.a_5;
                  // changed(imageRef) has to run before rememberedValue on every pass. A new
                  // TitleConstraints is stored when imageRef differs or the slot is empty;
                  // otherwise the stored lambda is reused.
                  boolean imageRefChanged = contentComposer.changed(imageRef);
                  Object iconConstraints = contentComposer.rememberedValue();
                  if (imageRefChanged || iconConstraints == Composer.Companion.getEmpty()) {
                     iconConstraints = new TitleConstraints(imageRef);
                     contentComposer.updateRememberedValue(iconConstraints);
                  }

                  e0_2.a(iconPainter, iconDescription, scope.h(modifierCompanion, iconRef, (l_2)iconConstraints), iconAlignment, iconScale, 0.0F, iconColorFilter, contentComposer, 27656, 32);
                  // >> 6 & 14 takes imageRes's slot from bits 7-9.
                  androidx.compose.ui.graphics.painter.Painter imagePainter = o2.c_2.c(imageRes, contentComposer, capturedDirty >> 6 & 14);
                  String imageDescription = ContentDescriptionKt.contentDescription(contentComposer, 0);
                  androidx.compose.ui.layout.ContentScale imageScale = contentScales.c();
                  androidx.compose.ui.Alignment imageAlignment = alignments.e();
                  // imageRef is placed by DescriptionConstraints, rebuilt only when titleRef
                  // changes.
                  boolean titleRefChanged = contentComposer.changed(titleRef);
                  Object imageConstraints = contentComposer.rememberedValue();
                  if (titleRefChanged || imageConstraints == Composer.Companion.getEmpty()) {
                     imageConstraints = new DescriptionConstraints(titleRef);
                     contentComposer.updateRememberedValue(imageConstraints);
                  }

                  e0_2.a(imagePainter, imageDescription, scope.h(modifierCompanion, imageRef, (l_2)imageConstraints), imageAlignment, imageScale, 0.0F, null, contentComposer, 27656, 96);
                  // titleRes already occupies bits 1-3, so masking with 14 is enough.
                  String title = o2.f_2.b(titleRes, contentComposer, capturedDirty & 14);
                  x2_2 theme = x2_2.a;
                  int themeFlags = x2_2.b;
                  androidx.compose.ui.text.TextStyle titleStyle = theme.c(contentComposer, themeFlags | 0).h();
                  androidx.compose.ui.text.font.FontWeight titleWeight = b0_2.b.g();
                  d3.j_2.a_2 textAligns = d3.j_2.b;
                  int titleAlign = textAligns.a();
                  // titleRef is placed by ButtonConstraints, rebuilt only when linkRef changes.
                  boolean linkRefChanged = contentComposer.changed(linkRef);
                  Object titleConstraints = contentComposer.rememberedValue();
                  if (linkRefChanged || titleConstraints == Composer.Companion.getEmpty()) {
                     titleConstraints = new ButtonConstraints(linkRef);
                     contentComposer.updateRememberedValue(titleConstraints);
                  }

                  // >> 12 & 896 moves textColor's slot from bits 19-21 to bits 7-9, the
                  // third-argument slot where capturedTextColor sits.
                  i5_2.b(title, scope.h(modifierCompanion, titleRef, (l_2)titleConstraints), capturedTextColor, 0L, null, titleWeight, null, 0L, null, d3.j_2.h(titleAlign), 0L, 0,
                          false, 0, 0, null, titleStyle, contentComposer, capturedDirty >> 12 & 896 | 196608, 0, 64984);
                  // >> 3 & 14 takes descriptionRes's slot from bits 4-6.
                  String description = o2.f_2.b(descriptionRes, contentComposer, capturedDirty >> 3 & 14);
                  androidx.compose.ui.text.TextStyle descriptionStyle = theme.c(contentComposer, themeFlags | 0).a();
                  int descriptionAlign = textAligns.a();
                  // titleRef is checked a second time because each changed() call takes its own
                  // slot. This one keys the LinkConstraints used for descriptionRef.
                  boolean titleRefChangedAgain = contentComposer.changed(titleRef);
                  Object descriptionConstraints = contentComposer.rememberedValue();
                  if (titleRefChangedAgain || descriptionConstraints == Composer.Companion.getEmpty()) {
                     descriptionConstraints = new LinkConstraints(titleRef);
                     contentComposer.updateRememberedValue(descriptionConstraints);
                  }

                  i5_2.b(description, scope.h(modifierCompanion, descriptionRef, (l_2)descriptionConstraints), capturedTextColor, 0L, null, null, null, 0L, null, d3.j_2.h(descriptionAlign), 0L, 0,
                          false, 0, 0, null, descriptionStyle, contentComposer, capturedDirty >> 12 & 896, 0, 65016);
                  // >> 15 & 112 moves textColor's slot to bits 4-6, matching the color's position
                  // as the second argument. IconConstraints captures nothing, so it is used as is.
                  // OpenUrlAction is built anew on each pass.
                  PageComponentsKt.OpenTutorialDetailsButton(scope.h(modifierCompanion, linkRef, IconConstraints.INSTANCE), capturedTextColor, new OpenUrlAction(context, tutorialUrl), contentComposer, capturedDirty >> 15 & 112, 0);
                  // The helpers changed while composing, so the layout has to be measured again.
                  if (layoutScope.e() != previousHash) {
                     onHelpersChanged.invoke();
                  }
               }
            }

            @Override
            public Object invoke(Object value, Object flags) {
               this.invoke((Composer)value, ((Number)flags).intValue());
               return f0_2.a;
            }
         }

         // The content lambda is wrapped under key -819894182 and passed with the semantics
         // modifier and the remembered measure policy to y_2.a.
         y_2.a(semanticsModifier, i1.c_2.b(composer, -819894182, true, new ContentLambda()), measurePolicy, composer, 48, 0);
         composer.endReplaceGroup();
         if (p_2.H()) {
            p_2.P();
         }
      }

      // The restart lambda is registered only when endRestartGroup returns a scope.
      ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The colors are captured after defaulting, so a restart passes resolved values. With bit
         // 0 then set, the defaults block keeps them rather than reading x2_2 again.
         final long finalBackgroundColor = backgroundColor;
         final long finalTextColor = textColor;

         // Recomposes this page with the same arguments when its scope is invalidated.
         final class RestartLambda extends v_2 implements th.p_2 {
            RestartLambda() {
               super(2);
            }

            public final void invoke(Composer restartComposer, int restartChanged) {
               // Passes the original changed with bit 0 set, through m2_2.a, and the same defaults
               // mask.
               PageFirst.Content(titleRes, descriptionRes, imageRes, iconRes, tutorialUrl, finalBackgroundColor, finalTextColor, restartComposer, m2_2.a(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object value, Object flags) {
               this.invoke((Composer)value, ((Number)flags).intValue());
               return f0_2.a;
            }
         }

         scopeUpdate.updateScope(new RestartLambda());
      }

   }

}
