/*
 * Turns the targets of a sent-messages query into display names, one for each target node that
 * yields a name, kept in node order.
 */
package app.messages;

import hh.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public abstract class MessageCategoryNamesKt {
    public static final List toCategoryNames(SentMessagesQuery.Targets targets) {
        return collectCategoryNames(targets);
    }

    private static final List collectCategoryNames(SentMessagesQuery.Targets targets) {
        String name;
        // A null targets object and a null node list both give an empty list.
        List nodes = targets != null ? targets.getNodes() : null;
        if (nodes == null) {
            return CollectionsKt.emptyList();
        }
        Iterable<SentMessagesQuery.TargetNode> iterable = nodes;
        ArrayList arrayList = new ArrayList();
        for (SentMessagesQuery.TargetNode targetNode : iterable) {
            SentMessagesQuery.AccessProfileTarget onAccessProfile = targetNode.getOnAccessProfile();
            // The name is taken from the access-profile name first, then the BrabeTec name, then
            // the username, then the email. A node whose BrabeTec part exists but has a null name
            // is dropped without trying the user fields. For example, nodes [profile named "Ops",
            // BrabeTec with a null name, user with username "desk1"] give ["Ops", "desk1"].
            if (onAccessProfile == null || (name = onAccessProfile.getName()) == null) {
                SentMessagesQuery.BrabeTecTarget onBrabeTec = targetNode.getOnBrabeTec();
                if (onBrabeTec != null) {
                    name = onBrabeTec.getName();
                } else {
                    SentMessagesQuery.UserTarget onUser = targetNode.getOnUser();
                    name = onUser != null ? onUser.getUsername() : null;
                    if (name == null) {
                        SentMessagesQuery.UserTarget onUser2 = targetNode.getOnUser();
                        name = onUser2 != null ? onUser2.getEmail() : null;
                    }
                }
            }
            if (name != null) {
                arrayList.add(name);
            }
        }
        return arrayList;
    }
}
