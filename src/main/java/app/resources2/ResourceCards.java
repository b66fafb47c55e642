/*
 * Renders a resource row card in two variants, one with a footer line and one without. Each public
 * show method delegates to a private draw method, which opens a restart group and works out which
 * arguments changed. It then either skips or emits a card whose content is a row: an icon chosen
 * from the resource type, a constraint-laid-out label block drawn by ResourceLabelsContent or its
 * NoDesc twin, and a control fed by checked and onClick. Per-row objects (an x_2, an i3.m_2 scope
 * and a boolean MutableState) are remembered in the composition. When the group can restart, an
 * updater calls the public method again with the same arguments.
 */
package app.resources2;

import a1.c4_2;
import a1.m2_2;
import a1.m3_2;
import a1.p_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import app.theme.ColorUtils;

import e0.k0_2;
import androidx.compose.foundation.layout.RowScope;
import e0.o0_2;

import gh.f0_2;
import gh.o_2;

import i3.x_2;

import androidx.compose.ui.layout.MeasurePolicy;

import pl.zendeza.type.ResourceType;

import presentation.component.defaults.ContentDescriptionKt;

import t1.w1_2;

import th.q_2;

import uh.t_2;
import uh.v_2;

import app.apollo.ResourceTypeUtils;

import androidx.compose.material3.CardColors;
import y0.d0_2;
import y0.j0_2;
import y0.x2_2;

import z.e0_2;

/* Composable cards showing a resource type icon, its labels and a checked state. */
public abstract class ResourceCards {

