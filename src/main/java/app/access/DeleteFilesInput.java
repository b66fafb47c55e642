/*
 * Carries the arguments for deleting files: a p0_2 clientMutationId and a List of file ids, each
 * handed to t_2.g before it is stored. There is no masked constructor, so callers pass both values
 * directly.
 */
package app.access;

import java.util.List;
import uh.t_2;
import w7.p0_2;

public final class DeleteFilesInput {
    private final p0_2 clientMutationId;
    private final List fileIds;

    public final p0_2 getClientMutationId() {
        return this.clientMutationId;
    }

    public final List getFileIds() {
        return this.fileIds;
    }

    public DeleteFilesInput(p0_2 clientMutationId, List fileIds) {
        super();
        t_2.g(clientMutationId, "clientMutationId");
        t_2.g(fileIds, "fileIds");
        this.clientMutationId = clientMutationId;
        this.fileIds = fileIds;
    }

    public String toString() {
        return "DeleteFilesInput(clientMutationId=" + this.clientMutationId + ", fileIds=" + this.fileIds + ")";
    }

    public int hashCode() {
        // hash = h(clientMutationId)*31 + h(fileIds). The List is stored as given, and a List hash
        // depends on its elements, so changing the list after hashing changes the result.
        return this.clientMutationId.hashCode() * 31 + this.fileIds.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteFilesInput)) {
            return false;
        } else {
            DeleteFilesInput that = (DeleteFilesInput)other;
            if (!t_2.b(this.clientMutationId, that.clientMutationId)) {
                return false;
            } else {
                return t_2.b(this.fileIds, that.fileIds);
            }
        }
    }
}
