/*
 * Per-box text watcher that keeps each PIN box to one character, moves focus forward on input and
 * backward on deletion, and spreads a six-character paste over all the boxes. After each change it
 * clears the owning PinCodeView's error, forwards the change to that view's attached watcher and
 * shows the clear button only when every box is filled.
 */
package com.garlazo.manor.components.views;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatImageView;

import app.ui.ViewUtils;

import java.util.ArrayList;

import kotlin.Unit;

public final class PinTextWatcher implements TextWatcher {
	public final TextInput input;
	public final PinCodeView pinCodeView;
	public final TextInput next;
	public final TextInput previous;

	public PinTextWatcher(final TextInput input, final PinCodeView pinCodeView, final TextInput next, final TextInput previous) {
		this.input = input;
		this.pinCodeView = pinCodeView;
		this.next = next;
		this.previous = previous;
	}

	@Override
	public final void afterTextChanged(final Editable editable) {
		if (this.input.getEditText() != null) {
			// The watcher is detached while it edits the text, so the delete and setText calls
			// below do not run it again; it is reattached after the branches.
			this.input.getEditText().removeTextChangedListener(this);
		}
		if (editable != null && editable.length() != 0) {
			// A pasted full code is spread over all inputs
			if (editable.length() == 6) {
				fillAllInputsFromCode(editable);
			} else {
				// Any other non-empty length keeps only the first character, so "37" becomes "3",
				// and focus then moves to the next box.
				editable.delete(1, editable.length());
				if (this.next != null) {
					this.next.requestFocus();
				}
			}
		} else {
			// On deletion, focus goes back and the whole text of the previous box is selected, so
			// the next key replaces it; the first box keeps focus.
			if (this.previous != null) {
				this.previous.requestFocus();
			} else {
				this.input.requestFocus();
			}
			if (this.previous != null) {
				if (this.previous.getEditText() != null) {
					this.previous.getEditText().setSelection(0, this.previous.getText().length());
				}
			}
		}

		if (this.input.getEditText() != null) {
			this.input.getEditText().addTextChangedListener(this);
		}

		if (pinCodeView.hasError) {
			pinCodeView.setError(false);
		}

		if (pinCodeView.textWatcher != null) {
			pinCodeView.textWatcher.afterTextChanged(editable);
		}

		AppCompatImageView imageView = pinCodeView.binding.btnClear;
		ViewUtils.setVisible(imageView, pinCodeView.isComplete());
	}

	private void fillAllInputsFromCode(Editable editable) {
		final ArrayList<Unit> results = new ArrayList<>(editable.length());
		// Filling always starts at the first box, whichever box received the paste; setText on the
		// other boxes runs their own watchers, and each of those sees one character.
		for (int i = 0, j = PinCodeView.START_INDEX; i < editable.length(); i++, j++) {
			final char digit = editable.charAt(i);
			pinCodeView.inputs.get(j).setText(String.valueOf(digit));
			results.add(Unit.INSTANCE);
		}
		input.clearFocus();
	}

	@Override
	public final void beforeTextChanged(final CharSequence charSequence, final int n, final int n1, final int n2) {
	}

	@Override
	public final void onTextChanged(final CharSequence charSequence, final int n, final int n1, final int n2) {
	}
}
