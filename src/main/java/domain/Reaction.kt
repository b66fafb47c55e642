package domain

/** A reaction of a message (emoji, count, whether the viewer chose it), as the message lists name it. */
typealias Reaction = pl.zendeza.presentation.component.custom.Reaction
