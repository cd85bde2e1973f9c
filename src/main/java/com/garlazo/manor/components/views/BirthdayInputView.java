/*
 * A birthday entry made of day, month and year text inputs plus a date error label, prefilled with
 * starting values, capped at 2, 2 and 4 characters, swapping each hint between label and
 * placeholder on focus, and watched for text changes. validate checks the day range, the month
 * range and an age of at least 16 and under 100 years. Only then does it build a non-lenient
 * Calendar, which rejects dates that do not exist and shows the date error label. getBirthday
 * builds a Calendar from the fields, with fallback values for non-numeric text. isValid and
 * checkInput both run validate, so every check can set or clear field errors.
 */
package com.garlazo.manor.components.views;

import androidx.viewbinding.ViewBindings;


import android.content.Context;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dialog.BirthdayTextWatcher;
import app.dialog.BirthdayTextWatcherThree;
import app.dialog.BirthdayTextWatcherTwo;
import app.ui.Validator;
import app.ui.ViewUtils;

import bindings.MultiLayoutBinding;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import com.garlazo.manor.R;

public final class BirthdayInputView extends FrameLayout implements Validator {
    /**
     * Slots: primary is the date error label, secondary the day, tertiary the month and quaternary
     * the year input; the rest of the class reaches the fields only through these.
     */
    public final MultiLayoutBinding binding;
    /**
     * Set by attachWatcher; a later call replaces the earlier watcher.
     */
    public TextWatcher textWatcher;

    public static final int DEFAULT_VALUE = 0;

    public BirthdayInputView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        Intrinsics.checkNotNullParameter(context, "context");

        // Inflated with attachToRoot false and then added by hand, so the returned root is the
        // inflated layout itself and can be cast to ConstraintLayout for the binding.
        View inflate = LayoutInflater.from(context).inflate(R.layout.birthday_input_view, this, false);
        addView(inflate);

