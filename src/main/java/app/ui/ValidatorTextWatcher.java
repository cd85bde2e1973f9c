package app.ui;


import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A {@link TextWatcher} that enables a target {@link View} only while all registered {@link Validator}s are valid.
 */
public final class ValidatorTextWatcher implements TextWatcher {

    /**
     * The mutable list of {@link Validator}s .
     */
    public final ArrayList<Validator> validators = new ArrayList<>();

    /**
     * {@link View} target.
     *
     */
    public View targetView;

    /**
     * Registers validators that will be checked once inputted.
     *
     * @param validators variable of validators
     */
    public final void setValidators(Validator... validators) {
        // Replaces any earlier set rather than adding to it.
        this.validators.clear();

        ArrayList<Boolean> validated = new ArrayList<>(validators.length);
        for (final var v : validators) {
            // Each validator gets this watcher before it is added, so edits to its input call
            // afterTextChanged.
            v.attachWatcher(this);
            validated.add(this.validators.add(v));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Not used
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // Not used
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void afterTextChanged(Editable s) {
        // Nothing is enabled or disabled until targetView is set.
        View view = targetView;
        if (view != null) {
            ArrayList<Validator> list = validators;

            ArrayList<Boolean> collectionSizeOrDefault =
                    new ArrayList<>(list.size());
            for (final var v : list) {
                // Every validator is asked, even after one returns false.
                collectionSizeOrDefault.add(v.isValid());
            }
            Iterator iterator = collectionSizeOrDefault.iterator();

            Object obj = null;
            boolean hasValid;
            // Stops at the first false. obj then holds that false, the last true when all pass, or
            // null when there are no validators. So the view is enabled only when none fails,
            // including when the list is empty.
            do {
                if (!iterator.hasNext()) {
                    hasValid = true;
                    break;
                }
                obj = iterator.next();
                hasValid = !(Boolean) obj;
            } while (!hasValid);

            Boolean valid = (Boolean) obj;

            view.setEnabled(valid == null || valid);
        }
    }

}
