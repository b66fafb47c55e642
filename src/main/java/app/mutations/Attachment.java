/*
 * An immutable NamedItem whose three interface getters give the download URL as the key and the
 * MIME type as the label; the id is reachable only through getId, outside NamedItem.
 */
package app.mutations;

import pl.zendeza.presentation.component.custom.NamedItem;

/**
 * A message's attachment (AccessProfileMapper builds it from the attachment fragment), as the message cards list
 * it and hand it on when clicked: its name, its download URL as the key and its MIME type as the label, what
 * the download is queued with.
 */
public final class Attachment implements NamedItem {
  private final String id;
  private final String name;
  private final String downloadUrl;
  private final String mimeType;

  /**
   * No argument is checked for null, and each getter returns exactly what was passed in.
   */
  public Attachment(String id, String name, String downloadUrl, String mimeType) {
    this.id = id;
    this.name = name;
    this.downloadUrl = downloadUrl;
    this.mimeType = mimeType;
  }

  public final String getId() {
    return this.id;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public String getKey() {
    return this.downloadUrl;
  }

  @Override
  public String getLabel() {
    return this.mimeType;
  }
}
