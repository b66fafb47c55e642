/*
 * Immutable value type for a message, with the nested Category, FeaturedImage, Node and
 * Attachments holders. Each class checks its required constructor arguments for null. equals,
 * hashCode and toString all walk every field in declaration order, so adding a field means
 * touching all three. Only category and featuredImage may be null on the outer class.
 */
package app.graphql;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import w7.c0_2;

public final class MessageGqlFragment implements c0_2.a_2 {

    /**
     * Pairs a message category with its __typename; both are required and both take part in
     * equality and hashing.
     */
    public static final class Category {
        private final String typename;
        private final MessageCategoryFragment messageCategoryGqlFragment;

        public Category(String __typename, MessageCategoryFragment messageCategoryGqlFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(messageCategoryGqlFragment, "messageCategoryGqlFragment");

            this.typename = __typename;
            this.messageCategoryGqlFragment = messageCategoryGqlFragment;
        }

        public final MessageCategoryFragment getMessageCategoryGqlFragment() {
            return this.messageCategoryGqlFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Category)) return false;
            Category that = (Category) o;
            if (!Intrinsics.areEqual(typename, that.typename)) return false;
            if (!Intrinsics.areEqual(messageCategoryGqlFragment, that.messageCategoryGqlFragment)) return false;
            return true;
        }

        public int hashCode() {
            // Example: a typename hash of 10 and a fragment hash of 3 give 10*31+3 = 313. Swapping
            // the two would give a different result, so the order is fixed.
            return typename.hashCode() * 31 + messageCategoryGqlFragment.hashCode();
        }

        public String toString() {
            return "Category(__typename=" + typename + ", messageCategoryGqlFragment=" + messageCategoryGqlFragment + ")";
        }
    }

    /**
     * Holds a single required download URL; equality and hashing are exactly those of that string.
     */
    public static final class FeaturedImage {
        private final String downloadUrl;

        public FeaturedImage(String downloadUrl) {
            Intrinsics.checkNotNullParameter(downloadUrl, "downloadUrl");
            this.downloadUrl = downloadUrl;
        }

        public final String getDownloadUrl() {
            return this.downloadUrl;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof FeaturedImage)) return false;
            FeaturedImage that = (FeaturedImage) o;
            if (!Intrinsics.areEqual(downloadUrl, that.downloadUrl)) return false;
            return true;
        }

        public int hashCode() {
            return downloadUrl.hashCode();
        }

        public String toString() {
            return "FeaturedImage(downloadUrl=" + downloadUrl + ")";
        }
    }

    /**
     * One attachment entry with the same two-part shape as Category: a required __typename and a
     * required attachment fragment.
     */
    public static final class Node {
        private final String typename;
        private final AttachmentGqlFragment attachmentGqlFragment;

        public Node(String __typename, AttachmentGqlFragment attachmentGqlFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(attachmentGqlFragment, "attachmentGqlFragment");
            this.typename = __typename;
            this.attachmentGqlFragment = attachmentGqlFragment;
        }

        public final AttachmentGqlFragment getAttachmentGqlFragment() {
            return this.attachmentGqlFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Node)) return false;
            Node that = (Node) o;
            if (!Intrinsics.areEqual(typename, that.typename)) return false;
            if (!Intrinsics.areEqual(attachmentGqlFragment, that.attachmentGqlFragment)) return false;
            return true;
        }

        public int hashCode() {
            return typename.hashCode() * 31 + attachmentGqlFragment.hashCode();
        }

        public String toString() {
            return "Node(__typename=" + typename + ", attachmentGqlFragment=" + attachmentGqlFragment + ")";
        }
    }

    /**
     * Wraps the attachment node list. Equality and hashing follow List.equals and List.hashCode,
     * so the same nodes in a different order are unequal.
     */
    public static final class Attachments {
        private final List<Node> nodes;

        public Attachments(List<Node> nodes) {
            Intrinsics.checkNotNullParameter(nodes, "nodes");
            this.nodes = nodes;
        }

        public final List<Node> getNodes() {
            return this.nodes;
        }

        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Attachments)) return false;
            Attachments that = (Attachments) o;
            if (!Intrinsics.areEqual(nodes, that.nodes)) return false;
            return true;
        }

        public int hashCode() {
            return nodes.hashCode();
        }

        public String toString() {
            return "Attachments(nodes=" + nodes + ")";
        }
    }

    /**
     * Every reference field here except category and featuredImage is checked for null in the
     * constructor.
     */
    private final String typename;
    private final String id;
    private final String title;
    private final String content;
    private final String createdAt;
    private final Category category;
    private final FeaturedImage featuredImage;
    private final Attachments attachments;
    private final boolean viewerCanReact;
    private final ReactionGroupsGqlFragment reactionGroupsGqlFragment;

    /**
     * Throws on null for seven arguments: __typename, id, title, content, createdAt, attachments
     * and reactionGroupsGqlFragment. category and featuredImage are stored without a check, and
     * viewerCanReact is primitive.
     */
    public MessageGqlFragment(String __typename, String id, String title, String content, String createdAt, Category category, FeaturedImage featuredImage, Attachments attachments, boolean viewerCanReact, ReactionGroupsGqlFragment reactionGroupsGqlFragment) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(reactionGroupsGqlFragment, "reactionGroupsGqlFragment");
        this.typename = __typename;
        this.id = id;
        this.title = title;
        this.content = content;
        this.createdAt = createdAt;
        this.category = category;
        this.featuredImage = featuredImage;
        this.attachments = attachments;
        this.viewerCanReact = viewerCanReact;
        this.reactionGroupsGqlFragment = reactionGroupsGqlFragment;
    }

    public final Attachments getAttachments() {
        return this.attachments;
    }

    public final Category getCategory() {
        return this.category;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final FeaturedImage getFeaturedImage() {
        return this.featuredImage;
    }

    public final String getId() {
        return this.id;
    }

    public final ReactionGroupsGqlFragment getReactionGroupsGqlFragment() {
        return this.reactionGroupsGqlFragment;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so two messages that both lack a category or
     * a featured image still match when every other field does.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageGqlFragment)) return false;
        MessageGqlFragment that = (MessageGqlFragment) o;
        if (!Intrinsics.areEqual(typename, that.typename)) return false;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        if (!Intrinsics.areEqual(content, that.content)) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        if (!Intrinsics.areEqual(category, that.category)) return false;
        if (!Intrinsics.areEqual(featuredImage, that.featuredImage)) return false;
        if (!Intrinsics.areEqual(attachments, that.attachments)) return false;
        // The primitive flag is compared directly, since it cannot be null.
        if (viewerCanReact != that.viewerCanReact) return false;
        if (!Intrinsics.areEqual(reactionGroupsGqlFragment, that.reactionGroupsGqlFragment)) return false;
        return true;
    }

    public final String getTypename() {
        return this.typename;
    }

    public final boolean isViewerCanReact() {
        return this.viewerCanReact;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 before each is added. int overflow
     * wraps silently. The result must stay consistent with equals: any field added to one needs
     * adding to the other in the same position.
     */
    public int hashCode() {
        int hash = typename.hashCode();
        hash = hash * 31 + id.hashCode();
        hash = hash * 31 + title.hashCode();
        hash = hash * 31 + content.hashCode();
        hash = hash * 31 + createdAt.hashCode();
        // The multiply is done on its own first so that the null check on category can sit between
        // it and the add. A missing category adds 0 but keeps its positional weight.
        hash = hash * 31;
        Category cat = category;
        hash = hash + (cat == null ? 0 : cat.hashCode());
        hash = hash * 31;
        FeaturedImage feat = featuredImage;
        // A null featured image contributes 0, like a null category above.
        hash = hash + (feat != null ? feat.hashCode() : 0);
        hash = hash * 31;
        hash += attachments.hashCode();
        hash = hash * 31;
        // Adds 1 for true and 0 for false, not the 1231 or 1237 that Boolean.hashCode would give.
        hash += viewerCanReact ? 1 : 0;
        hash = hash * 31;
        hash += reactionGroupsGqlFragment.hashCode();
        return hash;
    }

    /**
     * The type name is labelled "__typename", the constructor parameter name, even though the
     * field is called typename.
     */
    public String toString() {
        return "MessageGqlFragment(__typename=" + typename + ", id=" + id + ", title=" + title + ", content=" + content + ", createdAt=" + createdAt + ", category=" + category + ", featuredImage=" + featuredImage + ", attachments=" + attachments + ", viewerCanReact=" + viewerCanReact + ", reactionGroupsGqlFragment=" + reactionGroupsGqlFragment + ")";
    }

}
