/*
 * Turns a received message fragment into a ChatMessageItem. It copies the plain fields, parses the
 * creation time and resolves the optional category name and image URL. Each attachment node goes
 * through AccessProfileMapper, and the reaction map is built with ReactionMapper.
 */
package app.mutations;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Map;

import app.graphql.MessageCategoryFragment;
import app.graphql.MessageGqlFragment;
import app.graphql.ReceivedMessageGqlFragment;

public abstract class ChatMessageMapper {
  public static final ChatMessageItem toChatMessageItem(ReceivedMessageGqlFragment received) {
    MessageCategoryFragment messageCategoryGqlFragment;
    String categoryName;
    uh.t_2.g(received, "<this>");
    MessageGqlFragment message = received.getMessageGqlFragment();
    String id = message.getId();
    String title = message.getTitle();
    String content = message.getContent();
    // ZonedDateTime.parse expects the ISO zoned format and throws DateTimeParseException on text
    // it cannot read, so a malformed timestamp aborts the whole mapping.
    ZonedDateTime createdAt = ZonedDateTime.parse(message.getCreatedAt());
    String sender = received.getSender();
    MessageGqlFragment.Category category = message.getCategory();
    // A missing category and a category without its fragment both leave categoryName null.
    if (category == null || (messageCategoryGqlFragment = category.getMessageCategoryGqlFragment()) == null) {
      categoryName = null;
    } else {
      categoryName = messageCategoryGqlFragment.getName();
    }
    MessageGqlFragment.FeaturedImage featuredImage = message.getFeaturedImage();
    String imageUrl = featuredImage == null ? null : featuredImage.getDownloadUrl();
    Iterable nodes = (Iterable) message.getAttachments().getNodes();
    ArrayList attachments = new ArrayList<>(hh.s_2.y(nodes, 10));

    // Attachments keep the node order of the fragment.
    for (MessageGqlFragment.Node node : (Iterable<MessageGqlFragment.Node>) nodes) {
      attachments.add(AccessProfileMapper.toAccessProfile(node.getAttachmentGqlFragment()));
    }

    boolean viewerCanReact = message.isViewerCanReact();
    Map reactions = ReactionMapper.toReactionMap(message.getReactionGroupsGqlFragment());
    uh.t_2.d(createdAt);
    return new ChatMessageItem(id, title, content, sender, createdAt, categoryName, imageUrl, attachments, viewerCanReact, reactions);
  }
}
