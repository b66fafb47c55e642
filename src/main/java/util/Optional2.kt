package util

class Optional2 {
    val value: Any?

    val isPresent: Boolean
        get() = value != null

    private constructor(value: Any?) {
        this.value = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this.javaClass != other.javaClass) return false
        val that = other as Optional2
        return value == that.value
    }

    override fun hashCode(): Int {
        return value?.hashCode() ?: 0
    }

    companion object {
        private val EMPTY = Optional2(null)
        fun empty(): Optional2 {
            return EMPTY
        }

        /**
         * of(null) returns a new instance that is not present and equals empty(), because equality
         * compares only value.
         */
        fun of(o: Any?): Optional2 {
            return Optional2(o)
        }
    }
}
