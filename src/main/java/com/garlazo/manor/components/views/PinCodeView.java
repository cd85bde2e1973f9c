/*
 * A six-box PIN entry view that inflates its layout, binds the six text inputs and links each one
 * to its neighbours through a PinTextWatcher. That watcher moves focus, spreads pasted codes and
 * reports back. It also reads this view's hasError flag, its inputs list, the clear button in
 * binding and the attached textWatcher, so those fields are state shared with it. Box colours come
 * from two lazily resolved colours: setError switches between them and shows or hides the error
 * text, while isComplete and getCode read the six inputs in list order.
 */
package com.garlazo.manor.components.views;

import com.elronex.inbox.InboxViewClickListener;
import kotlin.LazyKt;
import androidx.viewbinding.ViewBindings;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.ui.Validator;
import app.ui.ViewUtils;

import bindings.TextInputFormBinding;

import com.garlazo.manor.R;


import java.util.List;

import kotlin.LazyKt;


import kotlin.Lazy;

public final class PinCodeView extends FrameLayout implements Validator {

	/**
	 * Index of the first box; PinTextWatcher starts filling a pasted code at this position in
	 * inputs.
	 */
	public static final int START_INDEX = 0;
	public final TextInputFormBinding binding;
	/**
	 * The single external listener that PinTextWatcher forwards every change to; it stays null
	 * until attachWatcher is called.
	 */
	public TextWatcher textWatcher;
	public final List<TextInput> inputs;
	/**
	 * Read by PinTextWatcher, so that any edit made after an error resets the boxes to the default
	 * colour.
	 */
	public boolean hasError;
	public final Lazy defaultColorLazy;
	public final Lazy errorColorLazy;

