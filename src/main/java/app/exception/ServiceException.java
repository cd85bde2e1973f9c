/*
 * Checked exception that carries a caller-supplied message.
 */
package app.exception;

public final class ServiceException extends Exception {
    public ServiceException(final String message) {
        super(message);
    }
}
