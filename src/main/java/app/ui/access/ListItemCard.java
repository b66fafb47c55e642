/*
 * Draws a clickable elevated card whose content is a list item 72 dp tall, using the two-line
 * variant when a subtitle is present and the single-line one otherwise. The outer function uses
 * Compose's changed and defaults bit masks to decide whether the card can be skipped. It also
 * fills in defaulted arguments: modifier, title colour from the theme, default TextOption, and a
 * null subtitle. ItemContent picks the list item variant and remaps the flags for it. CardBody
 * runs ItemContent inside ElevatedCard. Restart calls ListItemCard again with the values already
 * resolved.
 */
package app.ui.access;

import androidx.compose.foundation.layout.t_2;
import androidx.compose.ui.e_2;

import app.ui.listitem.ListItemKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import lambda.ComposableLambdaKt;

import androidx.compose.foundation.layout.ColumnScope;

import material.AppThemeKt;
import material.CardDefaults;
import material.CardKt;

import runtime.ComposeChangedFlags;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import text.TextOption;

import f3.Dp;

public abstract class ListItemCard {

   public static final void ListItemCard(androidx.compose.ui.Modifier modifier, String title, long titleColor, int textOption, String subtitle, int icon, Function0 onClick, Composer composer, int changed, int defaults) {
      // dirty starts as the caller's flags and gains a state for each parameter slot the caller
      // left uncertain; 2 means same, 4 means different and 6 means static.
      int dirty = changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer restartComposer = composer.startRestartGroup(2064027350);
      // Bit i of defaults means argument i was omitted, so a defaulted slot is marked static
      // instead of compared.
      int modifierDefault = defaults & 1;
      androidx.compose.ui.Modifier currentModifier;
      // Each parameter takes three bits of the changed mask.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(title) ? 32 : 16;
      }

      // No defaults branch sets 384 here: a defaulted colour is only compared when its bit is
      // clear, and otherwise it gets 128, which is cleared later once the default is resolved.
      if ((changed & 896) == 0) {
         int colorFlag;
         if ((defaults & 4) == 0 && restartComposer.changed(titleColor)) {
            colorFlag = 256;
         } else {
            colorFlag = 128;
         }
         dirty |= colorFlag;
      }

      if ((changed & 7168) == 0) {
         int optionFlag;
         if ((defaults & 8) == 0 && restartComposer.changed(textOption)) {
            optionFlag = 2048;
         } else {
            optionFlag = 1024;
         }
         dirty |= optionFlag;
      }

      int subtitleDefault = defaults & 16;
      String subtitleValue;
      if (subtitleDefault != 0) {
         dirty |= 24576;
         subtitleValue = subtitle;
      } else if ((57344 & changed) == 0) {
         subtitleValue = subtitle;
         dirty |= restartComposer.changed(subtitle) ? 16384 : 8192;
      } else {
         subtitleValue = subtitle;
      }

      if ((defaults & 32) != 0) {
         dirty |= 196608;
      } else if ((458752 & changed) == 0) {
         dirty |= restartComposer.changed(icon) ? 131072 : 65536;
      }

      int onClickFlag;
      if ((defaults & 64) != 0) {
         onClickFlag = 1572864;
         dirty |= onClickFlag;
      } else if ((3670016 & changed) == 0) {
         onClickFlag = restartComposer.changedInstance(onClick) ? 1048576 : 524288;
         dirty |= onClickFlag;
      }

