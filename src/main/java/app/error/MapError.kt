/*
 * Function form of toAppException for callers that pass a Throwable.
 */
package app.error

import errormapping.toAppException

fun mapError(error: Throwable): Throwable = error.toAppException()
