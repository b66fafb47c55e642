/*
 * Immutable value object with nine arguments: the required title, content and sender strings and
 * the targetIds list, plus five optional w7.p0_2 values. All nine are stored unchanged, and
 * equals, hashCode and toString use them in constructor order. A mask constructor substitutes
 * w7.p0_2.a_2.b for masked optional arguments before delegating.
 */
package app.access;

import java.util.List;

public final class SendMessageInput {
    private final String content;

    private final w7.p0_2 featuredImageId;

    private final String sender;

    /**
     * Raw List holding the exact reference passed to the constructor, so later changes made
     * through that reference show up in getTargetIds, equals and hashCode.
     */
    private final List targetIds;

    private final String title;

    private final w7.p0_2 attachmentIds;

    private final w7.p0_2 categoryId;

    private final w7.p0_2 clientMutationId;

    private final w7.p0_2 sendAsPushNotification;

    /**
     * All nine arguments pass through uh.t_2.g before any field is assigned, so no partly assigned
     * instance is returned if one of those calls throws.
     */
    public SendMessageInput(w7.p0_2 clientMutationId, String title, String content, String sender, List targetIds, w7.p0_2 sendAsPushNotification, w7.p0_2 featuredImageId, w7.p0_2 attachmentIds, w7.p0_2 categoryId) {
        uh.t_2.g(clientMutationId, "clientMutationId");
        uh.t_2.g(title, "title");
        uh.t_2.g(content, "content");
        uh.t_2.g(sender, "sender");
        uh.t_2.g(targetIds, "targetIds");
        uh.t_2.g(sendAsPushNotification, "sendAsPushNotification");
        uh.t_2.g(featuredImageId, "featuredImageId");
        uh.t_2.g(attachmentIds, "attachmentIds");
        uh.t_2.g(categoryId, "categoryId");
        this.clientMutationId = clientMutationId;
        this.title = title;
        this.content = content;
        this.sender = sender;
        this.targetIds = targetIds;
        this.sendAsPushNotification = sendAsPushNotification;
        this.featuredImageId = featuredImageId;
        this.attachmentIds = attachmentIds;
        this.categoryId = categoryId;
    }

    public final w7.p0_2 getAttachmentIds() {
        return this.attachmentIds;
    }

    public final w7.p0_2 getCategoryId() {
        return this.categoryId;
    }

    public final w7.p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public final String getContent() {
        return this.content;
    }

    public final w7.p0_2 getFeaturedImageId() {
        return this.featuredImageId;
    }

    public final w7.p0_2 getSendAsPushNotification() {
        return this.sendAsPushNotification;
    }

    public final String getSender() {
        return this.sender;
    }

    public final List getTargetIds() {
        return this.targetIds;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // false for null and for any other type; the class is final.
        if (!(obj instanceof SendMessageInput)) {
            return false;
        }
        SendMessageInput sendMessageInput = (SendMessageInput) obj;
        // The chain stops at the first field where uh.t_2.b fails. targetIds is compared as a
        // whole list, so its element order counts if the list's own equality counts order.
        if (!uh.t_2.b(this.clientMutationId, sendMessageInput.clientMutationId) || !uh.t_2.b(this.title, sendMessageInput.title) || !uh.t_2.b(this.content, sendMessageInput.content) || !uh.t_2.b(this.sender, sendMessageInput.sender) || !uh.t_2.b(this.targetIds, sendMessageInput.targetIds) || !uh.t_2.b(this.sendAsPushNotification, sendMessageInput.sendAsPushNotification) || !uh.t_2.b(this.featuredImageId, sendMessageInput.featuredImageId) || !uh.t_2.b(this.attachmentIds, sendMessageInput.attachmentIds) || !uh.t_2.b(this.categoryId, sendMessageInput.categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds h = h*31 + next over the nine fields, with int overflow wrapping. For example,
        // title hash 1 after clientMutationId hash 0 gives 1, then content adds on top of 1*31.
        // Every field is dereferenced, so none may be null.
        return (((((((((((((((this.clientMutationId.hashCode() * 31) + this.title.hashCode()) * 31) + this.content.hashCode()) * 31) + this.sender.hashCode()) * 31) + this.targetIds.hashCode()) * 31) + this.sendAsPushNotification.hashCode()) * 31) + this.featuredImageId.hashCode()) * 31) + this.attachmentIds.hashCode()) * 31) + this.categoryId.hashCode();
    }

    @Override
    public String toString() {
        // Prints the whole content string and the list, each rendered by its own toString.
        return "SendMessageInput(clientMutationId=" + this.clientMutationId + ", title=" + this.title + ", content=" + this.content + ", sender=" + this.sender + ", targetIds=" + this.targetIds + ", sendAsPushNotification=" + this.sendAsPushNotification + ", featuredImageId=" + this.featuredImageId + ", attachmentIds=" + this.attachmentIds + ", categoryId=" + this.categoryId + ")";
    }

    // Each bit set in mask replaces the matching optional argument with the absent value.
    public SendMessageInput(w7.p0_2 clientMutationId, String title, String content, String sender, List targetIds, w7.p0_2 sendAsPushNotification, w7.p0_2 featuredImageId, w7.p0_2 attachmentIds, w7.p0_2 categoryId, int mask, uh.k_2 marker) {
        // The bit is 1 shifted left by the argument's position: 1 is clientMutationId, 32 is
        // sendAsPushNotification, 64 is featuredImageId, 128 is attachmentIds and 256 is
        // categoryId. Bits 2, 4, 8 and 16 would fall on title, content, sender and targetIds,
        // which are always passed through. For example, mask 33 replaces clientMutationId and
        // sendAsPushNotification.
        this((mask & 1) != 0 ? w7.p0_2.a_2.b : clientMutationId, title, content, sender, targetIds, (mask & 32) != 0 ? w7.p0_2.a_2.b : sendAsPushNotification, (mask & 64) != 0 ? w7.p0_2.a_2.b : featuredImageId, (mask & 128) != 0 ? w7.p0_2.a_2.b : attachmentIds, (mask & 256) != 0 ? w7.p0_2.a_2.b : categoryId);
    }
}