   // --- Resource card with description ---
   private static final void drawResourceWithDescription(String title, String subtitle, String footer,
      ResourceType resourceType, State checked, th.l_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
      // dirty starts from the caller's flags. Slots the caller left at zero are filled in below,
      // and the rest are kept as given.
      int dirty = changed;

      androidx.compose.runtime.Composer currentComposer = composer.startRestartGroup(2079980672);
      // Each argument owns a three-bit slot in the flags: title 0xE, subtitle 0x70, footer 0x380,
      // resourceType 0x1C00, checked 0xE000 and onClick 0x70000. For a zero slot, the composer
      // compares against the last value and writes either the slot's changed code (4, 32, 256,
      // ...) or its same code (2, 16, 128, ...).
      if ((changed & 0xE) == 0) dirty |= currentComposer.changed(title) ? 4 : 2;
      if ((changed & 0x70) == 0) dirty |= currentComposer.changed(subtitle) ? 32 : 16;
      if ((changed & 0x380) == 0) dirty |= currentComposer.changed(footer) ? 256 : 128;
      if ((changed & 0x1C00) == 0) dirty |= currentComposer.changed(resourceType) ? 2048 : 1024;
      if ((changed & 0xE000) == 0) dirty |= currentComposer.changed(checked) ? 16384 : 8192;
      // onClick is compared with changedInstance, so a new function object counts as changed even
      // if it behaves the same as the old one.
      if ((changed & 0x70000) == 0) dirty |= currentComposer.changedInstance(onClick) ? 131072 : 65536;

      // To skip, every slot must hold its same code and bit 0 must be clear under the mask: 2 + 16
      // + 128 + 1024 + 8192 + 65536 = 74898. A single changed argument breaks the match, for
      // example title at 4 instead of 2, and the card is recomposed. The composer must also report
      // getSkipping().
      if ((dirty & 0x5B6DB) == 74898 && currentComposer.getSkipping()) {
         currentComposer.skipToGroupEnd();
      } else {
         // p_2.Q gets the same key as the restart group. The matching p_2.P at the end of this
         // branch runs under the same p_2.H() test.
         if (p_2.H()) {
            p_2.Q(2079980672, dirty, -1,
               "pl.zendeza.presentation.screen.update_resources_in_resource_profile.ResourceWithDescription (Resource.kt:105)");
         }

         // Shape and colors come from the theme object x2_2.a at index x2_2.b. This variant builds
         // its CardColors with d0_2.a.l and the other variant uses d0_2.a.e, both starting from
         // the theme's P() color.
         x2_2 appTheme = x2_2.a;
         int themeIndex = x2_2.b;
         androidx.compose.foundation.shape.CornerBasedShape cardShape = appTheme.b(currentComposer, themeIndex).d();
         CardColors cardColors = d0_2.a.l(appTheme.a(currentComposer, themeIndex).P(),
            0L, 0L, 0L, currentComposer, d0_2.b << 12, 14);
         // dirty is reassigned above, so Java will not let the local classes below capture it.
         // They read this effectively final copy instead.
         int dirtyFlags = dirty;

         // Card content as a three-argument function object. y0.f0_2.c invokes it through f with a
         // ColumnScope, a composer and flags, and it reads the outer method's arguments directly.
         final class ResourceWithDescriptionCard extends v_2 implements q_2 {
            ResourceWithDescriptionCard() {
               super(3);
            }

            public final void drawCard(androidx.compose.foundation.layout.ColumnScope elevatedCard, androidx.compose.runtime.Composer cardComposer, int flags) {
               t_2.g(elevatedCard, "$this$ElevatedCard");
               // Skips when, under mask 0x51, only the bit worth 16 is set: flags 16 or 18 can
               // skip, while 17 or 80 cannot. The composer must also allow skipping.
               if ((flags & 0x51) == 16 && cardComposer.getSkipping()) {
                  cardComposer.skipToGroupEnd();
               } else {
                  if (p_2.H()) {
                     p_2.Q(-1854187931, flags, -1,
                        "pl.zendeza.presentation.screen.update_resources_in_resource_profile.ResourceWithDescription.<anonymous> (Resource.kt:110)");
                  }

                  // The container modifier starts from Modifier.Companion and is given the value
                  // 88; the card without description uses 72 at this point.
                  Modifier containerModifier = androidx.compose.foundation.layout.t_2.i(
                     androidx.compose.foundation.layout.t_2.h(Modifier.Companion, 0.0F, 1, null), f3.i_2.m(88));
                  MeasurePolicy rowLayout = k0_2.b(e0.b_2.a.f(), m1.c_2.a.l(), cardComposer, 0);
                  // The composition id and the current CompositionLocalMap are read before the
                  // node is opened, so they can be written into it below.
                  int compositionId = a1.k_2.a(cardComposer, 0);
                  CompositionLocalMap compositionLocals = cardComposer.getCurrentCompositionLocalMap();
                  Modifier modifiers = androidx.compose.ui.c_2.f(cardComposer, containerModifier);
                  l2.g_2.a_2 applierFactory = l2.g_2.l;
                  th.a_2 factory = applierFactory.a();
                  // When the composer's applier is not an androidx Applier, a1.k_2.c() is called
                  // before any node work.
                  if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                     a1.k_2.c();
                  }

                  // Opens the row's node. It is created with the factory from applierFactory.a()
                  // on first insertion and reused otherwise. It stays open for the icon, labels
                  // and control, and endNode closes it further down.
                  cardComposer.startReusableNode();
                  if (cardComposer.getInserting()) {
                     cardComposer.createNode(factory);
                  } else {
                     cardComposer.useNode();
                  }

                  // c4_2.c writes the measure policy, composition locals and modifier into the
                  // node through the setters from l2.g_2.l.
                  androidx.compose.runtime.Composer innerComposer = c4_2.a(cardComposer);
                  c4_2.c(innerComposer, rowLayout, applierFactory.e());
                  c4_2.c(innerComposer, compositionLocals, applierFactory.g());
                  th.p_2 keyHashSetter = applierFactory.b();
                  // The id is applied only on insertion or when it differs from the remembered
                  // one, so an unchanged id does not rerun keyHashSetter on every recomposition.
                  if (innerComposer.getInserting() || !t_2.b(innerComposer.rememberedValue(), compositionId)) {
                     innerComposer.updateRememberedValue(compositionId);
                     innerComposer.apply(compositionId, keyHashSetter);
                  }

                  c4_2.c(innerComposer, modifiers, applierFactory.f());
                  RowScope rowScope = o0_2.a;
                  // startPad 16 is shared by the icon's first two padding values and by the
                  // trailing control's padding.
                  float startPad = 16;

                  // The icon modifier takes the padding arguments 16, 16 and 32, followed by the
                  // value 40.
                  Modifier leadingIconModifier = androidx.compose.foundation.layout.t_2.r(
                     androidx.compose.foundation.layout.q_2.m(Modifier.Companion,
                        f3.i_2.m(startPad), f3.i_2.m(startPad), f3.i_2.m(32), 0.0F, 8, null),
                     f3.i_2.m(40));
                  // The painter comes from the resource id that ResourceTypeUtils.getIconRes
                  // returns for resourceType, and the description from ContentDescriptionKt. The
                  // color filter comes from ColorUtils and is cast through Object to ColorFilter.
                  e0_2.a(o2.c_2.c(ResourceTypeUtils.getIconRes(resourceType), cardComposer, 0),
                     ContentDescriptionKt.contentDescription(cardComposer, 0), leadingIconModifier, null,
                     null, 0.0F, (androidx.compose.ui.graphics.ColorFilter) (Object) ColorUtils.unsupportedColorDefault$default(false, 1, null),
                     cardComposer, 2097160, 56);

                  // weight(1f, fill = true) gives the label block the width left after the icon
                  // and the control are measured.
                  Modifier labelsModifier = rowScope.weight(Modifier.Companion, 1.0F, true);
                  // This replace group wraps the whole label block and is closed right after
                  // j2.y_2.a below.
                  cardComposer.startReplaceGroup(-270267587);
                  // Three objects are remembered in a fixed order, each in its own replace group:
                  // the x_2 state, the i3.m_2 scope and a boolean state. Remembered slots are read
                  // by position, so reordering them or inserting another remember between them
                  // would return an object of the wrong type and fail the casts.
                  cardComposer.startReplaceGroup(-3687241);
                  Object cachedSemanticsState = cardComposer.rememberedValue();
                  androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
                  if (cachedSemanticsState == composerCompanion.getEmpty()) {
                     cachedSemanticsState = new x_2();
                     cardComposer.updateRememberedValue(cachedSemanticsState);
                  }

                  cardComposer.endReplaceGroup();
                  x_2 semanticsState = (x_2) cachedSemanticsState;
                  cardComposer.startReplaceGroup(-3687241);
                  Object cachedScope = cardComposer.rememberedValue();
                  if (cachedScope == composerCompanion.getEmpty()) {
                     cachedScope = new i3.m_2();
                     cardComposer.updateRememberedValue(cachedScope);
                  }

                  cardComposer.endReplaceGroup();
                  i3.m_2 scope = (i3.m_2) cachedScope;
                  cardComposer.startReplaceGroup(-3687241);
                  Object cachedRemeasureState = cardComposer.rememberedValue();
                  if (cachedRemeasureState == composerCompanion.getEmpty()) {
                     // Seeded with Boolean.FALSE the first time only; later compositions get back
                     // the same state object.
                     cachedRemeasureState = m3_2.j(Boolean.FALSE, null, 2, null);
                     cardComposer.updateRememberedValue(cachedRemeasureState);
                  }

                  cardComposer.endReplaceGroup();
                  // i3.k_2.j takes the remembered scope, boolean state and x_2 state and returns a
                  // pair. Its first item is the labels' measure policy, and its second is the
                  // function ResourceLabelsContent calls when the scope's e() value changes during
                  // a pass.
                  o_2 measureResult = i3.k_2.j(257, scope, (MutableState) cachedRemeasureState, semanticsState, cardComposer, 4544);
                  MeasurePolicy labelsLayout = (MeasurePolicy) measureResult.a();
                  th.a_2 invalidate = (th.a_2) measureResult.b();
                  // The label modifier gets its semantics from SemanticsStateSetter over the same
                  // x_2 state. The content object receives flags 0 plus dirtyFlags, so it can pick
                  // the text slots out itself.
                  j2.y_2.a(q2.n_2.d(labelsModifier, false, new SemanticsStateSetter(semanticsState), 1, null),
                     i1.c_2.b(cardComposer, -819894182, true,
                        new ResourceLabelsContent(scope, 0, invalidate, title, dirtyFlags, subtitle, footer)),
                     labelsLayout, cardComposer, 48, 0);
                  cardComposer.endReplaceGroup();
                  // checked is read here during composition. The flags move onClick's slot into
                  // the second slot: onClick sits at 0x70000, so a changed value of 131072 >> 12 &
                  // 112 gives 32, and then 384 is ORed in.
                  j0_2.a((Boolean) checked.getValue(), onClick,
                     androidx.compose.foundation.layout.q_2.m(Modifier.Companion, f3.i_2.m(startPad),
                        f3.i_2.m(startPad), f3.i_2.m(startPad), 0.0F, 8, null), false, null,
                     null, cardComposer, dirtyFlags >> 12 & 112 | 384, 56);
                  // Closes the node opened by startReusableNode; every path through this branch
                  // reaches it.
                  cardComposer.endNode();
                  if (p_2.H()) {
                     p_2.P();
                  }
               }

            }

            @Override
            public Object f(Object scopeArg, Object composerArg, Object flagsArg) {
               this.drawCard((androidx.compose.foundation.layout.ColumnScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) flagsArg).intValue());
               return f0_2.a;
            }
         }