	public PinCodeView(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		final View rootView = LayoutInflater.from(context).inflate(R.layout.pin_code_view, this, false);
		addView(rootView);

		// Look up every required child view; the first one that is missing gets reported.
		TextInputFormBinding found = null;
		// missingId is advanced just before each lookup, so when the chain stops it names the view
		// that was not found; for example, if txtInput3 is absent, the exception reports
		// txtInput3.
		int missingId = R.id.btnClear;
		final AppCompatImageView btnClear = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.btnClear);
		if (btnClear != null) {
			missingId = R.id.txtError;
			final AppCompatTextView txtError = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.txtError);
			if (txtError != null) {
				missingId = R.id.txtInput1;
				final TextInput txtInput1 = (TextInput) ViewBindings.findChildViewById(rootView, R.id.txtInput1);
				if (txtInput1 != null) {
					missingId = R.id.txtInput2;
					final TextInput txtInput2 = (TextInput) ViewBindings.findChildViewById(rootView, R.id.txtInput2);
					if (txtInput2 != null) {
						missingId = R.id.txtInput3;
						final TextInput txtInput3 = (TextInput) ViewBindings.findChildViewById(rootView, R.id.txtInput3);
						if (txtInput3 != null) {
							missingId = R.id.txtInput4;
							final TextInput txtInput4 = (TextInput) ViewBindings.findChildViewById(rootView, R.id.txtInput4);
							if (txtInput4 != null) {
								missingId = R.id.txtInput5;
								final TextInput txtInput5 = (TextInput) ViewBindings.findChildViewById(rootView, R.id.txtInput5);
								if (txtInput5 != null) {
									missingId = R.id.txtInput6;
									final TextInput txtInput6 = (TextInput) ViewBindings.findChildViewById(rootView, R.id.txtInput6);
									if (txtInput6 != null) {
										found = new TextInputFormBinding((LinearLayoutCompat) rootView, btnClear, txtError,
												txtInput1, txtInput2, txtInput3, txtInput4, txtInput5, txtInput6);
									}
								}
							}
						}
					}
				}
			}
		}
		if (found == null) {
			throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
		}
		this.binding = found;
		defaultColorLazy = LazyKt.lazy(new DefaultColorProvider(context));
		errorColorLazy = LazyKt.lazy(new ErrorColorProvider(context));
		// The order matters: getCode joins the boxes, isComplete scans them and a pasted code
		// fills them in this order.
		inputs = CollectionsKt.listOf(binding.txtInput1, binding.txtInput2, binding.txtInput3, binding.txtInput4, binding.txtInput5, binding.txtInput6);

		// Each input gets its neighbours. The first has no previous one, so clearing it keeps
		// focus there; the last has no next one, so typing in it moves focus nowhere.
		linkInputs(binding.txtInput1, binding.txtInput2, null);
		linkInputs(binding.txtInput2, binding.txtInput3, binding.txtInput1);
		linkInputs(binding.txtInput3, binding.txtInput4, binding.txtInput2);
		linkInputs(binding.txtInput4, binding.txtInput5, binding.txtInput3);
		linkInputs(binding.txtInput5, binding.txtInput6, binding.txtInput4);
		linkInputs(binding.txtInput6, null, binding.txtInput5);

		for (final TextInput input : inputs) {
			if (input.getEditText() != null) {
				// Only vertical padding of dimen_8 is applied; the start and end sides use
				// dimen_0.
				input.getEditText().setPaddingRelative(
						getContext().getResources().getDimensionPixelSize(R.dimen.dimen_0),
						getContext().getResources().getDimensionPixelSize(R.dimen.dimen_8),
						getContext().getResources().getDimensionPixelSize(R.dimen.dimen_0),
						getContext().getResources().getDimensionPixelSize(R.dimen.dimen_8));
			}
			if (input.getEditText() != null)
				input.getEditText().setTextAppearance(R.style.MobileH2_Light);

			setBoxColor(input, getDefaultColor());
		}

		binding.btnClear.setOnClickListener(new InboxViewClickListener(5, this));
	}

	private int getDefaultColor() {
		return ((Number) defaultColorLazy.getValue()).intValue();
	}

	private int getErrorColor() {
		return ((Number) errorColorLazy.getValue()).intValue();
	}

	/**
	 * All four entries hold the same colour, and the empty last state set matches any state, so
	 * the stroke shows borderColor whatever state the box is in.
	 */
	public static void setBoxColor(final TextInput textInput, final int borderColor) {
		final int[][] states = new int[][]{
				new int[]{android.R.attr.state_focused}, // focused
				new int[]{android.R.attr.state_hovered}, // hovered
				new int[]{android.R.attr.state_enabled}, // enabled
				new int[]{} // any other state
		};

		final int[] colors = new int[]{
				borderColor,
				borderColor,
				borderColor,
				borderColor
		};

		final ColorStateList strokeColorStateList = new ColorStateList(states, colors);
		textInput.setBoxStrokeColorStateList(strokeColorStateList);
	}

	/**
	 * A later call replaces the earlier watcher rather than adding a second one.
	 */
	@Override
	public final void attachWatcher(final TextWatcher textWatcher) {
		this.textWatcher = textWatcher;
	}

	/**
	 * With true, every box gets the error colour and txtError is shown; with false, the default
	 * colour comes back and txtError is hidden.
	 */
	public final void setError(final boolean hasError) {
		final int color = hasError ? getErrorColor() : getDefaultColor();
		for (final TextInput input : inputs) {
			setBoxColor(input, color);
		}
		ViewUtils.setVisible(binding.txtError, hasError);
		this.hasError = hasError;
	}

	/**
	 * Returns false at the first box that has no edit text or has empty text, so all six boxes
	 * must hold at least one character.
	 */
	public final boolean isComplete() {
		boolean areViewsFilled = true;
		for (final TextInput view : inputs) {
			if (view.getEditText() == null || view.getEditText().getText() == null || view.getEditText().getText().length() <= 0) {
				areViewsFilled = false;
				break;
			}
		}
		return areViewsFilled;
	}


	/**
	 * An input without an edit text gets no watcher, so it takes part neither in focus moves nor
	 * in spreading a pasted code.
	 */
	public final void linkInputs(
			final TextInput current, final TextInput next, final TextInput previous) {
		if (current.getEditText() != null) {
			current.getEditText().addTextChangedListener(new PinTextWatcher(current, this, next, previous));
		}
	}

	@Override
	public final boolean isValid() {
		return isComplete();
	}

	/**
	 * Concatenates the six texts with no separator, and the limit of -1 turns truncation off, so
	 * "..." is never appended; boxes holding 1 to 6 give "123456".
	 */
	public final String getCode() {
		return CollectionsKt.joinToString(inputs, "", "", "", -1, "...", TextExtractor.INSTANCE);
	}
}
