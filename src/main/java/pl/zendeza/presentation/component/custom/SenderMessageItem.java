/*
 * A MessageItem that also carries a sender. MessageItem handles all message data and reaction
 * state; this class only stores and returns the sender.
 */
package pl.zendeza.presentation.component.custom;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import uh.t_2;

public abstract class SenderMessageItem extends MessageItem {
    private final String sender;

    public SenderMessageItem(String id, String title, String content, ZonedDateTime createdAt, String sender,
                             String avatarUrl, String imageUrl, List attachments,
                             boolean highlighted, Map reactionValues) {
        // The super call runs before the sender check, so MessageItem's own checks on the shared
        // arguments happen first.
        super(id, title, content, createdAt, avatarUrl, imageUrl, attachments, highlighted, reactionValues);
        t_2.g(id, "id");
        t_2.g(title, "title");
        t_2.g(content, "content");
        t_2.g(createdAt, "createdAt");
        t_2.g(sender, "sender");
        t_2.g(attachments, "attachments");
        t_2.g(reactionValues, "reactionValues");
        this.sender = sender;
    }

    public final String getSender() {
        return this.sender;
    }
}
