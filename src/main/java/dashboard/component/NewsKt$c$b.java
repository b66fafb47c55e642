/*
 * Zero-argument click handler that calls onMessageClick with the captured message. The news item
 * remembers it per message and callback pair and passes it to showLastMessage as onClick.
 */
package dashboard.component;

import app.mutations.ChatMessageItem;

import gh.Unit;

import th.Function0;
import th.Function1;

import uh.Lambda;

final class NewsKt$c$b extends Lambda implements Function0 {
    final Function1 onMessageClick;
    final ChatMessageItem message;

    NewsKt$c$b(Function1 $onMessageClick, ChatMessageItem $message) {
        super(0);
        this.onMessageClick = $onMessageClick;
        this.message = $message;
    }

    public final void click() {
        this.onMessageClick.invoke(this.message);
    }

    @Override
    public Object invoke() {
        this.click();
        return Unit.INSTANCE;
    }
}
