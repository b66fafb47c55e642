/*
 * Adapts a one-argument reaction callback to the two-argument onReactionClick by adding the
 * captured message. The news item remembers one instance per message and callback pair and passes
 * it to showLastMessage as its reaction handler.
 */
package dashboard.component;

import app.mutations.ChatMessageItem;
import app.mutations.Reaction;

import gh.Unit;

import th.Function1;
import th.Function2;

import uh.Intrinsics;
import uh.Lambda;

final class NewsKt$c$a extends Lambda implements Function1 {
    final Function2 onReactionClick;
    final ChatMessageItem message;

    NewsKt$c$a(Function2 $onReactionClick, ChatMessageItem $message) {
        super(1);
        this.onReactionClick = $onReactionClick;
        this.message = $message;
    }

    public final void invoke(Reaction it) {
        Intrinsics.g(it, "it");
        // The message comes first, then the reaction.
        this.onReactionClick.invoke(this.message, it);
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((Reaction) value);
        return Unit.INSTANCE;
    }
}
