/*
 * Chat message row built from a message fragment. It adds no state of its own: it forwards every
 * argument to SenderMessageItem and can be used wherever BuildingPagingSource.Identifiable is
 * expected.
 */
package app.mutations;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import app.access.ReactionContent;

import app.building.paging.BuildingPagingSource;

import pl.zendeza.presentation.component.custom.SenderMessageItem;

public final class ChatMessageItem extends SenderMessageItem implements BuildingPagingSource.Identifiable {
  public ChatMessageItem(String id, String title, String content, String sender, ZonedDateTime createdAt, String category, String imageUrl, List<Attachment> attachments, boolean canReact, Map<ReactionContent, Reaction> reactionValues) {
    // The superclass receives createdAt before sender, the reverse of this constructor's parameter
    // order.
    super(id, title, content, createdAt, sender, category, imageUrl, attachments, canReact, reactionValues);
    uh.t_2.g(id, "id");
    uh.t_2.g(title, "title");
    uh.t_2.g(content, "content");
    uh.t_2.g(sender, "sender");
    uh.t_2.g(createdAt, "createdAt");
    uh.t_2.g(attachments, "attachments");
    uh.t_2.g(reactionValues, "reactionValues");
  }
}
