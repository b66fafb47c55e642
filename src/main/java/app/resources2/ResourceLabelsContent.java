/*
 * Draws the three text lines of the description card inside the constraint scope that
 * ResourceCards remembers. It asks the scope for three references and places the title with the
 * shared ConstrainFirstLine. The subtitle is then linked to the title, and the footer to the
 * subtitle, through remembered ConstrainBelowFirst and ConstrainBelowSecond objects. Each text
 * takes its own slot of the card's changed flags. If the scope's e() value differs across one
 * pass, the callback supplied by i3.k_2.j is invoked.
 */
package app.resources2;

import androidx.compose.ui.Modifier;

import d3.u_2;

import gh.f0_2;

import s2.p0_2;

import th.p_2;

import uh.v_2;

import x2.b0_2;

import y0.i5_2;
import y0.x2_2;

public final class ResourceLabelsContent extends v_2 implements p_2 {
   /**
    * Dirty flags of the enclosing card; title sits in bits 0xE, subtitle in 0x70 and footer in
    * 0x380.
    */
   final int changedFlags;
   final th.a_2 onLayoutChanged;
   final i3.m_2 scope;
   final String title;
   final String subtitle;
   final String footer;
   final int flags;

   public ResourceLabelsContent(i3.m_2 scope, int flags, th.a_2 onLayoutChanged, String title, int changedFlags, String subtitle, String footer) {
      super(2);
      this.scope = scope;
      this.onLayoutChanged = onLayoutChanged;
      this.title = title;
      this.changedFlags = changedFlags;
      this.subtitle = subtitle;
      this.footer = footer;
      this.flags = flags;
   }

   public final void drawLabels(androidx.compose.runtime.Composer composer, int i) {
      // By Java precedence this is (i & 11) == 2. It skips only when the bit worth 2 is set, the
      // bits worth 1 and 8 are clear, and the composer allows skipping.
      if ((i & 11 ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // e() is sampled before f() and before all placements, so the comparison at the end can
         // tell whether this pass changed it.
         int prevHash = this.scope.e();
         this.scope.f();
         i3.m_2 layoutScope = this.scope;
         i3.m_2.b_2 refs = layoutScope.j();
         i3.g_2 titleRef = refs.a();
         i3.g_2 subtitleRef = refs.b();
         i3.g_2 footerRef = refs.c();
         // The title modifier uses the value 28 and the stateless ConstrainFirstLine.INSTANCE, so
         // no remember is needed for it.
         Modifier titleModifier = layoutScope.h(androidx.compose.foundation.layout.a_2.h(Modifier.Companion,
            f3.i_2.m(28), 0.0F, 2, (Object)null), titleRef, ConstrainFirstLine.INSTANCE);
         x2_2 appTheme = x2_2.a;
         int themeIndex = x2_2.b;
         androidx.compose.ui.text.TextStyle titleStyle = appTheme.c(composer, themeIndex).a();
         androidx.compose.ui.text.font.FontWeight titleWeight = b0_2.b.a();
         long titleColor = appTheme.a(composer, themeIndex).E();
         u_2.a_2 textOverflow = u_2.a;
         int titleOverflow = textOverflow.b();
         // changedFlags & 14 passes the card's title slot through unchanged, for example 4 when
         // the title changed; 0x30000 is ORed in for this text call.
         i5_2.b(this.title, titleModifier, titleColor, 0L, null, titleWeight,
            null, 0L, null, null, 0L,
            titleOverflow, false, 1, 0, null, titleStyle, composer,
            this.changedFlags & 14 | 0x30000, 3120, 55256);

         // The ConstrainBelowFirst object is rebuilt only when titleRef changes or nothing is
         // stored yet, so recompositions reuse the same function object.
         boolean titleRefChanged = composer.changed(titleRef);
         Object cachedBelowTitle = composer.rememberedValue();
         if (titleRefChanged || cachedBelowTitle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            cachedBelowTitle = new ConstrainBelowFirst(titleRef);
            composer.updateRememberedValue(cachedBelowTitle);
         }

         Modifier subtitleModifier = layoutScope.h(Modifier.Companion, subtitleRef, (th.l_2)cachedBelowTitle);
         androidx.compose.ui.text.TextStyle bodyStyle = appTheme.c(composer, themeIndex).c();
         long bodyColor = appTheme.a(composer, themeIndex).F();
         int subtitleOverflow = textOverflow.b();
         // >> 3 & 14 shifts the subtitle slot down into the first slot, so a changed subtitle at
         // 32 arrives as 4.
         i5_2.b(this.subtitle, subtitleModifier, bodyColor, 0L, null,
            null, null, 0L, null, null,
            0L, subtitleOverflow, false, 1, 0, null,
            bodyStyle, composer, this.changedFlags >> 3 & 14, 3120, 55288);

         // Same remember pattern keyed on subtitleRef; the footer keeps its ConstrainBelowSecond
         // object until that reference changes.
         boolean subtitleRefChanged = composer.changed(subtitleRef);
         Object cachedBelowSubtitle = composer.rememberedValue();
         if (subtitleRefChanged || cachedBelowSubtitle == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            cachedBelowSubtitle = new ConstrainBelowSecond(subtitleRef);
            composer.updateRememberedValue(cachedBelowSubtitle);
         }

         Modifier footerModifier = layoutScope.h(Modifier.Companion, footerRef, (th.l_2)cachedBelowSubtitle);
         androidx.compose.ui.text.TextStyle footerStyle = appTheme.c(composer, themeIndex).c();
         long footerColor = appTheme.a(composer, themeIndex).F();
         int footerOverflow = textOverflow.b();
         // >> 6 & 14 does the same for the footer: a changed code of 256 becomes 4.
         i5_2.b(this.footer, footerModifier, footerColor, 0L, null,
            null, null, 0L, null, null,
            0L, footerOverflow, false, 1, 0, null,
            footerStyle, composer, this.changedFlags >> 6 & 14, 3120, 55288);

         // A different e() value after placing the texts invokes onLayoutChanged; an equal value
         // leaves it uncalled.
         if (this.scope.e() != prevHash) {
            this.onLayoutChanged.invoke();
         }
      }

   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      this.drawLabels((androidx.compose.runtime.Composer)composerArg, ((Number)changedArg).intValue());
      return f0_2.a;
   }
}
