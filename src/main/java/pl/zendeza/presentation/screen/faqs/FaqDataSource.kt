/*
 * Declares the one paged call the FAQ paging source makes; any suspending lambda can implement it.
 */
package pl.zendeza.presentation.screen.faqs

/**
 * Where the FAQ list comes from, a page at a time: up to [limit] items starting at the
 * zero-based [offset]. A shorter page than asked for is the last one.
 */
fun interface FaqDataSource {
    suspend fun getFaqs(offset: Int, limit: Int): List<FaqItem>
}
