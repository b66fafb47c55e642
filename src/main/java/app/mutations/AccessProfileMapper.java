/*
 * Copies an attachment fragment's id, name, download URL and MIME type into a new Attachment
 * value.
 */
package app.mutations;

import app.graphql.AttachmentGqlFragment;

public abstract class AccessProfileMapper {
  public static final Attachment toAccessProfile(AttachmentGqlFragment fragment) {
    uh.t_2.g(fragment, "<this>");
    return new Attachment(fragment.getId(), fragment.getName(), fragment.getDownloadUrl(), fragment.getMimeType());
  }
}
