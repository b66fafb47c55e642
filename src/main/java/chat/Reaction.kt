package chat

/**
 * A message's reaction (its emoji as `emoji`/`content`, count, and whether the viewer chose it): the one
 * Reaction type of the messages, under the name the view models import.
 */
typealias Reaction = pl.zendeza.presentation.component.custom.Reaction