      // Nothing changed and the composer may skip: reuse the previous output.
      if ((2995931 & dirty) == 599186 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         restartComposer.startDefaults();
         // Bit 0 is set only by the Restart path. In that case the defaults group is skipped and
         // the values Restart captured, which already hold the resolved defaults, are kept.
         if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               // -897 is the complement of 896, so this clears the colour slot; a value that came
               // from a default has no comparable change state.
               dirty &= -897;
            }
            if ((defaults & 8) != 0) {
               // -7169 is the complement of 7168 and clears the TextOption slot for the same
               // reason.
               dirty &= -7169;
            }
         } else {
            // When bit 0 of defaults is set, e_2.a_5 replaces the passed modifier.
            currentModifier = modifierDefault != 0 ? e_2.a_5 : currentModifier;
            if ((defaults & 4) != 0) {
               titleColor = AppThemeKt.INSTANCE.getColorScheme(restartComposer, AppThemeKt.STABLE | 0).getTextColor();
               dirty &= -897;
            }
            if ((defaults & 8) != 0) {
               textOption = TextOption.Companion.getDefault();
               dirty &= -7169;
            }
            if (subtitleDefault != 0) {
               // A defaulted subtitle becomes null, which sends ItemContent to the single-line
               // branch.
               subtitleValue = null;
            }
         }
         restartComposer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2064027350, dirty, -1,
                  "com.example.presentation.component.custom.access.ListItemCard (ListItemCard.kt:26)");
         }
         // These effectively final copies let the local classes capture values that were
         // reassigned above.
         String shownSubtitle = subtitleValue;
         long currentColor = titleColor;
         int currentTextOption = textOption;
         int currentDirty = dirty;
         final class ItemContent extends Lambda implements Function2 {
            ItemContent() {
               super(2);
            }

            public final void compose(Composer innerComposer, int innerChanged) {
               // 11 keeps bits 0, 1 and 3, so the content is skipped only when it is not forced,
               // its flags report same, and the composer allows skipping.
               if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1814588085, innerChanged, -1,
                           "com.example.presentation.component.custom.access.ListItemCard.<anonymous> (ListItemCard.kt:28)");
                  }
                  String checkedSubtitle = shownSubtitle;
                  // The replaceable group wraps only the subtitle branch, so whether it appears or
                  // not does not shift the composer's slots for what follows.
                  innerComposer.startReplaceableGroup(-672250062);
                  Unit shown;
                  if (checkedSubtitle == null) {
                     shown = null;
                  } else {
                     String itemTitle = title;
                     long itemColor = currentColor;
                     String itemSubtitle = shownSubtitle;
                     int itemIcon = icon;
                     int itemDirty = currentDirty;
                     androidx.compose.ui.Modifier itemModifier = t_2.i(e_2.a_5, Dp.of(72));
                     // TwoLineItem takes (modifier, title, colour, subtitle, icon), one slot fewer
                     // than this function. The subtitle slot 57344 shifted right by 3 lands on
                     // 7168, and the icon slot 458752 lands on 57344. Title and colour keep 112
                     // and 896, and 6 marks the modifier static.
                     int shiftedDirty = itemDirty >> 3;
                     ListItemKt.TwoLineItem(itemModifier, itemTitle, itemColor, itemSubtitle, itemIcon, innerComposer,
                           itemDirty & 112 | 6 | itemDirty & 896 | shiftedDirty & 7168 | shiftedDirty & 57344, 0);
                     shown = Unit.INSTANCE;
                  }
                  innerComposer.endReplaceableGroup();
                  // Without a subtitle the single-line variant is shown.
                  if (shown == null) {
                     androidx.compose.ui.Modifier itemModifier = t_2.i(e_2.a_5, Dp.of(72));
                     String itemTitle = title;
                     long itemColor = currentColor;
                     int itemTextOption = currentTextOption;
                     int itemIcon = icon;
                     int itemDirty = currentDirty;
                     // SingleLineItem keeps title, colour and TextOption in their own slots (112,
                     // 896, 7168), and only the icon slot moves down three bits, from 458752 to
                     // 57344.
                     ListItemKt.SingleLineItem(itemModifier, itemTitle, itemColor, itemTextOption, itemIcon, innerComposer,
                           itemDirty & 112 | 6 | itemDirty & 896 | itemDirty & 7168 | itemDirty >> 3 & 57344, 0);
                  }
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               compose((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         // The key 1814588085 matches the trace key inside ItemContent; the lambda is created
         // under restartComposer so the same instance is reused across recompositions.
         Function2 cardContent = ComposableLambdaKt.composableLambda(restartComposer, 1814588085, true, new ItemContent());
         final class CardBody extends Lambda implements Function3 {
            CardBody() {
               super(3);
            }

            public final void compose(ColumnScope cardScope, Composer innerComposer, int innerChanged) {
               Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
               // 81 keeps bits 0, 4 and 6, so the body skips only when unforced and its flags
               // report the composer slot unchanged.
               if ((innerChanged & 81) == 16 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-879883688, innerChanged, -1,
                           "com.example.presentation.component.custom.access.ListItemCard.<anonymous> (ListItemCard.kt:39)");
                  }
                  // 6 marks the lambda's sole slot static, because cardContent takes no parameters
                  // that can change.
                  cardContent.invoke(innerComposer, 6);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }

            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
               compose((ColumnScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         // The onClick slot sits at bits 19 to 21, so dirty shifted right by 18 and masked with 14
         // moves it into ElevatedCard's first slot. 12582912 is 6 in slot 7, which marks the
         // content lambda static. 108 sets defaults bits 2, 3, 5 and 6 for the false and null
         // arguments.
         CardKt.ElevatedCard(onClick, t_2.h(e_2.a_5, 0.0F, 1, null).then(currentModifier), false, null,
               CardDefaults.INSTANCE.cardColors(AppThemeKt.INSTANCE.getColorScheme(restartComposer, AppThemeKt.STABLE | 0).getCardColor(), 0L, 0L, 0L, restartComposer, (CardDefaults.STABLE | 0) << 12, 14), null, null,
               ComposableLambdaKt.composableLambda(restartComposer, -879883688, true, new CardBody()), restartComposer, dirty >> 18 & 14 | 12582912, 108);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup returns null when nothing read inside this group can invalidate it, and
      // then no restart lambda is registered.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         androidx.compose.ui.Modifier finalModifier = currentModifier;
         long finalColor = titleColor;
         int finalTextOption = textOption;
         String finalSubtitle = subtitleValue;
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void compose(Composer innerComposer, int innerChanged) {
               // changed | 1 sets the forced bit, so the re-run takes the branch at the defaults
               // check that keeps the resolved colour, TextOption and subtitle passed here. The
               // defaults mask is passed through unchanged.
               ListItemCard.ListItemCard(finalModifier, title, finalColor, finalTextOption, finalSubtitle, icon, onClick, innerComposer, ComposeChangedFlags.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               compose((Composer) composerArg, ((Number) changedArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }
   }
}
