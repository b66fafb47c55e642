/*
 * Holds one message card's fixed data plus three observable states the UI reads: a busy flag, an
 * expanded flag and the reaction map. Reactions are kept twice: the reactions field is the
 * committed map, and reactionsState is the map the card shows. toggleReaction changes only the
 * shown map. replaceReactions commits a new map to both. restoreReactions copies the committed map
 * back over the shown one. setBusy drives isReactionEnabled, so a caller can turn reaction taps
 * off around its own update.
 */
package pl.zendeza.presentation.component.custom;

import a1.m3_2;
import androidx.compose.runtime.MutableState;

import hh.n0_2;

import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import uh.t_2;

public abstract class MessageItem {
    private final String id;
    private final String title;
    private final String content;
    private final ZonedDateTime createdAt;
    private final String avatarUrl;
    private final String imageUrl;
    private final List attachments;
    private final boolean highlighted;
    /**
     * Committed reactions; not final because replaceReactions swaps it. toggleReaction reads this
     * field but never writes it.
     */
    private Map reactions;
    private final MutableState busyState;
    /**
     * Fixed at construction: true exactly when imageUrl is non-null.
     */
    private final boolean hasImage;
    private final MutableState reactionsState;
    // The card's text stays collapsed until the user expands it.
    private final MutableState expandedState = m3_2.j(false, null, 2, null);

    public MessageItem(String id, String title, String content, ZonedDateTime createdAt,
                       String avatarUrl, String imageUrl, List attachments, boolean highlighted,
                       Map persistedReactions) {
        t_2.g(id, "id");
        t_2.g(title, "title");
        t_2.g(content, "content");
        t_2.g(createdAt, "createdAt");
        t_2.g(attachments, "attachments");
        t_2.g(persistedReactions, "persistedReactions");
        this.id = id;
        this.title = title;
        this.content = content;
        this.createdAt = createdAt;
        this.avatarUrl = avatarUrl;
        this.imageUrl = imageUrl;
        this.attachments = attachments;
        this.highlighted = highlighted;
        this.reactions = persistedReactions;
        this.busyState = m3_2.j(false, null, 2, null);
        this.hasImage = imageUrl != null;
        // The shown map starts out equal to the committed one, the same state restoreReactions
        // returns to.
        this.reactionsState = m3_2.j(reactions, null, 2, null);
    }

    public final String getId() {
        return this.id;
    }

    public final List getAttachments() {
        return this.attachments;
    }

    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    public final String getContent() {
        return this.content;
    }

    public final ZonedDateTime getCreatedAt() {
        return this.createdAt;
    }

    public final boolean isBusy() {
        return ((Boolean) this.busyState.getValue()).booleanValue();
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final boolean hasImage() {
        return this.hasImage;
    }

    public final Map getReactions() {
        return (Map) this.reactionsState.getValue();
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Same value as hasImage; getFeaturedImageUrl likewise returns the same value as getImageUrl.
     */
    public final boolean hasFeaturedImage() {
        return hasImage;
    }

    public final String getFeaturedImageUrl() {
        return imageUrl;
    }

    public final boolean isExpanded() {
        return ((Boolean) expandedState.getValue()).booleanValue();
    }

    public final void setExpanded(boolean expanded) {
        expandedState.setValue(Boolean.valueOf(expanded));
    }

    // Reactions take no clicks while a reaction change is on its way.
    public final boolean isReactionEnabled() {
        return !isBusy();
    }

    // The line after the date; a plain message has none.
    public String getSubtitle() {
        return null;
    }

    public final boolean isHighlighted() {
        return this.highlighted;
    }

    public final void toggleReaction(Reaction reaction) {
        t_2.g(reaction, "reaction");
        // The working copy comes from the committed reactions, not from reactionsState, so an
        // earlier toggle that was never committed through replaceReactions is not carried into
        // this one.
        Map mutableReactions = n0_2.v(this.reactions);
        // Tapping the reaction that is already selected only unselects it, which leaves none
        // selected.
        if (reaction.isSelected()) {
            mutableReactions.put(reaction.getEmoji(), reaction.unselected());
            this.reactionsState.setValue(n0_2.t(mutableReactions));
            return;
        }
        // Only one reaction can be selected, so the previously selected one is cleared first
        Object obj = null;
        // The scan stops at the first selected entry. Example: with A selected and B not, tapping
        // B unselects A here and then selects B below.
        Iterator it = mutableReactions.values().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((Reaction) next).isSelected()) {
                obj = next;
                break;
            }
        }
        Reaction oldReaction = (Reaction) obj;
        if (oldReaction != null) {
            mutableReactions.put(oldReaction.getEmoji(), oldReaction.unselected());
        }
        mutableReactions.put(reaction.getEmoji(), reaction.selected());
        // Only the shown state changes; the committed map stays as it is until replaceReactions,
        // and restoreReactions brings it back.
        this.reactionsState.setValue(mutableReactions);
    }

    public final void replaceReactions(Map updatedReactions) {
        t_2.g(updatedReactions, "updatedReactions");
        // Both the committed field and the shown state take the new map, so a later
        // restoreReactions returns to it.
        this.reactions = updatedReactions;
        this.reactionsState.setValue(updatedReactions);
    }

    public final void restoreReactions() {
        // Discards every toggle made since the last replaceReactions, or since construction.
        this.reactionsState.setValue(this.reactions);
    }

    public final void setBusy(boolean z) {
        this.busyState.setValue(Boolean.valueOf(z));
    }
}
