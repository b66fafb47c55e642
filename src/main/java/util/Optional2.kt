/*
 * Wraps a possibly null value, where null means absent; equality and hash depend only on the
 * wrapped value.
 */
package util

class Optional2<T> {
    val value: T?

    val isPresent: Boolean
        get() = value != null
    val isSome: Boolean get() = isPresent

    private constructor(value: T?) {
        this.value = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this.javaClass != other.javaClass) return false
        val that = other as Optional2<*>
        return value == that.value
    }

    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }

    companion object {
        /**
         * Holding null, one instance serves every type parameter; of(null) gives an equal but
         * separate instance.
         */
        private val EMPTY = Optional2<Any>(null)
        @Suppress("UNCHECKED_CAST")
        fun <T> empty(): Optional2<T> {
            return EMPTY as Optional2<T>
        }

        fun <T> of(o: T?): Optional2<T> {
            return Optional2(o)
        }
    }
}
