/*
 * Holds key/value pairs in one map that Session reads and MutableSession writes, with a close flag
 * that stops writes. Reads go straight to the map, while asMap and unwrap hand out copies.
 */
package app.client

/**
 * A read-only snapshot of stored key/value pairs. [unwrap] gives a changeable copy whose changes
 * do not reach this snapshot.
 */
open class Session internal constructor(internal val values: MutableMap<String, Any?>) {

    operator fun get(key: String): Any? = values[key]

    fun contains(key: String): Boolean = values.containsKey(key)

    /**
     * toMap copies, so the returned map does not follow later changes to a MutableSession.
     */
    fun asMap(): Map<String, Any?> = values.toMap()

    fun unwrap(): MutableSession = MutableSession(LinkedHashMap(values))

    /**
     * Compares entries only: a MutableSession equals a Session with the same pairs, whether or not
     * it is closed.
     */
    override fun equals(other: Any?): Boolean = other is Session && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = values.toString()
}

/**
 * A changeable session. [close] ends the changes: once closed, [set] and [remove] throw.
 */
class MutableSession internal constructor(values: MutableMap<String, Any?> = LinkedHashMap()) : Session(values) {
    private var closed = false

    operator fun set(key: String, value: Any?) {
        checkOpen()
        values[key] = value
    }

    fun remove(key: String): Any? {
        checkOpen()
        return values.remove(key)
    }

    /**
     * Closing cannot be undone; get, contains, asMap and unwrap still work afterwards.
     */
    fun close() {
        closed = true
    }

    private fun checkOpen() {
        check(!closed) { "The session is closed." }
    }
}
