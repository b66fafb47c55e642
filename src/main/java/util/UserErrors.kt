package util

/** The user-facing form of a failure (errors.mapError), under the name the resource lists import. */
fun mapError(e: Throwable): Exception = errors.mapError(e)
