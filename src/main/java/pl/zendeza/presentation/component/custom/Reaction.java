/*
 * A reaction's emoji, count and selection state. selected() and unselected() supply its two
 * selection variants, and getContent defaults to getEmoji.
 */
package pl.zendeza.presentation.component.custom;

import app.access.ReactionContent;

public interface Reaction {
    boolean isSelected();

    ReactionContent getEmoji();

    default ReactionContent getContent() { return getEmoji(); }

    int getCount();

    Reaction unselected();

    Reaction selected();
}
