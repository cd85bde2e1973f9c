package errormapping

import app.exception.ServiceException

/**
 * Errors reach the app's collectors as exceptions; any other throwable becomes a ServiceException
 * with its message.
 */
fun Throwable.toAppException(): Throwable = this as? Exception ?: ServiceException(message.orEmpty())
