/*
 * Declares the one-method callback that turns a failed mutation's error message into either a data
 * value or a thrown exception.
 */
package app.download

/**
 * Turns the error code of a failed mutation (see app.apollo.dataOrThrow) into the mutation's data, or throws the
 * exception that stands for it; FileDownloader.fetchData(query, errorMapper) takes one. A fun interface, so a
 * lambda, a function reference or a Function1 object is passed where FileDownloader.fetchData takes it, apart from
 * the transform a plain lambda is.
 */
fun interface ErrorMapper<D> {
    fun map(message: String): D
}
