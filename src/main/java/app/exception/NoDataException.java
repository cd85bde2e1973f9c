/*
 * Checked exception with a fixed "No data found." message and a shared instance.
 */
package app.exception;

public final class NoDataException extends Exception {
    public static final NoDataException INSTANCE = new NoDataException();

    public NoDataException() {
        super("No data found.");
    }
}