         // Emits the card with the themed shape and colors and the content above, wrapped by
         // i1.c_2.b under key -1854187931, the same key drawCard passes to p_2.Q.
         y0.f0_2.c(null, cardShape, cardColors, null, i1.c_2.b(currentComposer, -1854187931,
            true, new ResourceWithDescriptionCard()), currentComposer, 24576, 9);
         if (p_2.H()) {
            p_2.P();
         }
      }

      // endRestartGroup returns null when the runtime has no reason to restart this group.
      // Otherwise the updater below is registered so the group can be recomposed on its own.
      ScopeUpdateScope end = currentComposer.endRestartGroup();
      if (end != null) {
         final class ResourceWithDescriptionUpdater extends v_2 implements th.p_2 {
            ResourceWithDescriptionUpdater() {
               super(2);
            }

            /**
             * Recomposes by calling the public entry again with the captured arguments and the
             * original changed flags with bit 0 set, passed through m2_2.a.
             */
            public final void drawUpdater(androidx.compose.runtime.Composer updaterComposer, int changedFlags) {
               ResourceCards.showResourceWithDescription(title, subtitle, footer,
                  resourceType, checked, onClick, updaterComposer, m2_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.drawUpdater((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return f0_2.a;
            }
         }

         end.updateScope(new ResourceWithDescriptionUpdater());
      }

   }

   // --- Resource card without description ---
   private static final void drawResourceWithoutDescription(String title, String subtitle,
      ResourceType resourceType, State checked, th.l_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
      // Same flow as the description card, but with five arguments and no footer, so every slot
      // after subtitle moves down by three bits: resourceType 0x380, checked 0x1C00 and onClick
      // 0xE000.
      int dirty = changed;

      androidx.compose.runtime.Composer currentComposer = composer.startRestartGroup(2114086037);
      if ((changed & 0xE) == 0) dirty |= currentComposer.changed(title) ? 4 : 2;
      if ((changed & 0x70) == 0) dirty |= currentComposer.changed(subtitle) ? 32 : 16;
      if ((changed & 0x380) == 0) dirty |= currentComposer.changed(resourceType) ? 256 : 128;
      if ((changed & 0x1C00) == 0) dirty |= currentComposer.changed(checked) ? 2048 : 1024;
      if ((changed & 0xE000) == 0) dirty |= currentComposer.changedInstance(onClick) ? 16384 : 8192;

      // The five same codes sum to 2 + 16 + 128 + 1024 + 8192 = 9362, the value needed to skip.
      if ((dirty & 0xB6DB) == 9362 && currentComposer.getSkipping()) {
         currentComposer.skipToGroupEnd();
      } else {
         if (p_2.H()) {
            p_2.Q(2114086037, dirty, -1,
               "pl.zendeza.presentation.screen.update_resources_in_resource_profile.ResourceWithoutDescription (Resource.kt:50)");
         }

         x2_2 appTheme = x2_2.a;
         int themeIndex = x2_2.b;
         androidx.compose.foundation.shape.CornerBasedShape cardShape = appTheme.b(currentComposer, themeIndex).d();
         CardColors cardColors = d0_2.a.e(appTheme.a(currentComposer, themeIndex).P(),
            0L, 0L, 0L, currentComposer, d0_2.b << 12, 14);
         int dirtyFlags = dirty;

         final class ResourceWithoutDescriptionCard extends v_2 implements q_2 {
            ResourceWithoutDescriptionCard() {
               super(3);
            }

            public final void drawCardNoDesc(androidx.compose.foundation.layout.ColumnScope elevatedCard, androidx.compose.runtime.Composer cardComposer, int flags) {
               t_2.g(elevatedCard, "$this$ElevatedCard");
               if ((flags & 0x51) == 16 && cardComposer.getSkipping()) {
                  cardComposer.skipToGroupEnd();
               } else {
                  if (p_2.H()) {
                     p_2.Q(-501319430, flags, -1,
                        "pl.zendeza.presentation.screen.update_resources_in_resource_profile.ResourceWithoutDescription.<anonymous> (Resource.kt:55)");
                  }

                  // The container value is 72 here, against 88 in the description card.
                  Modifier containerModifier = androidx.compose.foundation.layout.t_2.i(
                     androidx.compose.foundation.layout.t_2.h(Modifier.Companion, 0.0F, 1, null), f3.i_2.m(72));
                  MeasurePolicy rowLayout = k0_2.b(e0.b_2.a.f(), m1.c_2.a.l(), cardComposer, 0);
                  int compositionId = a1.k_2.a(cardComposer, 0);
                  CompositionLocalMap compositionLocals = cardComposer.getCurrentCompositionLocalMap();
                  Modifier modifiers = androidx.compose.ui.c_2.f(cardComposer, containerModifier);
                  l2.g_2.a_2 applierFactory = l2.g_2.l;
                  th.a_2 factory = applierFactory.a();
                  if (!(cardComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                     a1.k_2.c();
                  }

                  cardComposer.startReusableNode();
                  if (cardComposer.getInserting()) {
                     cardComposer.createNode(factory);
                  } else {
                     cardComposer.useNode();
                  }

                  androidx.compose.runtime.Composer innerComposer = c4_2.a(cardComposer);
                  c4_2.c(innerComposer, rowLayout, applierFactory.e());
                  c4_2.c(innerComposer, compositionLocals, applierFactory.g());
                  th.p_2 keyHashSetter = applierFactory.b();
                  if (innerComposer.getInserting() || !t_2.b(innerComposer.rememberedValue(), compositionId)) {
                     innerComposer.updateRememberedValue(compositionId);
                     innerComposer.apply(compositionId, keyHashSetter);
                  }

                  c4_2.c(innerComposer, modifiers, applierFactory.f());
                  RowScope rowScope = o0_2.a;
                  float startPad = 16;

                  Modifier leadingIconModifier = androidx.compose.foundation.layout.t_2.r(
                     androidx.compose.foundation.layout.q_2.m(Modifier.Companion,
                        f3.i_2.m(startPad), f3.i_2.m(startPad), f3.i_2.m(32), 0.0F, 8, null),
                     f3.i_2.m(40));
                  e0_2.a(o2.c_2.c(ResourceTypeUtils.getIconRes(resourceType), cardComposer, 0),
                     ContentDescriptionKt.contentDescription(cardComposer, 0), leadingIconModifier, null,
                     null, 0.0F, (androidx.compose.ui.graphics.ColorFilter) (Object) ColorUtils.unsupportedColorDefault$default(false, 1, null),
                     cardComposer, 2097160, 56);

                  Modifier labelsModifier = rowScope.weight(Modifier.Companion, 1.0F, true);
                  cardComposer.startReplaceGroup(-270267587);
                  // The same three remembered objects appear in the same order as in the
                  // description card; keeping their positions fixed keeps the casts below valid.
                  cardComposer.startReplaceGroup(-3687241);
                  Object cachedSemanticsState = cardComposer.rememberedValue();
                  androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
                  if (cachedSemanticsState == composerCompanion.getEmpty()) {
                     cachedSemanticsState = new x_2();
                     cardComposer.updateRememberedValue(cachedSemanticsState);
                  }

                  cardComposer.endReplaceGroup();
                  x_2 semanticsState = (x_2) cachedSemanticsState;
                  cardComposer.startReplaceGroup(-3687241);
                  Object cachedScope = cardComposer.rememberedValue();
                  if (cachedScope == composerCompanion.getEmpty()) {
                     cachedScope = new i3.m_2();
                     cardComposer.updateRememberedValue(cachedScope);
                  }

                  cardComposer.endReplaceGroup();
                  i3.m_2 scope = (i3.m_2) cachedScope;
                  cardComposer.startReplaceGroup(-3687241);
                  Object cachedRemeasureState = cardComposer.rememberedValue();
                  if (cachedRemeasureState == composerCompanion.getEmpty()) {
                     cachedRemeasureState = m3_2.j(Boolean.FALSE, null, 2, null);
                     cardComposer.updateRememberedValue(cachedRemeasureState);
                  }

                  cardComposer.endReplaceGroup();
                  o_2 measureResult = i3.k_2.j(257, scope, (MutableState) cachedRemeasureState, semanticsState, cardComposer, 4544);
                  MeasurePolicy labelsLayout = (MeasurePolicy) measureResult.a();
                  th.a_2 invalidate = (th.a_2) measureResult.b();
                  // Same label layout, but with the NoDesc semantics setter and label content,
                  // which receive only title and subtitle.
                  j2.y_2.a(q2.n_2.d(labelsModifier, false, new SemanticsStateSetterNoDesc(semanticsState), 1, null),
                     i1.c_2.b(cardComposer, -819894182, true,
                        new ResourceLabelsContentNoDesc(scope, 0, invalidate, title, dirtyFlags, subtitle)),
                     labelsLayout, cardComposer, 48, 0);
                  cardComposer.endReplaceGroup();
                  // The control's modifier here is q_2.j with 16 and 24, where the description
                  // card uses q_2.m with 16, 16, 16. onClick sits at 0xE000, so 16384 >> 9 & 112
                  // gives 32 before 384 is ORed in.
                  j0_2.a((Boolean) checked.getValue(), onClick,
                     androidx.compose.foundation.layout.q_2.j(Modifier.Companion, f3.i_2.m(startPad),
                        f3.i_2.m(24)), false,
                     null, null, cardComposer, dirtyFlags >> 9 & 112 | 384,
                     56);
                  cardComposer.endNode();
                  if (p_2.H()) {
                     p_2.P();
                  }
               }

            }

            @Override
            public Object f(Object scopeArg, Object composerArg, Object flagsArg) {
               this.drawCardNoDesc((androidx.compose.foundation.layout.ColumnScope) scopeArg, (androidx.compose.runtime.Composer) composerArg, ((Number) flagsArg).intValue());
               return f0_2.a;
            }
         }

         // Card content key -501319430 matches the key drawCardNoDesc passes to p_2.Q.
         y0.f0_2.c(null, cardShape, cardColors, null, i1.c_2.b(currentComposer, -501319430,
            true, new ResourceWithoutDescriptionCard()), currentComposer, 24576, 9);
         if (p_2.H()) {
            p_2.P();
         }
      }

      ScopeUpdateScope end = currentComposer.endRestartGroup();
      if (end != null) {
         final class ResourceWithoutDescriptionUpdater extends v_2 implements th.p_2 {
            ResourceWithoutDescriptionUpdater() {
               super(2);
            }

            /**
             * Re-enters through showResourceWithoutDescription with the captured arguments and
             * changed | 1 passed through m2_2.a.
             */
            public final void drawUpdaterNoDesc(androidx.compose.runtime.Composer updaterComposer, int changedFlags) {
               ResourceCards.showResourceWithoutDescription(title, subtitle, resourceType,
                  checked, onClick, updaterComposer, m2_2.a(changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               this.drawUpdaterNoDesc((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
               return f0_2.a;
            }
         }

         end.updateScope(new ResourceWithoutDescriptionUpdater());
      }

   }

   public ResourceCards() {
      super();
   }

   /**
    * Public entry that forwards every argument, including the composer and changed flags,
    * unchanged to the private draw method.
    */
   public static final void showResourceWithDescription(String title, String subtitle, String footer,
      ResourceType resourceType, State checked, th.l_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
      drawResourceWithDescription(title, subtitle, footer, resourceType, checked, onClick, composer, changed);
   }

   /**
    * Public entry for the two-line card; it forwards its arguments to
    * drawResourceWithoutDescription unchanged.
    */
   public static final void showResourceWithoutDescription(String title, String subtitle,
      ResourceType resourceType, State checked, th.l_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
      drawResourceWithoutDescription(title, subtitle, resourceType, checked, onClick, composer, changed);
   }
}
