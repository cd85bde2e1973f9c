package app.error

import app.exception.ServiceException
import app.exception.UnauthorizedException

/**
 * Maps the failure of a remote call to the app's exceptions: an ended session stays
 * UnauthorizedException; anything else becomes a ServiceException with its message, the kind of
 * error screens offer to retry.
 */
fun mapError(error: Throwable): Throwable =
    if (error is UnauthorizedException || error is ServiceException) error else ServiceException(error.message ?: "")
