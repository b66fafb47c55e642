/*
 * Builds the UI for a single message with Jetpack Compose. ReceivedMessageComponent supplies a
 * sender-name header and hands off to MessageComponent, which wraps one shared body in a
 * container: y0.f0_2.c when there is no click handler, or y0.f0_2.d with the handler. That body is
 * MessageCardContent, reached through MageCardContentShow. It stacks the header, an optional
 * featured image, the title and content text, an expand toggle, attachments and reactions in a
 * column. Most functions open a restart group, fold per-parameter change bits into a dirty mask,
 * skip when every argument is unchanged, emit nodes otherwise, and finally register a lambda that
 * re-runs them with the same arguments. A remembered MutableState flag, set from the text layout
 * callback, decides whether the toggle is shown, while expansion itself is stored on the
 * MessageItem.
 */
package pl.zendeza.presentation.component.custom;

import androidx.compose.runtime.Applier;
import a1.ComposablesKt;
import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.Updater;
import a1.m2_2;
import a1.m3_2;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.compose.foundation.layout.q_2;
import platform.AndroidCompositionLocals_androidKt;

import app.di3.ResourceIds;
import app.di3.ResourceIds2;
import app.theme.IntResources;
import app.ui.util.ReactionIconKt;

import d3.u_2;

import e0.k0_2;
import androidx.compose.foundation.layout.RowScope;
import e0.o0_2;

import gh.Unit;

import hh.s_2;

import i1.ComposableLambdaKt;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Collection;
import java.util.List;

import pl.zendeza.presentation.screen.image_preview.ImagePreviewActivity;

import presentation.component.defaults.AsyncImageWithPlaceholderKt;
import presentation.component.defaults.ContentDescriptionKt;
import presentation.component.defaults.DotSeparatorKt;
import presentation.component.defaults.TextWithClickableLinksKt;

import q0.x_2;

import s2.p0_2;

import t1.v1_2;
import t1.x1_2;

import th.Function0;
import th.Function1;
import th.Function2;
import th.Function3;
import th.Function4;

import uh.Intrinsics;
import uh.Lambda;

import util.DateTimeKt;

import x2.b0_2;

import y0.CardDefaults;
import y0.i5_2;
import y0.j2_2;
import y0.x2_2;

/**
 * Holds only static functions and no fields. Nothing is shared between calls except what each
 * composable keeps in its composer slots or changes on the MessageItem it is given.
 */
