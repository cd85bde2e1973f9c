/*
 * Checked exception for an unauthorized user, with one shared instance.
 */
package app.exception;

public final class UnauthorizedException extends Exception {
    public static final UnauthorizedException INSTANCE = new UnauthorizedException();

    public UnauthorizedException() {
        super("User unauthorized");
    }
}
