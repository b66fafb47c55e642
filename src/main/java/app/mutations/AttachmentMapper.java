/*
 * Being abstract, the class has no instances of its own; toAttachment returns whatever
 * AccessProfileMapper.toAccessProfile gives for the fragment.
 */
package app.mutations;

import app.graphql.AttachmentGqlFragment;

/**
 * Maps a message's attachment fragment to an Attachment. The mapping itself is the one
 * AccessProfileMapper already does (id, name, download URL and MIME type), so this hands on to it.
 */
public abstract class AttachmentMapper {
    public static final Attachment toAttachment(AttachmentGqlFragment fragment) {
        return AccessProfileMapper.toAccessProfile(fragment);
    }
}
