/*
 * Declares an empty generic class with no fields or methods.
 */
package app.modifier;

public final class Holder<T> {
}
