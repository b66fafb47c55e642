/*
 * Builds a MessageCategory from the id and name of a category fragment.
 */
package app.mutations;

import app.graphql.MessageCategoryFragment;

public abstract class MessageCategoryMapper {
  public static final MessageCategory toMessageCategory(MessageCategoryFragment fragment) {
    uh.t_2.g(fragment, "<this>");
    return new MessageCategory(fragment.getId(), fragment.getName());
  }
}
