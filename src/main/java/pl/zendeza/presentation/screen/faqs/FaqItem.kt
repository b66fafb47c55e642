package pl.zendeza.presentation.screen.faqs

/** One frequently asked question with its answer. */
data class FaqItem(
    val question: String,
    val answer: String,
)
