/*
 * Builds the news section of a lazy list. It adds a header, then either a fixed empty-state item
 * when there is no message or one item keyed by the message id, and finally a button that calls
 * onMessagesClick. The message item shows the message through showLastMessage, with remembered
 * NewsKt$c$a and NewsKt$c$b handlers that bind the message to the reaction and click callbacks.
 * lastMessageComponent and newsEmptyState are private restartable composables reached through the
 * public wrappers showLastMessage and showNewsEmptyState, which their restart lambdas also call.
 */
package dashboard.component;

import androidx.compose.runtime.Composer;
import a1.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import a1.m2_2;

import androidx.compose.foundation.layout.t_2;

import app.mutations.ChatMessageItem;
import app.resources.StringIds;

import androidx.compose.foundation.lazy.LazyListScope;

import gh.Unit;

import i1.ComposableLambdaKt;

import pl.zendeza.presentation.component.custom.MessageComponents;

import th.Function0;
import th.Function1;
import th.Function2;
import th.Function3;

import uh.Intrinsics;
import uh.Lambda;

import y0.CardDefaults;
import y0.MaterialTheme;
import y0.f0_2;

public abstract class NewsKt {
    /**
     * Restartable composable that shows one received message and skips its body when all four
     * parameters report same.
     */
    private static final void lastMessageComponent(ChatMessageItem message, Function1 onAttachmentClick,
            Function1 onReactionClick, Function0 onClick, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(1856377211);
        int dirty;
        // Four three-bit slots: the message uses bits 1-3 and is compared with changed (equality),
        // while the three callbacks use bits 4-6, 7-9 and 10-12 and are compared with
        // changedInstance (identity). A slot the caller left at 0 gets its same bit (2, 16, 128,
        // 1024) or its changed bit (4, 32, 256, 2048).
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onAttachmentClick) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onReactionClick) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skips only if all four same bits are set: 2+16+128+1024 = 1170, with bits 0, 3, 6, 9 and
        // 12 clear under mask 0x16db. A changed message sets 4 instead of 2, the masked value
        // drops to 1168, and the body runs.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(1856377211, dirty, -1,
                        "pl.zendeza.presentation.screen.dashboard.component.LastMessageComponent (News.kt:76)");
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.q_2.k(androidx.compose.ui.e_2.a_5,
                    f3.i_2.m(16), 0.0F, 2, null);
            // Parameter change flags shifted by one slot for the leading modifier argument.
            int shifted = dirty << 3;
            // Example: a same flag of 2 for the message becomes 16 and lands under 0x70. The
            // constant 6 fills the modifier's own slot (bits 1-3), and the four masks pass the
            // message and the three callbacks on in order.
            MessageComponents.ReceivedMessageComponent(modifier, message, onAttachmentClick, onReactionClick, onClick,
                    composer, shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda: reruns showLastMessage with the same four arguments and bit 0 added
            // to the captured $changed.
            final class NewsKt$lastMessageComponent$1 extends Lambda implements Function2 {
                NewsKt$lastMessageComponent$1() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int changed) {
                    NewsKt.showLastMessage(message, onAttachmentClick, onReactionClick, onClick, recomposer,
                            m2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new NewsKt$lastMessageComponent$1());
        }
    }

    /**
     * Restartable card keyed 170989504, skipped only when $changed is 0 and the composer may skip;
     * its content lambda comes from NewsSingletons.
     */
    private static final void newsEmptyState(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(170989504);
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(170989504, $changed, -1,
                        "pl.zendeza.presentation.screen.dashboard.component.NewsEmptyState (News.kt:87)");
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.q_2.k(
                    t_2.h(androidx.compose.ui.e_2.a_5, 0.0F, 1, null), f3.i_2.m(16), 0.0F, 2, null);
            f0_2.c(modifier, null,
                    CardDefaults.a.b(MaterialTheme.a.a(composer, MaterialTheme.b | 0).P(), 0L, 0L, 0L, composer,
                            (CardDefaults.b | 0) << 12, 14),
                    null, NewsSingletons.INSTANCE.getNewsCardContent(), composer, 24582, 10);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns the public wrapper with bit 0 added to the captured $changed; the
            // recomposer's changed argument is ignored.
            final class NewsKt$newsEmptyState$1$1 extends Lambda implements Function2 {
                NewsKt$newsEmptyState$1$1() {
                    super(2);
                }

                public final void invoke(Composer recomposer, int changed) {
                    NewsKt.showNewsEmptyState(recomposer, m2_2.a($changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new NewsKt$newsEmptyState$1$1());
        }
    }

    /**
     * Public wrappers: the news item and both restart lambdas reach the private composables
     * through these.
     */
    public static final void showLastMessage(ChatMessageItem message, Function1 onAttachmentClick,
            Function1 onReactionClick, Function0 onClick, Composer $composer, int $changed) {
        NewsKt.lastMessageComponent(message, onAttachmentClick, onReactionClick, onClick, $composer, $changed);
    }

    public static final void showNewsEmptyState(Composer $composer, int $changed) {
        NewsKt.newsEmptyState($composer, $changed);
    }

    /**
     * Appends the news section to a lazy list. message may be null, and null selects the
     * empty-state item instead of the message item.
     */
    public static final void newsSection(LazyListScope $this$news, ChatMessageItem message, Function1 onMessageClick,
            Function0 onMessagesClick, Function1 onAttachmentClick, Function2 onReactionClick) {
        Intrinsics.g($this$news, "<this>");
        Intrinsics.g(onMessageClick, "onMessageClick");
        Intrinsics.g(onMessagesClick, "onMessagesClick");
        Intrinsics.g(onAttachmentClick, "onAttachmentClick");
        Intrinsics.g(onReactionClick, "onReactionClick");
        NewsSingletons singletons = NewsSingletons.INSTANCE;
        // The header is added before either branch, so it is present even with no message.
        $this$news.item("news_section_header", "section_header", singletons.getNewsItemContent());
        if (message == null) {
            // Empty branch: a fixed key and content type, with content from NewsSingletons.
            $this$news.item("news_empty_state", "news_empty_state", singletons.getNewsFooterContent());
        } else {
            // Message item content; it captures message and the callbacks from this call.
            final class NewsKt$news$1 extends Lambda implements Function3 {
                NewsKt$news$1() {
                    super(3);
                }

                public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changed) {
                    Intrinsics.g($this$item, "$this$item");
                    // The same skip test as the other item lambdas: bit 4 set and bits 0 and 6
                    // clear, with the scope's slot ignored.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(1346958327, changed, -1,
                                    "pl.zendeza.presentation.screen.dashboard.component.news.<anonymous> (News.kt:53)");
                        }
                        ChatMessageItem item = message;
                        Function1 attachmentClick = onAttachmentClick;
                        Function2 reactionClick = onReactionClick;
                        // The non-short-circuit | makes both changed calls run every time, so each
                        // records its value in its slot even when the first already reports a
                        // change.
                        boolean reactionChanged = composer.changed(reactionClick) | composer.changed(item);
                        Object reactionHandler = composer.rememberedValue();
                        // The reaction handler is rebuilt only when onReactionClick or the message
                        // changed, or when nothing is stored yet; otherwise the stored NewsKt$c$a
                        // is reused.
                        if (reactionChanged || reactionHandler == Composer.Companion.getEmpty()) {
                            reactionHandler = new NewsKt$c$a(reactionClick, item);
                            composer.updateRememberedValue(reactionHandler);
                        }
                        Function1 onReaction = (Function1) reactionHandler;
                        Function1 messageClick = onMessageClick;
                        ChatMessageItem clickedMessage = message;
                        boolean clickChanged = composer.changed(messageClick) | composer.changed(clickedMessage);
                        // Remembered slots are read in call order, so this second rememberedValue
                        // gets the click handler's slot. Swapping the two blocks would give each
                        // block the other's stored object on the next recomposition.
                        Object clickHandler = composer.rememberedValue();
                        if (clickChanged || clickHandler == Composer.Companion.getEmpty()) {
                            clickHandler = new NewsKt$c$b(messageClick, clickedMessage);
                            composer.updateRememberedValue(clickHandler);
                        }
                        // Passing 0 as changed leaves every slot unset, so lastMessageComponent
                        // compares all four arguments itself.
                        NewsKt.showLastMessage(item, attachmentClick, onReaction, (Function0) clickHandler, composer, 0);
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Keyed by the message id, so a different message counts as a new item instead of
            // taking over the old item's state. The id must not equal the fixed keys used
            // elsewhere in this list.
            $this$news.item(message.getId(), "news", (kotlin.jvm.functions.Function3) ComposableLambdaKt.c(1346958327, true, new NewsKt$news$1()));
        }
        // Button item added in both branches, always as the section's last item.
        final class NewsKt$news$2 extends Lambda implements Function3 {
            NewsKt$news$2() {
                super(3);
            }

            public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changed) {
                Intrinsics.g($this$item, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.H()) {
                        ComposerKt.Q(18303684, changed, -1,
                                "pl.zendeza.presentation.screen.dashboard.component.news.<anonymous> (News.kt:66)");
                    }
                    // The label is a fixed string resource, and clicks go straight to
                    // onMessagesClick.
                    SectionButtonKt.sectionButton(o2.f_2.b(StringIds.news_section_button, composer, 0), onMessagesClick,
                            composer, 0);
                    if (ComposerKt.H()) {
                        ComposerKt.P();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
        }
        // Shares the "section_button" content type with the locks-nearby buttons.
        $this$news.item("news_section_button", "section_button", (kotlin.jvm.functions.Function3) ComposableLambdaKt.c(18303684, true, new NewsKt$news$2()));
    }
}