        // id is reassigned before each lookup, so the exception at the end names the first view
        // that was not found.
        int id = R.id.errorDate;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, id);
        if (textView != null) {
            id = R.id.inputDay;
            TextInput inputDay = (TextInput) ViewBindings.findChildViewById(inflate, id);
            if (inputDay != null) {
                id = R.id.inputMonth;
                TextInput inputMonth = (TextInput) ViewBindings.findChildViewById(inflate, id);
                if (inputMonth != null) {
                    id = R.id.inputYear;
                    TextInput inputYear = (TextInput) ViewBindings.findChildViewById(inflate, id);
                    if (inputYear != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                        binding = new MultiLayoutBinding(constraintLayout, textView, inputDay, inputMonth, inputYear, 0);


                        //Initial values
                        inputDay.setText("15");
                        // The prefilled month is 7, while getBirthday falls back to 6 only when
                        // the month text is not a number.
                        inputMonth.setText("7");
                        inputYear.setText("1985");

                        //Filters
                        EditText dayFilterText = inputDay.getEditText();
                        if (dayFilterText != null) {
                            // setFilters replaces the edit text's whole filter array, so this
                            // length cap becomes the only filter on the field.
                            dayFilterText.setFilters(new InputFilter[]{
                                    (new InputFilter.LengthFilter(2))
                            });
                        }

                        EditText monthFilterText = inputMonth.getEditText();
                        if (monthFilterText != null) {
                            monthFilterText.setFilters(new InputFilter[]{
                                    (new InputFilter.LengthFilter(2))
                            });
                        }

                        EditText yearFilterText = inputYear.getEditText();
                        if (yearFilterText != null) {
                            yearFilterText.setFilters(new InputFilter[]{
                                    (new InputFilter.LengthFilter(4))
                            });
                        }

                        //Focus
                        EditText dayFocusText = inputDay.getEditText();
                        if (dayFocusText != null) {
                            // Each field shows its label while focused and its placeholder otherwise.
                            dayFocusText.setOnFocusChangeListener((v, hasFocus) -> inputDay.setHint(getResources().getString(hasFocus
                                    ? R.string.personal_information_onboarding_day_textfield_label : R.string.personal_information_onboarding_day_textfield_placeholder)));
                        }

                        EditText monthFocusText = inputMonth.getEditText();
                        if (monthFocusText != null) {
                            monthFocusText.setOnFocusChangeListener((v, hasFocus) -> inputMonth.setHint(getResources().getString(hasFocus
                                    ? R.string.personal_information_onboarding_month_textfield_label : R.string.personal_information_onboarding_month_textfield_placeholder)));
                        }

                        EditText yearFocusText = inputYear.getEditText();
                        if (yearFocusText != null) {
                            yearFocusText.setOnFocusChangeListener((v, hasFocus) -> inputYear.setHint(getResources().getString(hasFocus
                                    ? R.string.personal_information_onboarding_year_textfield_label : R.string.personal_information_onboarding_year_textfield_placeholder)));
                        }

                        //TextWatchers
                        EditText dayWatchText = inputDay.getEditText();
                        if (dayWatchText != null) {
                            dayWatchText.addTextChangedListener(new BirthdayTextWatcher(this));
                        }

                        EditText monthWatchText = inputMonth.getEditText();
                        if (monthWatchText != null) {
                            monthWatchText.addTextChangedListener(new BirthdayTextWatcherTwo(this));
                        }

                        EditText yearWatchText = inputYear.getEditText();
                        if (yearWatchText != null) {
                            yearWatchText.addTextChangedListener(new BirthdayTextWatcherThree(this));
                        }

                        Calendar instance = Calendar.getInstance();
                        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");

                        // Returning here skips the exception below, which is reached only when
                        // some lookup returned null.
                        return;
                    }
                }
            }
        }

        String resourceName = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void attachWatcher(TextWatcher textWatcher) {
        Intrinsics.checkNotNullParameter(textWatcher, "watcher");

        this.textWatcher = textWatcher;
    }

    /**
     * Clears the error on all three inputs and hides the date label; the success path of validate
     * calls it before returning true.
     */
    public final void clearErrors() {
        MultiLayoutBinding multiLayoutBinding = this.binding;

        TextInput inputDay = (TextInput) multiLayoutBinding.secondary;
        Intrinsics.checkNotNullExpressionValue(inputDay, "inputDay");
        ViewUtils.clearError(inputDay);

        TextInput inputMonth = (TextInput) multiLayoutBinding.tertiary;
        Intrinsics.checkNotNullExpressionValue(inputMonth, "inputMonth");
        ViewUtils.clearError(inputMonth);

        TextInput inputYear = (TextInput) multiLayoutBinding.quaternary;
        Intrinsics.checkNotNullExpressionValue(inputYear, "inputYear");
        ViewUtils.clearError(inputYear);

        TextView errorDate = (TextView) multiLayoutBinding.primary;
        Intrinsics.checkNotNullExpressionValue(errorDate, "errorDate");
        ViewUtils.hide(errorDate);
    }

    public final boolean validate() {
        MultiLayoutBinding multiLayoutBinding = this.binding;

        boolean dayValid = false;
        // toIntOrNull gives null for empty or non-numeric text, in which case dayValid stays false
        // and no error is set on the day field.
        Integer day = StringsKt.toIntOrNull(((TextInput) multiLayoutBinding.secondary).getText());
        if (day != null) {
            int dayValue = day.intValue();
            View dayView = multiLayoutBinding.secondary;
            // For example 0 or 32 sets the day error, while 31 passes here even for a month
            // without a 31st; the calendar step below catches that case.
            if (dayValue < 1 || dayValue > 31) {
                ((TextInput) dayView).setError(getResources().getString(R.string.personal_information_onboarding_error_valid_day));
            } else {
                TextInput inputDay = (TextInput) dayView;
                Intrinsics.checkNotNullExpressionValue(inputDay, "inputDay");
                ViewUtils.clearError(inputDay);
                dayValid = true;
            }
        }

        boolean monthValid = false;
        Integer month = StringsKt.toIntOrNull(((TextInput) multiLayoutBinding.tertiary).getText());
        if (month != null) {
            int monthValue = month.intValue();
            View monthView = multiLayoutBinding.tertiary;
            if (monthValue < 1 || monthValue > 12) {
                ((TextInput) monthView).setError(getResources().getString(R.string.personal_information_onboarding_error_valid_month));
            } else {
                TextInput inputMonth = (TextInput) monthView;
                Intrinsics.checkNotNullExpressionValue(inputMonth, "inputMonth");
                ViewUtils.clearError(inputMonth);
                monthValid = true;
            }
        }

        // The age check parses day and month again and needs all three fields to be numeric; if
        // the year is not a number, ageValid stays false and no year error is set.
        boolean ageValid = false;
        Integer ageDay = StringsKt.toIntOrNull(((TextInput) multiLayoutBinding.secondary).getText());
        if (ageDay != null) {
            int birthDay = ageDay.intValue();
            Integer ageMonth = StringsKt.toIntOrNull(((TextInput) multiLayoutBinding.tertiary).getText());
            if (ageMonth != null) {
                int birthMonth = ageMonth.intValue();
                View yearView = multiLayoutBinding.quaternary;
                Integer ageYear = StringsKt.toIntOrNull(((TextInput) yearView).getText());
                if (ageYear != null) {
                    int birthYear = ageYear.intValue();
                    Calendar instance = Calendar.getInstance();
                    // Age is measured by year difference: if the current year is Y, birth year
                    // Y-15 gets the minimum-age error, Y-16 passes only once the birth month and
                    // day have come this year, Y-17 through Y-99 pass, and Y-100 or earlier gets
                    // the maximum-age error.
                    if (instance.get(Calendar.YEAR) - birthYear >= 16) {
                        if (instance.get(Calendar.YEAR) - birthYear == 16) {
                            // Calendar.MONTH is zero-based, hence the +1: with a typed month of 7
                            // and a current MONTH of 5 (June), 6 < 7 fails; in the same month, the
                            // current day must be at least the birth day.
                            if (instance.get(Calendar.MONTH) + 1 < birthMonth
                                    || instance.get(Calendar.MONTH) + 1 == birthMonth && instance.get(Calendar.DAY_OF_MONTH) < birthDay) {
                                ((TextInput) yearView).setError(getResources().getString(R.string.personal_information_onboarding_error_valid_minimum_age));
                            } else {
                                ageValid = true;
                            }
                        } else if (instance.get(Calendar.YEAR) - birthYear < 100) {
                            if (birthYear > instance.get(Calendar.YEAR)) {
                                ((TextInput) yearView).setError(getResources().getString(R.string.personal_information_onboarding_error_valid_year));
                            } else {
                                ageValid = true;
                            }
                        } else {
                            ((TextInput) yearView).setError(getResources().getString(R.string.personal_information_onboarding_error_valid_max_age));
                        }
                    } else {
                        ((TextInput) yearView).setError(getResources().getString(R.string.personal_information_onboarding_error_valid_minimum_age));
                    }
                }
            }
        }

        // Any failed check returns here, before the calendar step, leaving the field errors set
        // above in place and the date label untouched.
        if (!dayValid || !monthValid || !ageValid) {
            return false;
        }
        // A non-lenient calendar throws for dates that do not exist
        try {
            Integer parsedDay = StringsKt.toIntOrNull(((TextInput) multiLayoutBinding.secondary).getText());
            if (parsedDay == null) {
                return false;
            }
            int dayNumber = parsedDay.intValue();
            Integer parsedMonth = StringsKt.toIntOrNull(((TextInput) multiLayoutBinding.tertiary).getText());
            if (parsedMonth == null) {
                return false;
            }
            int monthNumber = parsedMonth.intValue();
            Integer parsedYear = StringsKt.toIntOrNull(((TextInput) multiLayoutBinding.quaternary).getText());
            if (parsedYear == null) {
                return false;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setLenient(false);
            // The month is shifted to zero-based; with day 31 and month 2 this sets MONTH 1, day
            // 31, and the get calls that follow recompute the fields and throw in non-lenient
            // mode, which jumps to the catch.
            calendar.set(parsedYear.intValue(), monthNumber - 1, dayNumber);
            int calendarDay = calendar.get(Calendar.DAY_OF_MONTH);
            int calendarMonth = calendar.get(Calendar.MONTH) + 1;
            int calendarYear = calendar.get(Calendar.YEAR);
            if (dayNumber != calendarDay) {
                ((TextInput) multiLayoutBinding.secondary).setError(getResources().getString(R.string.personal_information_onboarding_error_valid_day));
            }
            if (monthNumber != calendarMonth) {
                ((TextInput) multiLayoutBinding.tertiary).setError(getResources().getString(R.string.personal_information_onboarding_error_valid_month));
            }
            if (parsedYear.intValue() != calendarYear) {
                ((TextInput) multiLayoutBinding.quaternary).setError(getResources().getString(R.string.personal_information_onboarding_error_valid_year));
            }
            clearErrors();
            getBirthday().set(calendarDay, calendarMonth, calendarYear);
            return true;
        } catch (Exception exception) {
            // Shows the date-level error label; errors already set on the single fields are left
            // as they are.
            TextView errorDate = (TextView) multiLayoutBinding.primary;
            Intrinsics.checkNotNullExpressionValue(errorDate, "errorDate");
            ViewUtils.show(errorDate);
            return false;
        }
    }

    public final Calendar getBirthday() {
        MultiLayoutBinding multiLayoutBinding = this.binding;

        Integer day = StringsKt.toIntOrNull(((TextInput) multiLayoutBinding.secondary).getText());
        // Non-numeric text falls back to day 15, month 6 and year 1985; for example empty day text
        // and month "3" give DAY_OF_MONTH 15 and MONTH 2.
        int dayValue = day != null ? day.intValue() : 15;

        Integer month = StringsKt.toIntOrNull(((TextInput) multiLayoutBinding.tertiary).getText());
        int monthValue = month != null ? month.intValue() : 6;

        Integer year = StringsKt.toIntOrNull(((TextInput) multiLayoutBinding.quaternary).getText());
        int yearValue = year != null ? year.intValue() : 1985;

        // getInstance is lenient and keeps the current time of day, and the fields are set one at
        // a time, so an impossible day rolls over: day 31 with month 4 resolves to the first day
        // of May.
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.DAY_OF_MONTH, dayValue);
        instance.set(Calendar.MONTH, monthValue - 1);
        instance.set(Calendar.YEAR, yearValue);
        return instance;
    }

    /** Run after each edit of a field: checks the date again. */
    public final void checkInput() {
        // The result is discarded; the call runs only to set or clear the field errors and the
        // date label.
        validate();
    }

    @Override
    public final boolean isValid() {
        // Validity is computed afresh on each call, so asking also updates the error display.
        return validate();
    }
}
