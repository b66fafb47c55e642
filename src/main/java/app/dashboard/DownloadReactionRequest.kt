package app.dashboard

import app.access.ReactionContent
import app.mutations.Reaction

/** What CloudFileRepository.downloadFile answers: the message's reactions by content, as the server has them. */
typealias DownloadReactionRequest = Map<ReactionContent, Reaction>
