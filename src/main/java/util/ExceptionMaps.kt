// Own code: the app's error mapping as an extension of the failure (util.map), as the view models
// call it: hands on to util.ExceptionMapper.map, the exception whose message the user sees.
@file:JvmName("ExceptionMaps")

package util

/**
 * Takes Exception rather than Throwable, so an Error cannot be passed here.
 */
fun Exception.map(): Exception = ExceptionMapper.map(this)
