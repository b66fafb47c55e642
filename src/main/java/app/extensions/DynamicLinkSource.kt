package app.extensions

import kotlinx.coroutines.flow.Flow

/** A source of the dynamic links that open the app, read by the auth link handlers. */
interface DynamicLinkSource {
    /** The links, as they arrive. */
    fun getCall(): Flow<yc.b_2>
}
