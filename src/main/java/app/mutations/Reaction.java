/*
 * An immutable reaction tally for one emoji: its content, its total count and whether the viewer
 * has reacted. selected and unselected return new copies with the count moved by one and the flag
 * set, leaving this instance unchanged.
 */
package app.mutations;

import app.access.ReactionContent;

public final class Reaction implements pl.zendeza.presentation.component.custom.Reaction {
  private final ReactionContent content;
  private final int totalCount;
  private final boolean viewerHasReacted;

  public Reaction(ReactionContent content, int totalCount, boolean viewerHasReacted) {
    uh.t_2.g(content, "content");
    this.content = content;
    this.totalCount = totalCount;
    this.viewerHasReacted = viewerHasReacted;
  }

  // Bits of the mask select which arguments fall back to this reaction's values.
  public static Reaction copy$default(Reaction reaction, ReactionContent content, int totalCount, boolean viewerHasReacted, int i, Object marker) {
    // For example, selected passes mask 1, so only content comes from the reaction, while the
    // given count and flag are used as passed.
    if ((i & 1) != 0) {
      content = reaction.content;
    }

    if ((i & 2) != 0) {
      totalCount = reaction.totalCount;
    }

    if ((i & 4) != 0) {
      viewerHasReacted = reaction.viewerHasReacted;
    }

    return reaction.copy(content, totalCount, viewerHasReacted);
  }

  public final Reaction copy(ReactionContent content, int totalCount, boolean viewerHasReacted) {
    uh.t_2.g(content, "content");
    return new Reaction(content, totalCount, viewerHasReacted);
  }

  @Override
  public boolean isSelected() {
    return this.viewerHasReacted;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Reaction)) {
      return false;
    }
    Reaction that = (Reaction) other;
    if (this.content != that.content) {
      return false;
    }
    if (this.totalCount != that.totalCount) {
      return false;
    }
    return this.viewerHasReacted == that.viewerHasReacted;
  }

  public int hashCode() {
    // For a content hash of 10, a count of 3 and reacted true, this gives (10*31+3)*31+1 = 9704.
    return (this.content.hashCode() * 31 + this.totalCount) * 31 + (this.viewerHasReacted ? 1 : 0);
  }

  @Override
  public ReactionContent getEmoji() {
    return this.content;
  }

  @Override
  public int getCount() {
    return this.totalCount;
  }

  @Override
  public Reaction selected() {
    // For a count of 3, this returns a copy with a count of 4 and viewerHasReacted true.
    return copy$default(this, null, getCount() + 1, true, 1, null);
  }

  @Override
  public Reaction unselected() {
    // For a count of 4, this returns a copy with a count of 3 and viewerHasReacted false.
    return copy$default(this, null, getCount() - 1, false, 1, null);
  }

  public String toString() {
    return "Reaction(content=" + this.content + ", totalCount=" + this.totalCount + ", viewerHasReacted=" + this.viewerHasReacted + ")";
  }
}
