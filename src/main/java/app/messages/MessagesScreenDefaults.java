package app.messages;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import app.resources.Ids;

public abstract class MessagesScreenDefaults {
    public static NavDirections getDefaultTitle() {
        // Builds a new instance on each call; it carries no arguments.
        return new ActionOnlyNavDirections(Ids.messagesAction);
    }

    public static NavDirections actionMessagesToCreateMessage() {
        // The messages destination's action to the create message graph; it carries no arguments.
        return new ActionOnlyNavDirections(pl.zendeza.R.id.create_message);
    }
}
