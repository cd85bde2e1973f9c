package app.ui;

import android.text.TextWatcher;

/**
 * Interface to be implemented for validating an input.
 */
public interface Validator {

    /**
     * Method that provides the validation implementation.
     *
     * @return {@code true} if the input is valid or {@code false} otherwise
     */
    boolean isValid();

    /**
     * Adds a {@link TextWatcher} to the validator.
     *
     * @param watcher The watcher to be added
     */
    void attachWatcher(TextWatcher watcher);

}