public abstract class MessageComponents {
    /**
     * Shows one attachment: an icon from IntResources.attachmentIcon() beside a native TextView
     * holding the name, inside a row where a click calls onAttachmentClicked with this attachment.
     * MessageAttachmentsComponent calls it once per list entry. The changed argument packs three
     * bits per parameter, starting at bit 1, in argument order: modifier (0xe), attachment (0x70),
     * onAttachmentClicked (0x380).
     */
    public static final void AttachmentItem(androidx.compose.ui.Modifier modifier, NamedItem attachment,
            Function1 onAttachmentClicked, Composer parentComposer, int changed) {
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(attachment, "attachment");
        Intrinsics.g(onAttachmentClicked, "onAttachmentClicked");
        Composer composer = parentComposer.startRestartGroup(-423583174);
        int dirty;
        // A zero slot means the caller did not know whether the modifier changed, so the composer
        // is asked: 4 records a changed value, 2 an equal one. A non-zero slot from the caller is
        // kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(attachment) ? 32 : 16;
        }
        // The callback is compared with changedInstance, by identity rather than equals. A caller
        // that builds a new lambda on every run makes this slot read 256, and the row recomposes.
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onAttachmentClicked) ? 256 : 128;
        }
        // 0x2db keeps bit 0 plus the lowest and highest bit of each 3-bit slot. The result is 146
        // (2 + 16 + 128) only when all three slots read unchanged and bit 0 is clear. Example:
        // dirty 0x92 skips when the composer is skipping. A new attachment puts 32 in place of 16,
        // making dirty 0xa2, which masks to 0x82, so the row is rebuilt.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(-423583174, dirty, -1,
                        "pl.zendeza.presentation.component.custom.AttachmentItem (MessageComponent.kt:318)");
            }
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            // Built anew on every run and captures attachment and onAttachmentClicked from this
            // call, so a click always reports the attachment this row was composed with.
            final class AttachmentClick extends Lambda implements Function0 {
                AttachmentClick() {
                    super(0);
                }

                public final void run() {
                    onAttachmentClicked.invoke(attachment);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.a;
                }
            }
            // Modifier elements take effect in chain order. The click handler from
            // foundation.d_2.d wraps the caller's modifier first, and q_2.i with 8 comes after it,
            // so swapping the two changes which area receives the click.
            androidx.compose.ui.Modifier rowModifier = q_2.i(androidx.compose.foundation.d_2.d(modifier, false, null, null,
                    new AttachmentClick(), 7, null), f3.i_2.m(8));
            MeasurePolicy measurePolicy = k0_2.b(e0.b_2.a.f(), verticalAlignment, composer, 48);
            int keyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(composer, rowModifier);
            l2.g_2.a_2 uiNode = l2.g_2.l;
            Function0 factory = uiNode.a();
            // Emitting a node is a fixed sequence: check the applier type, open a reusable node,
            // create it on first composition or reuse it otherwise, write its properties through
            // the Updater, emit children, then endNode. The same sequence repeats for every row
            // and column in this class, and its start and end calls must stay balanced.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, measurePolicy, uiNode.e());
            Updater.c(updater, localMap, uiNode.g());
            Function2 setKeyHash = uiNode.b();
            // The key hash is written and applied only on first insertion or when it differs from
            // the remembered one, so an unchanged hash costs no node update on recomposition.
            if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            // The materialized modifier is written last, after the measure policy, the composition
            // locals and the key hash.
            Updater.c(updater, materialized, uiNode.f());
            o0_2 rowScope = o0_2.a;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
            // The same 16 serves as the icon's size value and as the first value q_2.m receives
            // for the name.
            float baseSize = 16;
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.t_2.r(companion,
                    f3.i_2.m(baseSize));
            // The painter comes from IntResources.attachmentIcon(), the tint from the .K() color
            // of x2_2.a.a, and ContentDescriptionKt supplies the description text.
            j2_2.a(o2.c_2.c(IntResources.attachmentIcon(), composer, 0), ContentDescriptionKt.contentDescription(composer, 0),
                    iconModifier, x2_2.a.a(composer, 0 | x2_2.b).K(), composer, 392, 0);
            androidx.compose.ui.Modifier nameModifier = q_2.m(companion, f3.i_2.m(baseSize), 0.0F, 0.0F, 0.0F, 14, null);
            // Creates the native view when the interop node is created. It shows one line with
            // middle ellipsis, so both ends of a long name stay visible. Text is 12 sp, and the
            // color comes from ResourceIds.attachmentNameColor resolved against the view's own
            // context. The name is read from attachment inside this factory.
            final class NameViewFactory extends Lambda implements Function1 {
                public final TextView create(Context it) {
                    Intrinsics.g(it, "it");
                    TextView view = new TextView(it);
                    view.setText(attachment.getName());
                    view.setMaxLines(1);
                    view.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                    view.setTextSize(12.0F);
                    view.setTextColor(androidx.core.content.a_2.getColor(view.getContext(),
                            ResourceIds.attachmentNameColor));
                    return view;
                }

                @Override
                public Object invoke(Object o1) {
                    return create((Context) o1);
                }

                NameViewFactory() {
                    super(1);
                }
            }
            androidx.compose.ui.viewinterop.e_2.a(new NameViewFactory(), nameModifier, null, composer, 48, 4);
            // Closes the row opened by startReusableNode; the icon and the name view are its two
            // children.
            composer.endNode();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // endRestartGroup returns a scope only when something read during this run can invalidate
        // it. The lambda registered on it re-runs AttachmentItem with the same captured arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class AttachmentItemRestart extends Lambda implements Function2 {
                AttachmentItemRestart() {
                    super(2);
                }

                public final void restart(Composer innerComposer, int innerChanged) {
                    // The re-run uses the original changed word with bit 0 set, passed through
                    // m2_2.a, rather than the dirty mask built above. The slots are therefore
                    // worked out again from what the first caller supplied.
                    MessageComponents.AttachmentItem(modifier, attachment, onAttachmentClicked, innerComposer,
                            m2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    restart((Composer) o1, ((Number) o3).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new AttachmentItemRestart());
        }
    }

    /**
     * Stacks one full-width AttachmentItem per list entry in a column, in list order. There is no
     * skip test, so the body runs whenever the caller recomposes. An empty list emits no node, so
     * nothing in the caller's modifier takes effect.
     */
    public static final void MessageAttachmentsComponent(androidx.compose.ui.Modifier modifier, List attachments,
            Function1 onAttachmentClicked, Composer parentComposer, int changed, int defaults) {
        Intrinsics.g(attachments, "attachments");
        Intrinsics.g(onAttachmentClicked, "onAttachmentClicked");
        Composer composer = parentComposer.startRestartGroup(-4610889);
        // Bit 1 of defaults means the caller omitted the modifier, and Modifier.Companion, the
        // empty modifier, is used instead. The restart lambda passes the chosen modifier back
        // together with the same defaults.
        androidx.compose.ui.Modifier actualModifier = (defaults & 1) != 0 ? androidx.compose.ui.e_2.a_5 : modifier;
        if (ComposerKt.H()) {
            ComposerKt.Q(-4610889, changed, -1,
                    "pl.zendeza.presentation.component.custom.MessageAttachmentsComponent (MessageComponent.kt:275)");
        }
        if (!((Collection) attachments).isEmpty()) {
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = e0.b_2.a.g();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = m1.c_2.a.k();
            // Always 0: changed & 0xe is at most 14, and 14 >> 3 is 1. Neither 0 nor 1 shares bits
            // with 0x70 or 0xe, so e0.i_2.a receives 0 whatever the caller passed.
            int shifted = (changed & 0xe) >> 3;
            MeasurePolicy measurePolicy = e0.i_2.a(arrangement, horizontalAlignment, composer,
                    shifted & 0x70 | shifted & 0xe);
            int keyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(composer, actualModifier);
            l2.g_2.a_2 uiNode = l2.g_2.l;
            Function0 factory = uiNode.a();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, measurePolicy, uiNode.e());
            Updater.c(updater, localMap, uiNode.g());
            Function2 setKeyHash = uiNode.b();
            if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            Updater.c(updater, materialized, uiNode.f());
            e0.m_2 columnScope = e0.m_2.a;
            // A replace group with a fixed key wraps the loop, so a list whose length changes
            // between runs stays inside one group and does not move the slots after it. Items
            // carry no keys, so each position reuses whatever the item at that position stored
            // before.
            composer.startReplaceGroup(491877943);
            for (NamedItem attachment : (List<NamedItem>) attachments) {
                // changed & 0x380 copies the callback's slot, which sits at the same bits here and
                // in AttachmentItem. The 6 fills the modifier slot so it is not compared. The
                // attachment slot stays 0, so AttachmentItem compares each attachment through the
                // composer.
                AttachmentItem(androidx.compose.foundation.layout.t_2.h(androidx.compose.ui.e_2.a_5, 0.0F, 1, null),
                        attachment, onAttachmentClicked, composer, changed & 0x380 | 6);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class AttachmentsRestart extends Lambda implements Function2 {
                AttachmentsRestart() {
                    super(2);
                }

                public final void restart(Composer innerComposer, int innerChanged) {
                    MessageComponents.MessageAttachmentsComponent(actualModifier, attachments, onAttachmentClicked,
                            innerComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    restart((Composer) o1, ((Number) o3).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new AttachmentsRestart());
        }
    }

    /**
     * Column body of a message card, in order: header, optional featured image, title and content
     * text, expand toggle once the text has overflowed, attachments, reactions. It owns the
     * expandable flag and opens image previews with the Context from the composition. Slots in
     * changed: modifier 0xe, message 0x70, onAttachmentClicked 0x380, onReactionClicked 0x1c00,
     * senderOrTarget 0xe000.
     */
    private static final void MessageCardContent(androidx.compose.ui.Modifier modifier, MessageItem message,
            Function1 onAttachmentClicked, Function1 onReactionClicked, Function3 senderOrTarget,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(-1564807766);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        // For an omitted modifier the slot is set to 6 so the composer is not asked. The value
        // becomes the empty modifier only after the skip test, so a skipped call never builds it.
        // The defaults values 2, 4, 8 and 0x10 below do the same for the later parameters, with
        // 0x30, 0x180, 0xc00 and 0x6000.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onAttachmentClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onReactionClicked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(senderOrTarget) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and the lowest and highest bit of each of the five slots. 9362 is 2 +
        // 16 + 128 + 1024 + 8192, every slot reading unchanged. A new message, for example, puts
        // 32 in place of 16, which breaks the equality, so the body runs.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_5;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(-1564807766, dirty, -1,
                        "pl.zendeza.presentation.component.custom.MessageCardContent (MessageComponent.kt:106)");
            }
            // The Context is read from the composition local on every run of the body and captured
            // by ImagePreviewOpener.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.g());
            float horizontalPadding = f3.i_2.m(16);
            // The flag is created once, as false, in this composer slot and reused afterwards. It
            // belongs to this card's place in the composition, not to the MessageItem, so it
            // starts false again if the card leaves and re-enters the composition.
            Object remembered = composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                remembered = m3_2.j(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(remembered);
            }
            MutableState expandable = (MutableState) remembered;
            // Built anew on every run of the body. It hands the captured context and the url to
            // ImagePreviewActivity.Companion.start. MessageFeaturedImageComponent receives it and
            // calls it when the image is clicked.
            final class ImagePreviewOpener extends Lambda implements Function1 {
                public final void open(String url) {
                    Intrinsics.g(url, "url");
                    ImagePreviewActivity.Companion.start(context, url);
                }

                @Override
                public Object invoke(Object o1) {
                    open((String) o1);
                    return Unit.a;
                }

                ImagePreviewOpener() {
                    super(1);
                }
            }
            ImagePreviewOpener openImagePreview = new ImagePreviewOpener();
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = e0.b_2.a.g();
            m1.c_2.a_2 alignments = m1.c_2.a;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = alignments.k();
            // The same always-zero expression as in MessageAttachmentsComponent: (dirty & 0xe) >>
            // 3 is 0 or 1, and neither has bits in 0xe or 0x70.
            int shifted = (dirty & 0xe) >> 3;
            MeasurePolicy measurePolicy = e0.i_2.a(arrangement, horizontalAlignment, composer,
                    shifted & 0xe | shifted & 0x70);
            int keyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(composer, actualModifier);
            l2.g_2.a_2 uiNode = l2.g_2.l;
            Function0 factory = uiNode.a();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, measurePolicy, uiNode.e());
            Updater.c(updater, localMap, uiNode.g());
            Function2 setKeyHash = uiNode.b();
            if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            Updater.c(updater, materialized, uiNode.f());
            androidx.compose.foundation.layout.ColumnScope columnScope = e0.m_2.a;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
            // Re-packs dirty for MessageHeaderTextComponent's three slots. The 6 fills the
            // modifier slot, and dirty & 0x70 keeps message at the same bits. dirty >> 6 & 0x380
            // moves senderOrTarget from 0xe000 down to the third slot; for example, an unchanged
            // 0x2000 becomes 0x80. (dirty >> 3 & 8) << 3 copies bit 6 back onto bit 6.
            MessageHeaderTextComponent(q_2.k(companion, horizontalPadding, 0.0F, 2, null), message, senderOrTarget,
                    composer, (dirty >> 3 & 8) << 3 | 6 | dirty & 0x70 | dirty >> 6 & 0x380, 0);
            // The replace group around the conditional image keeps the slots of the text and the
            // later children in place whether or not an image is present.
            composer.startReplaceGroup(1846722155);
            if (message.hasFeaturedImage()) {
                androidx.compose.ui.Modifier imageModifier = columnScope.align(q_2.k(
                        androidx.compose.foundation.layout.t_2.h(companion, 0.0F, 1, null), horizontalPadding, 0.0F, 2,
                        null), alignments.g());
                String imageUrl = message.getFeaturedImageUrl();
                Intrinsics.d(imageUrl);
                MessageFeaturedImageComponent(imageModifier, imageUrl, openImagePreview, composer, 0, 0);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier textModifier = q_2.k(companion, horizontalPadding, 0.0F, 2, null);
            String title = message.getTitle();
            String content = message.getContent();
            boolean expanded = message.isExpanded();
            // showToggle reads the flag now. When the overflow callback later sets it, the state
            // write schedules this body again, this time with the toggle shown.
            boolean showToggle = isExpandable(expandable);
            // The overflow callback lives in the next slot and is rebuilt only when
            // composer.changed reports a different expandable. Since expandable comes from a
            // remembered slot, the same callback object is normally reused, which keeps
            // MessageContentTextComponent's identity check on onOverflow stable.
            boolean stateChanged = composer.changed(expandable);
            Object overflowCallback = composer.rememberedValue();
            if (stateChanged || overflowCallback == composerCompanion.getEmpty()) {
                final class OverflowMarker extends Lambda implements Function0 {
                    OverflowMarker() {
                        super(0);
                    }

                    /**
                     * Sets the flag to true. Once true, the toggle button appears, and the top
                     * value given to the attachments drops from 8 to 0.
                     */
                    public final void run() {
                        MessageComponents.accessSetExpandable(expandable, true);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.a;
                    }
                }
                overflowCallback = new OverflowMarker();
                composer.updateRememberedValue(overflowCallback);
            }
            Function0 onOverflow = (Function0) overflowCallback;
            // Passes 6 as changed, filling only the modifier slot. MessageContentTextComponent
            // therefore compares title, content, expanded, showToggle and onOverflow through the
            // composer itself.
            MessageContentTextComponent(textModifier, title, content, expanded, showToggle, onOverflow, composer, 6, 0);
            composer.startReplaceGroup(1846722906);
            // Reads the flag again rather than reusing showToggle; both come from the same state
            // in the same run, so they agree.
            if (isExpandable(expandable)) {
                androidx.compose.ui.Modifier buttonModifier = columnScope.align(q_2.k(companion, horizontalPadding, 0.0F, 2,
                        null), alignments.j());
                // Toggles the expansion stored on message via setExpanded. Both the label below
                // and the maxLines chosen for the content text derive from isExpanded.
                final class ExpandToggle extends Lambda implements Function0 {
                    public final void run() {
                        MessageItem item = message;
                        item.setExpanded(!item.isExpanded());
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.a;
                    }

                    ExpandToggle() {
                        super(0);
                    }
                }
                // Button label: ResourceIds2.showLess while expanded, ResourceIds2.showMore
                // otherwise, drawn in the .K() color of x2_2.a.a with the .c() style of x2_2.a.c
                // on one line.
                final class ExpandToggleLabel extends Lambda implements Function3 {
                    public final void content(RowScope $this$TextButton, Composer innerComposer, int innerChanged) {
                        Intrinsics.g($this$TextButton, "$this$TextButton");
                        if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.H()) {
                                ComposerKt.Q(889989807, innerChanged, -1,
                                        "pl.zendeza.presentation.component.custom.MessageCardContent.<anonymous>.<anonymous> (MessageComponent.kt:152)");
                            }
                            String label = o2.f_2.b(message.isExpanded() ? ResourceIds2.showLess : ResourceIds2.showMore,
                                    innerComposer, 0);
                            x2_2 theme = x2_2.a;
                            int stable = x2_2.b;
                            androidx.compose.ui.text.TextStyle style = theme.c(innerComposer, stable | 0).c();
                            i5_2.b(label, null, theme.a(innerComposer, 0 | stable).K(), 0L, null, null, null, 0L,
                                    d3.k_2.b.d(), null, 0L, u_2.a.b(), false, 1, 0, null, style, innerComposer,
                                    100663296, 3120, 55034);
                            if (ComposerKt.H()) {
                                ComposerKt.P();
                            }
                        }
                    }

                    @Override
                    public Object f(Object o1, Object o3, Object o4) {
                        content((RowScope) o1, (Composer) o3, ((Number) o4).intValue());
                        return Unit.a;
                    }

                    ExpandToggleLabel() {
                        super(3);
                    }
                }
                // y0.v_2.d takes the toggle lambda first and, under key 889989807, the label
                // lambda wrapped by ComposableLambdaKt.b. The label reports the same key to
                // ComposerKt.Q.
                y0.v_2.d(new ExpandToggle(), buttonModifier, false, null, null, null, null, null, null,
                        ComposableLambdaKt.b(composer, 889989807, true, new ExpandToggleLabel()), composer, 805306368,
                        508);
            }
            composer.endReplaceGroup();
            // Attachments get 4 at both ends. Their top value passed to q_2.m is 0 when the toggle
            // is shown and 8 otherwise. dirty & 0x380 keeps onAttachmentClicked in the slot it
            // also has in MessageAttachmentsComponent, 0x40 marks the list slot, and defaults 0
            // means the modifier built here is used.
            float smallPadding = 4;
            float startPadding = f3.i_2.m(smallPadding);
            float endPadding = f3.i_2.m(smallPadding);
            MessageAttachmentsComponent(q1.e_2.a(q_2.m(companion, startPadding,
                    f3.i_2.m(isExpandable(expandable) ? (float) 0 : 8), endPadding, 0.0F, 8, null),
                    x2_2.a.b(composer, 0 | x2_2.b).e()), message.getAttachments(), onAttachmentClicked, composer,
                    dirty & 0x380 | 0x40, 0);
            // Reactions are the values of message.getReactions(), turned into a List by s_2.a1, so
            // they follow the map's value order. The modifier is omitted (defaults 1). dirty &
            // 0x1c00 forwards onReactionClicked, which sits in the fourth slot in both functions;
            // the enabled slot stays 0.
            MessageReactionsComponent(null, s_2.a1((Iterable) message.getReactions().values()),
                    message.isReactionEnabled(), onReactionClicked, composer, dirty & 0x1c00 | 0x40, 1);
            // Closes the column; every child from header to reactions was emitted between its
            // start and this call.
            composer.endNode();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After a defaulted run, actualModifier already holds the empty modifier. The restart
            // passes it with the same defaults, which replaces it with the empty modifier again.
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            final class CardContentRestart extends Lambda implements Function2 {
                CardContentRestart() {
                    super(2);
                }

                public final void restart(Composer innerComposer, int innerChanged) {
                    // Calls back through MageCardContentShow with the captured arguments and
                    // changed with bit 0 set.
                    MessageComponents.MageCardContentShow(restartModifier, message, onAttachmentClicked,
                            onReactionClicked, senderOrTarget, innerComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    restart((Composer) o1, ((Number) o3).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new CardContentRestart());
        }
    }

    // Whether the content text overflowed, which shows the expand toggle.
    private static final boolean isExpandable(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes the flag. Local classes reach it through accessSetExpandable.
     */
    private static final void setExpandable(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Outer container for any message. It uses y0.f0_2.c when onClick is null or omitted, and
     * y0.f0_2.d with onClick otherwise. Both are filled with the same body lambda, which runs
     * MessageCardContent under a modifier given 16 as the second q_2.m value. Its six changed
     * slots, in order: modifier, message, onAttachmentClicked, onReactionClicked, onClick
     * (0xe000), senderOrTarget (0x70000).
     */
    public static final void MessageComponent(androidx.compose.ui.Modifier modifier, MessageItem message,
            Function1 onAttachmentClicked, Function1 onReactionClicked, Function0 onClick, Function3 senderOrTarget,
            Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(message, "message");
        Intrinsics.g(onAttachmentClicked, "onAttachmentClicked");
        Intrinsics.g(onReactionClicked, "onReactionClicked");
        Intrinsics.g(senderOrTarget, "senderOrTarget");
        Composer composer = parentComposer.startRestartGroup(884350274);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onAttachmentClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onReactionClicked) ? 2048 : 1024;
        }
        // An omitted onClick marks its slot 0x6000 here and becomes null only after the skip test.
        // That null is what selects the non-clickable container below.
        int onClickDefault = defaults & 0x10;
        Function0 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            actualOnClick = onClick;
        } else if ((0xe000 & changed) == 0) {
            actualOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            actualOnClick = onClick;
        }
        // senderOrTarget is the sixth parameter, so its slot is bits 16 to 18 (0x70000). 196608 is
        // 0x30000 for an omitted value; 131072 and 65536 are the changed and unchanged codes.
        int senderFlags;
        if ((defaults & 0x20) != 0) {
            senderFlags = 196608;
            dirty |= senderFlags;
        } else if ((0x70000 & changed) == 0) {
            senderFlags = composer.changedInstance(senderOrTarget) ? 131072 : 65536;
            dirty |= senderFlags;
        }
        int finalDirty = dirty;
        // 0x5b6db extends the five-slot mask with bits 16 and 18, and 74898 is 9362 + 65536,
        // meaning all six slots are unchanged. finalDirty is a local that is never reassigned, so
        // the local classes below can capture it, which the reassigned dirty cannot be.
        if ((0x5b6db & finalDirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_5;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(884350274, finalDirty, -1,
                        "pl.zendeza.presentation.component.custom.MessageComponent (MessageComponent.kt:70)");
            }
            // Body shared by both container branches, wrapped once under key -1267738605 and
            // invoked by whichever content lambda is active. The flags re-pack finalDirty for
            // MessageCardContent: message, onAttachmentClicked and onReactionClicked keep their
            // bits. flags >> 3 & 0xe000 moves senderOrTarget from the sixth slot to the fifth; for
            // example, an unchanged 0x10000 becomes 0x2000. onClick is left out, since
            // MessageCardContent has no such parameter.
            final class CardBody extends Lambda implements Function2 {
                CardBody() {
                    super(2);
                }

                public final void content(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(-1267738605, innerChanged, -1,
                                    "pl.zendeza.presentation.component.custom.MessageComponent.<anonymous> (MessageComponent.kt:72)");
                        }
                        androidx.compose.ui.Modifier contentModifier = q_2.m(androidx.compose.ui.e_2.a_5, 0.0F,
                                f3.i_2.m(16), 0.0F, 0.0F, 13, null);
                        MessageItem item = message;
                        Function1 attachmentHandler = onAttachmentClicked;
                        Function1 reactionHandler = onReactionClicked;
                        Function3 header = senderOrTarget;
                        int flags = finalDirty;
                        MessageComponents.MageCardContentShow(contentModifier, item, attachmentHandler,
                                reactionHandler, header, innerComposer,
                                (flags >> 3 & 8) << 3 | 6 | flags & 0x70 | flags & 0x380 | flags & 0x1c00
                                        | flags >> 3 & 0xe000, 0);
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    content((Composer) o1, ((Number) o3).intValue());
                    return Unit.a;
                }
            }
            Function2 body = ComposableLambdaKt.b(composer, -1267738605, true, new CardBody());
            // Each branch opens a replace group with its own key. Switching between the clickable
            // and plain container therefore drops the other branch's slots instead of reusing
            // them.
            if (actualOnClick == null) {
                composer.startReplaceGroup(-61354522);
                final class CardContent extends Lambda implements Function3 {
                    CardContent() {
                        super(3);
                    }

                    public final void content(androidx.compose.foundation.layout.ColumnScope $this$ElevatedCard, Composer innerComposer, int innerChanged) {
                        Intrinsics.g($this$ElevatedCard, "$this$ElevatedCard");
                        if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.H()) {
                                ComposerKt.Q(-850203496, innerChanged, -1,
                                        "pl.zendeza.presentation.component.custom.MessageComponent.<anonymous> (MessageComponent.kt:86)");
                            }
                            body.invoke(innerComposer, 6);
                            if (ComposerKt.H()) {
                                ComposerKt.P();
                            }
                        }
                    }

                    @Override
                    public Object f(Object o1, Object o3, Object o4) {
                        content((androidx.compose.foundation.layout.ColumnScope) o1, (Composer) o3, ((Number) o4).intValue());
                        return Unit.a;
                    }
                }
                y0.f0_2.c(actualModifier, null,
                        CardDefaults.a.b(x2_2.a.a(composer, x2_2.b | 0).P(), 0L, 0L, 0L, composer,
                                (CardDefaults.b | 0) << 12, 14),
                        null, ComposableLambdaKt.b(composer, -850203496, true, new CardContent()), composer,
                        finalDirty & 0xe | 0x6000, 10);
                composer.endReplaceGroup();
            } else {
                int flags = finalDirty;
                composer.startReplaceGroup(-61354309);
                final class ClickableCardContent extends Lambda implements Function3 {
                    ClickableCardContent() {
                        super(3);
                    }

                    public final void content(androidx.compose.foundation.layout.ColumnScope $this$ElevatedCard, Composer innerComposer, int innerChanged) {
                        Intrinsics.g($this$ElevatedCard, "$this$ElevatedCard");
                        if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.H()) {
                                ComposerKt.Q(1057249188, innerChanged, -1,
                                        "pl.zendeza.presentation.component.custom.MessageComponent.<anonymous> (MessageComponent.kt:94)");
                            }
                            body.invoke(innerComposer, 6);
                            if (ComposerKt.H()) {
                                ComposerKt.P();
                            }
                        }
                    }

                    @Override
                    public Object f(Object o1, Object o3, Object o4) {
                        content((androidx.compose.foundation.layout.ColumnScope) o1, (Composer) o3, ((Number) o4).intValue());
                        return Unit.a;
                    }
                }
                y0.f0_2.d(actualOnClick, actualModifier, false, null,
                        CardDefaults.a.b(x2_2.a.a(composer, x2_2.b | 0).P(), 0L, 0L, 0L, composer,
                                (CardDefaults.b | 0) << 12, 14),
                        null, null, ComposableLambdaKt.b(composer, 1057249188, true, new ClickableCardContent()),
                        composer, flags >> 12 & 0xe | 0xc00000 | flags << 3 & 0x70, 108);
                composer.endReplaceGroup();
            }
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            // Captures onClick as resolved after the skip test. After an omitted onClick, the
            // re-run receives null with the same defaults, which again gives null.
            Function0 restartOnClick = actualOnClick;
            final class MessageComponentRestart extends Lambda implements Function2 {
                MessageComponentRestart() {
                    super(2);
                }

                public final void restart(Composer innerComposer, int innerChanged) {
                    MessageComponents.MessageComponent(restartModifier, message, onAttachmentClicked,
                            onReactionClicked, restartOnClick, senderOrTarget, innerComposer, m2_2.a(changed | 1),
                            defaults);
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    restart((Composer) o1, ((Number) o3).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new MessageComponentRestart());
        }
    }

    /**
     * Title and content text in a full-width column. The title uses FontWeight b0_2.b.g(), the
     * .n() style, and 8 as its second q_2.m value. The content goes through
     * TextWithClickableLinks, capped at 3 lines unless expanded, and reports its layout to a
     * MessageTextLayoutListener that calls onOverflow. Slots: modifier, title, content, expanded,
     * showToggle, onOverflow (0x70000).
     */
    public static final void MessageContentTextComponent(androidx.compose.ui.Modifier modifier, String title,
            String content, boolean expanded, boolean showToggle, Function0 onOverflow, Composer parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(title, "title");
        Intrinsics.g(content, "content");
        Composer composer = parentComposer.startRestartGroup(1805339660);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Strings and booleans go through composer.changed, which compares with equals. The
            // onOverflow lambda below uses changedInstance, which compares by identity.
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(content) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(expanded) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(showToggle) ? 16384 : 8192;
        }
        int onOverflowDefault = defaults & 0x20;
        Function0 actualOnOverflow;
        if (onOverflowDefault != 0) {
            dirty |= 0x30000;
            actualOnOverflow = onOverflow;
        } else if ((0x70000 & changed) == 0) {
            actualOnOverflow = onOverflow;
            dirty |= composer.changedInstance(onOverflow) ? 131072 : 65536;
        } else {
            actualOnOverflow = onOverflow;
        }
        // The same six-slot test as in MessageComponent: 74898 means every argument is unchanged.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_5;
            }
            if (onOverflowDefault != 0) {
                actualOnOverflow = null;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(1805339660, dirty, -1,
                        "pl.zendeza.presentation.component.custom.MessageContentTextComponent (MessageComponent.kt:244)");
            }
            androidx.compose.ui.Modifier containerModifier = androidx.compose.foundation.layout.t_2.h(actualModifier, 0.0F,
                    1, null);
            // dirty and actualOnOverflow are copied into locals that are never reassigned, so the
            // TextContent class below can capture them.
            int flags = dirty;
            Function0 overflowHandler = actualOnOverflow;
            final class TextContent extends Lambda implements Function2 {
                TextContent() {
                    super(2);
                }

                public final void content(Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(-799875831, innerChanged, -1,
                                    "pl.zendeza.presentation.component.custom.MessageContentTextComponent.<anonymous> (MessageComponent.kt:246)");
                        }
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.e_2.a_5;
                        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.t_2.h(companion,
                                0.0F, 1, null);
                        String titleText = title;
                        int textFlags = flags;
                        boolean hasToggle = showToggle;
                        boolean isExpanded = expanded;
                        String contentText = content;
                        Function0 handler = overflowHandler;
                        MeasurePolicy measurePolicy = e0.i_2.a(e0.b_2.a.g(), m1.c_2.a.k(), innerComposer, 0);
                        int keyHash = ComposablesKt.a(innerComposer, 0);
                        CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(innerComposer,
                                columnModifier);
                        l2.g_2.a_2 uiNode = l2.g_2.l;
                        Function0 factory = uiNode.a();
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.c();
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory);
                        } else {
                            innerComposer.useNode();
                        }
                        Composer updater = Updater.a(innerComposer);
                        Updater.c(updater, measurePolicy, uiNode.e());
                        Updater.c(updater, localMap, uiNode.g());
                        Function2 setKeyHash = uiNode.b();
                        if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        Updater.c(updater, materialized, uiNode.f());
                        e0.m_2 columnScope = e0.m_2.a;
                        float padding = 8;
                        androidx.compose.ui.Modifier titleModifier = q_2.m(companion, 0.0F, f3.i_2.m(padding), 0.0F, 0.0F,
                                13, null);
                        x2_2 theme = x2_2.a;
                        int stable = x2_2.b;
                        androidx.compose.ui.text.TextStyle titleStyle = theme.c(innerComposer, stable | 0).n();
                        androidx.compose.ui.text.font.FontWeight fontWeight = b0_2.b.g();
                        long titleColor = theme.a(innerComposer, stable | 0).E();
                        u_2.a_2 overflow = u_2.a;
                        // textFlags >> 3 & 0xe moves the title slot (0x70) to the first slot,
                        // matching titleText as i5_2.b's first argument; an unchanged title, 0x10,
                        // becomes 2.
                        i5_2.b(titleText, titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L,
                                overflow.b(), false, 0, 0, null, titleStyle, innerComposer,
                                textFlags >> 3 & 0xe | 0x30030, 48, 63448);
                        // The fifth value passed to q_2.m is 0 when a toggle follows the text and
                        // 8 when none does.
                        androidx.compose.ui.Modifier contentModifier = q_2.m(companion, 0.0F, f3.i_2.m(padding), 0.0F,
                                hasToggle ? f3.i_2.m(0) : f3.i_2.m(padding), 5, null);
                        androidx.compose.ui.text.TextStyle contentStyle = p0_2.c(theme.c(innerComposer, stable | 0).a(),
                                theme.a(innerComposer, stable | 0).E(), 0L, null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214,
                                null);
                        int ellipsis = overflow.b();
                        // Collapsed text is cut at 3 lines, and expanded text gets
                        // Integer.MAX_VALUE. MessageTextLayoutListener reacts only while the
                        // laid-out line count is 3 or fewer, which matches the collapsed cap.
                        int maxLines = isExpanded ? Integer.MAX_VALUE : 3;
                        // The layout listener is kept in a slot and rebuilt only when
                        // composer.changed reports a different handler, so a stable onOverflow
                        // keeps one listener across runs.
                        boolean handlerChanged = innerComposer.changed(handler);
                        Object listener = innerComposer.rememberedValue();
                        if (handlerChanged || listener == Composer.Companion.getEmpty()) {
                            listener = new MessageTextLayoutListener(handler);
                            innerComposer.updateRememberedValue(listener);
                        }
                        // textFlags >> 6 & 0xe moves the content slot (0x380) to the first slot.
                        // 0x30000 fills the sixth slot, where ellipsis is passed.
                        TextWithClickableLinksKt.TextWithClickableLinks(contentText, contentModifier, contentStyle, 0L,
                                false, ellipsis, maxLines, (th.l_2) listener, innerComposer,
                                textFlags >> 6 & 0xe | 0x30000, 24);
                        innerComposer.endNode();
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    content((Composer) o1, ((Number) o3).intValue());
                    return Unit.a;
                }
            }
            // The text column is handed to x_2.b with the full-width containerModifier and the
            // content lambda under key -799875831.
            x_2.b(containerModifier, ComposableLambdaKt.b(composer, -799875831, true, new TextContent()), composer, 48,
                    0);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            Function0 restartOnOverflow = actualOnOverflow;
            final class ContentTextRestart extends Lambda implements Function2 {
                ContentTextRestart() {
                    super(2);
                }

                public final void restart(Composer innerComposer, int innerChanged) {
                    MessageComponents.MessageContentTextComponent(restartModifier, title, content, expanded,
                            showToggle, restartOnOverflow, innerComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    restart((Composer) o1, ((Number) o3).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new ContentTextRestart());
        }
    }

    /**
     * Clickable featured image. The caller's modifier is extended by the t_2, q_2, q1.e_2 and
     * foundation.b_2 calls (with 194 and 8 among their values), plus a click that calls
     * openImagePreview with the url. AsyncImageWithPlaceholder then loads the url with content
     * scale j2.h_2.a.b() and alignment m1.c_2.a.m(). Slots: modifier 0xe, url 0x70,
     * openImagePreview 0x380.
     */
    public static final void MessageFeaturedImageComponent(androidx.compose.ui.Modifier modifier, String url,
            Function1 openImagePreview, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(url, "url");
        Intrinsics.g(openImagePreview, "openImagePreview");
        Composer composer = parentComposer.startRestartGroup(67199277);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(url) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(openImagePreview) ? 256 : 128;
        }
        // With three slots, the same 0x2db / 146 test as in AttachmentItem applies.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_5;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(67199277, dirty, -1,
                        "pl.zendeza.presentation.component.custom.MessageFeaturedImageComponent (MessageComponent.kt:221)");
            }
            androidx.compose.ui.layout.ContentScale contentScale = j2.h_2.a.b();
            androidx.compose.ui.Alignment alignment = m1.c_2.a.m();
            androidx.compose.ui.Modifier imageModifier = androidx.compose.foundation.b_2.b(q1.e_2.a(q_2.m(
                    androidx.compose.foundation.layout.t_2.u(androidx.compose.foundation.layout.t_2.h(actualModifier,
                            0.0F, 1, null), 0.0F, 0.0F, 0.0F, f3.i_2.m(194), 7, null),
                    0.0F, f3.i_2.m(8), 0.0F, 0.0F, 13, null), x2_2.a.b(composer, x2_2.b | 0).d()),
                    x1_2.d(4292467161L), null, 2, null);
            int urlFlags = dirty & 0x70;
            // Both changed calls must run on every pass, because each consumes a composer slot.
            // The non-short-circuit | keeps both evaluated; || would skip the second whenever the
            // first is true and shift the later slots.
            boolean invalid = composer.changed(openImagePreview) | composer.changed(url);
            Object onClick = composer.rememberedValue();
            // The click lambda is rebuilt when the url or the callback changes and reused
            // otherwise.
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                final class PreviewClick extends Lambda implements Function0 {
                    PreviewClick() {
                        super(0);
                    }

                    public final void run() {
                        openImagePreview.invoke(url);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.a;
                    }
                }
                onClick = new PreviewClick();
                composer.updateRememberedValue(onClick);
            }
            // dirty & 0x70 forwards the url slot, which is the second argument here as well. 0xd80
            // fills the third and fourth slots, those of contentScale and alignment.
            AsyncImageWithPlaceholderKt.AsyncImageWithPlaceholder(androidx.compose.foundation.d_2.d(imageModifier,
                    false, null, null, (Function0) onClick, 7, null), url, contentScale, alignment, null, null,
                    composer, urlFlags | 0xd80, 48);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            final class FeaturedImageRestart extends Lambda implements Function2 {
                FeaturedImageRestart() {
                    super(2);
                }

                public final void restart(Composer innerComposer, int innerChanged) {
                    MessageComponents.MessageFeaturedImageComponent(restartModifier, url, openImagePreview,
                            innerComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    restart((Composer) o1, ((Number) o3).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new FeaturedImageRestart());
        }
    }

    /**
     * Header block: a full-width column holding whatever senderOrTarget draws, then a row with the
     * formatted creation date. When getSubtitle() is not null, the row adds a DotSeparator and the
     * subtitle. Date and subtitle are single-line text in the theme's .k() style and .F() color.
     * There is no skip test; the changed word is only forwarded to senderOrTarget. The caller's
     * modifier goes on the inner column, while x_2.b gets its own full-width modifier.
     */
    public static final void MessageHeaderTextComponent(androidx.compose.ui.Modifier modifier, MessageItem message,
            Function3 senderOrTarget, Composer parentComposer, int changed, int defaults) {
        Intrinsics.g(message, "message");
        Intrinsics.g(senderOrTarget, "senderOrTarget");
        Composer composer = parentComposer.startRestartGroup(-2086519916);
        androidx.compose.ui.Modifier actualModifier = (defaults & 1) != 0 ? androidx.compose.ui.e_2.a_5 : modifier;
        if (ComposerKt.H()) {
            ComposerKt.Q(-2086519916, changed, -1,
                    "pl.zendeza.presentation.component.custom.MessageHeaderTextComponent (MessageComponent.kt:184)");
        }
        final class HeaderContent extends Lambda implements Function2 {
            HeaderContent() {
                super(2);
            }

            public final void content(Composer innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.H()) {
                        ComposerKt.Q(211578935, innerChanged, -1,
                                "pl.zendeza.presentation.component.custom.MessageHeaderTextComponent.<anonymous> (MessageComponent.kt:186)");
                    }
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.t_2.h(actualModifier,
                            0.0F, 1, null);
                    e0.b_2 arrangements = e0.b_2.a;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = arrangements.b();
                    Function3 header = senderOrTarget;
                    int flags = changed;
                    MessageItem item = message;
                    m1.c_2.a_2 alignments = m1.c_2.a;
                    MeasurePolicy measurePolicy = e0.i_2.a(verticalArrangement, alignments.k(), innerComposer, 6);
                    int keyHash = ComposablesKt.a(innerComposer, 0);
                    CompositionLocalMap localMap = innerComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(innerComposer, columnModifier);
                    l2.g_2.a_2 uiNode = l2.g_2.l;
                    Function0 factory = uiNode.a();
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(factory);
                    } else {
                        innerComposer.useNode();
                    }
                    Composer updater = Updater.a(innerComposer);
                    Updater.c(updater, measurePolicy, uiNode.e());
                    Updater.c(updater, localMap, uiNode.g());
                    Function2 setKeyHash = uiNode.b();
                    if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), keyHash)) {
                        updater.updateRememberedValue(keyHash);
                        updater.apply(keyHash, setKeyHash);
                    }
                    Updater.c(updater, materialized, uiNode.f());
                    // senderOrTarget is the column's first child, drawn with the column scope as
                    // its receiver. Its bits come from this function's third slot: flags >> 3 &
                    // 0x70 moves 0x380 down to 0x70, the slot after the receiver, so an unchanged
                    // 0x80 becomes 0x10. The 6 fills the receiver slot.
                    header.f(e0.m_2.a, innerComposer, flags >> 3 & 0x70 | 6);
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.t_2.h(
                            androidx.compose.ui.e_2.a_5, 0.0F, 1, null);
                    // Row of date and subtitle, with 4 passed to arrangements.n between children
                    // and vertical alignment from alignments.i().
                    MeasurePolicy rowPolicy = k0_2.b(arrangements.n(f3.i_2.m(4)), alignments.i(), innerComposer, 54);
                    int rowKeyHash = ComposablesKt.a(innerComposer, 0);
                    CompositionLocalMap rowLocalMap = innerComposer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.c_2.f(innerComposer, rowModifier);
                    Function0 rowFactory = uiNode.a();
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.c();
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(rowFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    Composer rowUpdater = Updater.a(innerComposer);
                    Updater.c(rowUpdater, rowPolicy, uiNode.e());
                    Updater.c(rowUpdater, rowLocalMap, uiNode.g());
                    Function2 rowSetKeyHash = uiNode.b();
                    if (rowUpdater.getInserting() || !Intrinsics.b(rowUpdater.rememberedValue(), rowKeyHash)) {
                        rowUpdater.updateRememberedValue(rowKeyHash);
                        rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                    }
                    Updater.c(rowUpdater, rowMaterialized, uiNode.f());
                    o0_2 rowScope = o0_2.a;
                    // The creation time is converted with toLocalDateTime() and then formatted by
                    // util.DateFormatting.formatDate.
                    String date = util.DateFormatting.formatDate(item.getCreatedAt().toLocalDateTime());
                    x2_2 theme = x2_2.a;
                    int stable = x2_2.b;
                    androidx.compose.ui.text.TextStyle dateStyle = theme.c(innerComposer, stable | 0).k();
                    long dateColor = theme.a(innerComposer, stable | 0).F();
                    u_2.a_2 overflow = u_2.a;
                    i5_2.b(date, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0,
                            null, dateStyle, innerComposer, 0, 3120, 55290);
                    String subtitle = item.getSubtitle();
                    // A replace group around the optional subtitle lets its presence change
                    // without shifting slots. A null subtitle leaves the date alone in the row.
                    innerComposer.startReplaceGroup(-1680753897);
                    if (subtitle != null) {
                        DotSeparatorKt.DotSeparator(null, theme.c(innerComposer, stable | 0).k(),
                                theme.a(innerComposer, stable | 0).F(), innerComposer, 0, 1);
                        androidx.compose.ui.text.TextStyle subtitleStyle = theme.c(innerComposer, stable | 0).k();
                        i5_2.b(subtitle, null, theme.a(innerComposer, stable | 0).F(), 0L, null, null, null, 0L, null,
                                null, 0L, overflow.b(), false, 1, 0, null, subtitleStyle, innerComposer, 0, 3120,
                                55290);
                    }
                    innerComposer.endReplaceGroup();
                    // Two endNode calls close the row and then the column, mirroring the order in
                    // which the nodes were started.
                    innerComposer.endNode();
                    innerComposer.endNode();
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }

            @Override
            public Object invoke(Object o1, Object o3) {
                content((Composer) o1, ((Number) o3).intValue());
                return Unit.a;
            }
        }
        x_2.b(androidx.compose.foundation.layout.t_2.h(androidx.compose.ui.e_2.a_5, 0.0F, 1, null),
                ComposableLambdaKt.b(composer, 211578935, true, new HeaderContent()), composer, 54, 0);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class HeaderRestart extends Lambda implements Function2 {
                HeaderRestart() {
                    super(2);
                }

                public final void restart(Composer innerComposer, int innerChanged) {
                    MessageComponents.MessageHeaderTextComponent(actualModifier, message, senderOrTarget,
                            innerComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    restart((Composer) o1, ((Number) o3).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new HeaderRestart());
        }
    }

    /**
     * Row of reactions in which each item gets weight 1 with fill true through RowScope.weight, so
     * the items that draw share the width equally. There is no skip test. changed & 0x380 |
     * changed & 0x1c00 forwards the enabled and onReactionClicked slots, which keep their
     * positions in ReactionItem. The reaction slot stays 0, so ReactionItem compares each reaction
     * itself.
     */
    public static final void MessageReactionsComponent(androidx.compose.ui.Modifier modifier, List reactions,
            boolean enabled, Function1 onReactionClicked, Composer parentComposer, int changed, int defaults) {
        Intrinsics.g(reactions, "reactions");
        Intrinsics.g(onReactionClicked, "onReactionClicked");
        Composer composer = parentComposer.startRestartGroup(-1778590759);
        androidx.compose.ui.Modifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.e_2.a_5;
        } else {
            actualModifier = modifier;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-1778590759, changed, -1,
                    "pl.zendeza.presentation.component.custom.MessageReactionsComponent (MessageComponent.kt:292)");
        }
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.b_2.b(q1.e_2.a(
                androidx.compose.foundation.layout.t_2.i(androidx.compose.foundation.layout.t_2.h(actualModifier, 0.0F,
                        1, null), f3.i_2.m(48)), x2_2.a.b(composer, x2_2.b | 0).e()), v1_2.b.f(), null, 2, null);
        MeasurePolicy measurePolicy = k0_2.b(e0.b_2.a.d(), m1.c_2.a.i(), composer, 54);
        int keyHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(composer, rowModifier);
        l2.g_2.a_2 uiNode = l2.g_2.l;
        Function0 factory = uiNode.a();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.c();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.c(updater, measurePolicy, uiNode.e());
        Updater.c(updater, localMap, uiNode.g());
        Function2 setKeyHash = uiNode.b();
        if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), keyHash)) {
            updater.updateRememberedValue(keyHash);
            updater.apply(keyHash, setKeyHash);
        }
        Updater.c(updater, materialized, uiNode.f());
        RowScope rowScope = o0_2.a;
        // One replace group contains the loop, so a changing number of reactions stays inside it.
        // Items are matched by position, not by reaction.
        composer.startReplaceGroup(-784885776);
        for (Reaction reaction : (List<Reaction>) reactions) {
            ReactionItem(rowScope.weight(androidx.compose.ui.e_2.a_5, 1.0F, true), reaction, enabled, onReactionClicked,
                    composer, changed & 0x380 | changed & 0x1c00, 0);
        }
        composer.endReplaceGroup();
        composer.endNode();
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            final class ReactionsRestart extends Lambda implements Function2 {
                ReactionsRestart() {
                    super(2);
                }

                public final void restart(Composer innerComposer, int innerChanged) {
                    MessageComponents.MessageReactionsComponent(restartModifier, reactions, enabled,
                            onReactionClicked, innerComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    restart((Composer) o1, ((Number) o3).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new ReactionsRestart());
        }
    }

    /**
     * Draws one reaction: its icon and an animated count in a clickable row, or nothing when
     * ReactionIconKt.toIconRes has no icon for the emoji. A selected reaction uses the theme's
     * .K() color for both icon and count. An unselected one uses v1_2.b.d() for the icon and .E()
     * for the count. A click, when enabled, calls onReactionClicked with the reaction.
     */
    public static final void ReactionItem(androidx.compose.ui.Modifier modifier, Reaction reaction, boolean enabled,
            Function1 onReactionClicked, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(reaction, "reaction");
        Intrinsics.g(onReactionClicked, "onReactionClicked");
        Composer composer = parentComposer.startRestartGroup(2137798626);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(reaction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onReactionClicked) ? 2048 : 1024;
        }
        // With four slots, 0x16db keeps bit 0 and the lowest and highest bit of each slot. 1170 is
        // 2 + 16 + 128 + 1024, meaning all four are unchanged.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_5;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(2137798626, dirty, -1,
                        "pl.zendeza.presentation.component.custom.ReactionItem (MessageComponent.kt:355)");
            }
            // Reactions without a known icon are not shown.
            if (ReactionIconKt.toIconRes(reaction.getEmoji()) == null) {
                if (ComposerKt.H()) {
                    ComposerKt.P();
                }
                // The early return bypasses the tail of the method, so the restart group is closed
                // and the restart lambda registered here as well. Returning with the group still
                // open would leave the composer's groups unbalanced.
                ScopeUpdateScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    androidx.compose.ui.Modifier earlyModifier = actualModifier;
                    final class EarlyReactionRestart extends Lambda implements Function2 {
                        EarlyReactionRestart() {
                            super(2);
                        }

                        public final void restart(Composer innerComposer, int innerChanged) {
                            MessageComponents.ReactionItem(earlyModifier, reaction, enabled, onReactionClicked,
                                    innerComposer, m2_2.a(changed | 1), defaults);
                        }

                        @Override
                        public Object invoke(Object o1, Object o3) {
                            restart((Composer) o1, ((Number) o3).intValue());
                            return Unit.a;
                        }
                    }
                    earlyScope.updateScope(new EarlyReactionRestart());
                }
                return;
            }
            composer.startReplaceGroup(-1041386153);
            long iconTint = reaction.isSelected() ? x2_2.a.a(composer, x2_2.b | 0).K() : v1_2.b.d();
            composer.endReplaceGroup();
            long selectedTextColor;
            // The count color uses two replace groups with different keys, one per selection
            // state. A change of selection therefore swaps groups instead of reusing the other's
            // slot.
            if (reaction.isSelected()) {
                composer.startReplaceGroup(-1041385995);
                selectedTextColor = x2_2.a.a(composer, x2_2.b | 0).K();
            } else {
                composer.startReplaceGroup(-1041385956);
                selectedTextColor = x2_2.a.a(composer, x2_2.b | 0).E();
            }
            composer.endReplaceGroup();
            // A count of 0 or below gives an empty string, leaving only the icon; a count of 3
            // gives "3". This string, not the number, is what androidx.compose.animation.a_2.a
            // receives below.
            String countText = reaction.getCount() > 0 ? String.valueOf(reaction.getCount()) : "";
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.t_2.d(actualModifier, 0.0F, 1,
                    null);
            // The interaction source is created once in this slot, so the same object reaches
            // foundation.d_2.b on every run.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = d0.l_2.a();
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
            final class ReactionClick extends Lambda implements Function0 {
                ReactionClick() {
                    super(0);
                }

                public final void run() {
                    onReactionClicked.invoke(reaction);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.a;
                }
            }
            ReactionClick onClick = new ReactionClick();
            long textColor = selectedTextColor;
            // The row's modifier wraps the click lambda together with enabled. The lambda is new
            // on each run and reports this reaction.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.d_2.b(sizedModifier,
                    interactionSource, null, enabled, null, null, onClick, 24, null);
            float iconSize = 16;
            // The same 16 is the first q_2.m value on the row and the icon's size value.
            androidx.compose.ui.Modifier rowModifier = q_2.m(clickableModifier, f3.i_2.m(iconSize), 0.0F, 0.0F, 0.0F, 14,
                    null);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = m1.c_2.a.i();
            MeasurePolicy measurePolicy = k0_2.b(e0.b_2.a.n(f3.i_2.m(2)), verticalAlignment, composer, 54);
            int keyHash = ComposablesKt.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.f(composer, rowModifier);
            l2.g_2.a_2 uiNode = l2.g_2.l;
            Function0 factory = uiNode.a();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, measurePolicy, uiNode.e());
            Updater.c(updater, localMap, uiNode.g());
            Function2 setKeyHash = uiNode.b();
            if (updater.getInserting() || !Intrinsics.b(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            Updater.c(updater, materialized, uiNode.f());
            o0_2 rowScope = o0_2.a;
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.t_2.r(
                    androidx.compose.ui.e_2.a_5, f3.i_2.m(iconSize));
            // Looks up the same emoji that the early return already checked, so this path is
            // reached only after toIconRes gave a non-null value for it.
            Integer icon = ReactionIconKt.toIconRes(reaction.getEmoji());
            Intrinsics.d(icon);
            j2_2.a(o2.c_2.c(icon, composer, 0), ContentDescriptionKt.contentDescription(composer, 0), iconModifier,
                    iconTint, composer, 392, 0);
            // Draws the string passed in as it, in the captured textColor with the .c() style on
            // one line. innerChanged >> 3 & 0xe moves the string's slot (0x70) to i5_2.b's first
            // slot.
            final class CountText extends Lambda implements Function4 {
                public final void content(androidx.compose.animation.AnimatedContentScope $this$AnimatedContent, String it, Composer innerComposer,
                        int innerChanged) {
                    Intrinsics.g($this$AnimatedContent, "$this$AnimatedContent");
                    Intrinsics.g(it, "it");
                    if (ComposerKt.H()) {
                        ComposerKt.Q(1472841748, innerChanged, -1,
                                "pl.zendeza.presentation.component.custom.ReactionItem.<anonymous>.<anonymous> (MessageComponent.kt:393)");
                    }
                    androidx.compose.ui.text.TextStyle style = x2_2.a.c(innerComposer, x2_2.b | 0).c();
                    int ellipsis = u_2.a.b();
                    i5_2.b(it, null, textColor, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null,
                            style, innerComposer, innerChanged >> 3 & 0xe, 3120, 55290);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }

                @Override
                public Object j(Object o1, Object o3, Object o4, Object o5) {
                    content((androidx.compose.animation.AnimatedContentScope) o1, (String) o3, (Composer) o4, ((Number) o5).intValue());
                    return Unit.a;
                }

                CountText() {
                    super(4);
                }
            }
            // countText, ReactionCountTransition.INSTANCE and the CountText lambda (key
            // 1472841748) are handed together to androidx.compose.animation.a_2.a.
            androidx.compose.animation.a_2.a(countText, null, (kotlin.jvm.functions.Function1) ReactionCountTransition.INSTANCE, null, null, null,
                    (kotlin.jvm.functions.Function4) ComposableLambdaKt.b(composer, 1472841748, true, new CountText()), composer, 1573248, 58);
            composer.endNode();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            final class ReactionRestart extends Lambda implements Function2 {
                ReactionRestart() {
                    super(2);
                }

                public final void restart(Composer innerComposer, int innerChanged) {
                    MessageComponents.ReactionItem(restartModifier, reaction, enabled, onReactionClicked,
                            innerComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    restart((Composer) o1, ((Number) o3).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new ReactionRestart());
        }
    }

    /**
     * Card for a received message. It delegates to MessageComponent and supplies as senderOrTarget
     * a lambda that prints message.getSender() in the .n() style and .E() color on one line. The
     * other arguments pass through unchanged.
     */
    public static final void ReceivedMessageComponent(androidx.compose.ui.Modifier modifier, SenderMessageItem message,
            Function1 onAttachmentClicked, Function1 onReactionClicked, Function0 onClick, Composer parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(message, "message");
        Intrinsics.g(onAttachmentClicked, "onAttachmentClicked");
        Intrinsics.g(onReactionClicked, "onReactionClicked");
        Composer composer = parentComposer.startRestartGroup(246272148);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onAttachmentClicked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onReactionClicked) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            actualOnClick = onClick;
        } else if ((changed & 0xe000) == 0) {
            actualOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            actualOnClick = onClick;
        }
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.e_2.a_5;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            if (ComposerKt.H()) {
                ComposerKt.Q(246272148, dirty, -1,
                        "pl.zendeza.presentation.component.custom.ReceivedMessageComponent (MessageComponent.kt:44)");
            }
            final class SenderName extends Lambda implements Function3 {
                public final void content(androidx.compose.foundation.layout.ColumnScope $this$MessageComponent, Composer innerComposer, int innerChanged) {
                    Intrinsics.g($this$MessageComponent, "$this$MessageComponent");
                    if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(-2100572500, innerChanged, -1,
                                    "pl.zendeza.presentation.component.custom.ReceivedMessageComponent.<anonymous> (MessageComponent.kt:52)");
                        }
                        String senderName = message.getSender();
                        x2_2 theme = x2_2.a;
                        int stable = x2_2.b;
                        androidx.compose.ui.text.TextStyle style = theme.c(innerComposer, stable | 0).n();
                        i5_2.b(senderName, null, theme.a(innerComposer, stable | 0).E(), 0L, null, null, null, 0L,
                                null, null, 0L, u_2.a.b(), false, 1, 0, null, style, innerComposer, 0, 3120, 55290);
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object f(Object o1, Object o3, Object o4) {
                    content((androidx.compose.foundation.layout.ColumnScope) o1, (Composer) o3, ((Number) o4).intValue());
                    return Unit.a;
                }

                SenderName() {
                    super(3);
                }
            }
            // The first five slots line up with MessageComponent's, so dirty is forwarded bit for
            // bit. 0x30000 fills the sixth slot for the sender lambda, so MessageComponent does
            // not compare it. (dirty >> 3 & 8) << 3 copies bit 6 back onto bit 6.
            MessageComponent(actualModifier, message, onAttachmentClicked, onReactionClicked, actualOnClick,
                    ComposableLambdaKt.b(composer, -2100572500, true, new SenderName()), composer,
                    0x30000 | dirty & 0xe | (dirty >> 3 & 8) << 3 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00
                            | dirty & 0xe000, 0);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            Function0 restartOnClick = actualOnClick;
            final class ReceivedMessageRestart extends Lambda implements Function2 {
                ReceivedMessageRestart() {
                    super(2);
                }

                public final void restart(Composer innerComposer, int innerChanged) {
                    MessageComponents.ReceivedMessageComponent(restartModifier, message, onAttachmentClicked,
                            onReactionClicked, restartOnClick, innerComposer, m2_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o1, Object o3) {
                    restart((Composer) o1, ((Number) o3).intValue());
                    return Unit.a;
                }
            }
            scope.updateScope(new ReceivedMessageRestart());
        }
    }

    // Accessor that lets the local classes reach the private MessageCardContent.
    public static final void MageCardContentShow(androidx.compose.ui.Modifier modifier, MessageItem message,
            Function1 onAttachmentClicked, Function1 onReactionClicked, Function3 senderOrTarget, Composer composer,
            int changed, int defaults) {
        MessageCardContent(modifier, message, onAttachmentClicked, onReactionClicked, senderOrTarget, composer, changed,
                defaults);
    }

    // Accessor that lets the local classes reach the private setExpandable.
    public static final void accessSetExpandable(MutableState state, boolean value) {
        setExpandable(state, value);
    }
}
