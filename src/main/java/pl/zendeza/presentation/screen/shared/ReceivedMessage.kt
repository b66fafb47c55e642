package pl.zendeza.presentation.screen.shared

/** A received message as the dashboard's news section shows it: the messages' ChatMessageItem under the name the screen uses. */
typealias ReceivedMessage = app.mutations.ChatMessageItem
