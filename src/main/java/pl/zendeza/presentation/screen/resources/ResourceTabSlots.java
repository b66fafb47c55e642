/*
 * Immutable holder for a resource id and the composable slots of one tab. The leading, header and
 * trailing slots may be null, while content may not be.
 */
package pl.zendeza.presentation.screen.resources;

public final class ResourceTabSlots {
    private final th.r_2 content;
    private final th.r_2 headerSlot;
    private final th.q_2 leadingSlot;
    private final int resourceId;
    private final th.q_2 trailingSlot;

    /**
     * The bits of defaultsMask replace passed slots with null: 2 for leading, 4 for header, 8 for
     * trailing. For example, mask 6 keeps trailingSlot and nulls leadingSlot and headerSlot. Bit 1
     * and content are never touched.
     */
    public ResourceTabSlots(int resourceId, th.q_2 leadingSlot, th.r_2 headerSlot, th.q_2 trailingSlot, th.r_2 content, int defaultsMask, uh.k_2 marker) {
        this(resourceId, (defaultsMask & 2) != 0 ? null : leadingSlot, (defaultsMask & 4) != 0 ? null : headerSlot, (defaultsMask & 8) != 0 ? null : trailingSlot, content);
    }

    public ResourceTabSlots(int resourceId, th.q_2 leadingSlot, th.r_2 headerSlot, th.q_2 trailingSlot, th.r_2 content) {
        // content is the one slot that is checked, so null fails here even through the masked
        // constructor.
        uh.t_2.g(content, "content");
        this.resourceId = resourceId;
        this.leadingSlot = leadingSlot;
        this.headerSlot = headerSlot;
        this.trailingSlot = trailingSlot;
        this.content = content;
    }

    public final th.r_2 getContent() {
        return this.content;
    }

    public final th.q_2 getTrailingSlot() {
        return this.trailingSlot;
    }

    public final th.r_2 getHeaderSlot() {
        return this.headerSlot;
    }

    public final th.q_2 getLeadingSlot() {
        return this.leadingSlot;
    }

    public final int getResourceId() {
        return this.resourceId;
    }
}
