/*
 * Renders text in which every match of UrlOpener's URL regex is tagged and drawn in linkColor, and
 * opens the tagged URL when a character inside a match is clicked. The composable folds its eight
 * parameters into a dirty word, resolves defaults and remembers the annotated string keyed by text
 * and linkColor. It then passes that string, with a click handler, to k0.e_2.a. annotateLinks is
 * the public entry to the builder that produces the remembered value.
 */
package presentation.component.defaults;

import a1.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import gh.f0_2;

import java.util.Iterator;

import links.UrlOpener;

import s2.c0_2;
import s2.p0_2;

import y0.x2_2;

public abstract class TextWithClickableLinksKt {

    /**
     * Three-bit slots in dirty follow argument order: text 1–3, modifier 4–6, textStyle 7–9,
     * linkColor 10–12, softWrap 13–15, overflow 16–18, maxLines 19–21 and onTextLayout 22–24 (mask
     * 29360128).
     */
    public static final void TextWithClickableLinks(
        String text,
        Modifier modifier,
        androidx.compose.ui.text.TextStyle textStyle,
        long linkColor,
        boolean softWrap,
        int overflow,
        int maxLines,
        th.l_2 onTextLayout,
        androidx.compose.runtime.Composer composer,
        int changed,
        int defaults) {
        int dirty = changed;
        uh.t_2.g(text, "text");
        androidx.compose.runtime.Composer composerStartRestartGroup = composer.startRestartGroup(277138274);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        int textStyleDefault = defaults & 4;
        if (textStyleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(textStyle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 && composerStartRestartGroup.changed(linkColor)) ? 2048 : 1024;
        }
        int softWrapDefault = defaults & 16;
        if (softWrapDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(softWrap) ? 16384 : 8192;
        }
        int overflowDefault = defaults & 32;
        if (overflowDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(overflow) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 64;
        if (maxLinesDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerStartRestartGroup.changed(maxLines) ? 1048576 : 524288;
        }
        int onTextLayoutDefault = defaults & 128;
        if (onTextLayoutDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onTextLayout) ? 8388608 : 4194304;
        }
        // 4793490 is the unchanged bit of each of the eight slots (2 + 16 + 128 + … + 4194304), so
        // any argument reported changed makes the body run.
        if ((dirty & 23967451) == 4793490 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            composerStartRestartGroup.startDefaults();
            if ((changed & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (textStyleDefault != 0) {
                    textStyle = p0_2.d.a();
                }
                if ((defaults & 8) != 0) {
                    linkColor = x2_2.a.a(composerStartRestartGroup, x2_2.b | 0).K();
                    dirty &= -7169;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (overflowDefault != 0) {
                    overflow = d3.u_2.a.a();
                }
                if (maxLinesDefault != 0) {
                    // Integer.MAX_VALUE as the default leaves the line count without a practical
                    // limit.
                    maxLines = Integer.MAX_VALUE;
                }
                if (onTextLayoutDefault != 0) {
                    onTextLayout = NoOpTextLayoutCallback.INSTANCE;
                }
            } else {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (a1.p_2.H()) {
                a1.p_2.Q(277138274, dirty, -1, "com.example.presentation.component.defaults.TextWithClickableLinks (TextWithClickableLinks.kt:29)");
            }
            Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Bitwise | rather than || means both changed calls run each time and record their
            // values. The annotated string is rebuilt when either text or linkColor differs from
            // the last composition, and reused otherwise.
            boolean annotationInvalid = composerStartRestartGroup.changed(text) | composerStartRestartGroup.changed(linkColor);
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            if (annotationInvalid || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = TextWithClickableLinksKt.annotateLinks(text, linkColor);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            androidx.compose.ui.text.AnnotatedString annotatedString = (androidx.compose.ui.text.AnnotatedString) rememberedValue;
            // Opens the URL annotated at the clicked character offset, if any.
            final class LinkClickHandler extends uh.v_2 implements th.l_2 {
                LinkClickHandler() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    invoke(((Number) obj).intValue());
                    return f0_2.a;
                }

                public final void invoke(int offset) {
                    // Querying offset..offset returns the URL annotations covering the clicked
                    // character; a click on plain text finds none and does nothing.
                    androidx.compose.ui.text.AnnotatedString.Range range = (androidx.compose.ui.text.AnnotatedString.Range) hh.s_2.n0(annotatedString.getStringAnnotations("URL", offset, offset));
                    if (range != null) {
                        // Uses the Context read from LocalContext during composition and the match
                        // text stored as the annotation's item.
                        UrlOpener.INSTANCE.openUrl(context, (String) range.getItem());
                    }
                }
            }
            // Flags are remapped for k0.e_2.a, whose arguments omit linkColor. Modifier and
            // textStyle keep slots 1 and 2, while softWrap, overflow, maxLines and onTextLayout
            // each move down one slot (>> 3). The annotated string's slot 0 gets 6 and the click
            // handler's slot 7 stays 0.
            k0.e_2.a(annotatedString, modifier, textStyle, softWrap, overflow, maxLines, onTextLayout, new LinkClickHandler(), composerStartRestartGroup, dirty & 896 | (dirty & 112 | 6) | (dirty >> 3) & 7168 | 57344 & (dirty >> 3) | (dirty >> 3) & 458752 | (dirty >> 3) & 3670016, 0);
            if (a1.p_2.H()) {
                a1.p_2.P();
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier scopeModifier = modifier;
            androidx.compose.ui.text.TextStyle scopeTextStyle = textStyle;
            // Captured after default resolution, so a restart reuses the same theme color, style
            // and callback.
            long scopeLinkColor = linkColor;
            boolean scopeSoftWrap = softWrap;
            int scopeOverflow = overflow;
            int scopeMaxLines = maxLines;
            th.l_2 scopeOnTextLayout = onTextLayout;
            final class Recompose extends uh.v_2 implements th.p_2 {
                Recompose() {
                    super(2);
                }

                public final void update(androidx.compose.runtime.Composer composer2, int force) {
                    TextWithClickableLinksKt.TextWithClickableLinks(text, scopeModifier, scopeTextStyle, scopeLinkColor, scopeSoftWrap, scopeOverflow, scopeMaxLines, scopeOnTextLayout, composer2, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    update((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return f0_2.a;
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }

    /**
     * Public wrapper around buildAnnotatedLinks that the composable uses to build its remembered
     * value; it takes no composer, so it can also be called outside composition.
     */
    public static final androidx.compose.ui.text.AnnotatedString annotateLinks(String text, long linkColor) {
        return buildAnnotatedLinks(text, linkColor);
    }

    /**
     * Walks matches left to right, with index holding the exclusive end of the previous match.
     * Example: in a 20-character text with one match at offsets 6..11, the chunk 0–6 is plain,
     * 6–12 is the styled match and 12–20 is the tail.
     */
    private static final androidx.compose.ui.text.AnnotatedString buildAnnotatedLinks(String text, long linkColor) {
        int index = 0;
        s2.d_2.a_2 builder = new s2.d_2.a_2(0, 1, null);
        // Every URL match gets a "URL" annotation and the link span style.
        for (Iterator iterator = nk.j_2.d(UrlOpener.INSTANCE.getUrlRegex(), text, 0, 2, null).iterator(); iterator.hasNext();) {
            nk.h_2 match = (nk.h_2) iterator.next();
            int start = match.d().w();
            // The match range's upper bound is inclusive, so adding one gives the exclusive end
            // used by the next substring.
            int end = match.d().x() + 1;
            // Text between the previous match and this one; it is empty when two matches touch.
            String strSubstring = text.substring(index, start);
            uh.t_2.f(strSubstring, "substring(...)");
            builder.f(strSubstring);
            builder.k("URL", match.getValue());
            int styleIndex = builder.l(c0_2.create(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, d3.k_2.b.d(), null, null, null, 61438, null));
            // The finally block always passes the style handle returned by l to j, even if
            // appending the match throws.
            try {
                builder.f(match.getValue());
                kotlin.Unit unit = f0_2.a;
            } finally {
                builder.j(styleIndex);
            }
            builder.i();
            index = end;
        }
        // Appends whatever follows the last match; with no matches this is the whole text and the
        // result carries no annotations.
        String strSubstring2 = text.substring(index, text.length());
        uh.t_2.f(strSubstring2, "substring(...)");
        builder.f(strSubstring2);
        return builder.m();
    }
}
