/*
 * Unchecked exception for startup failures. It can carry no message, a fixed null-context message
 * that ignores its int argument, or a wrapped cause.
 */
package app.startup;

public final class StartupException extends RuntimeException {
    public StartupException() {
    }

    public StartupException(int i) {
        super("Context cannot be null");
    }

    public StartupException(Throwable th) {
        super(th);
    }
}
