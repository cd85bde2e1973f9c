/*
 * Builds the personal-information onboarding form: it inflates and binds the layout, wires a
 * country picker list to the phone input, validates the first and last name fields and reports
 * screen views to a fragment-scoped view model. The constructor only creates lazy holders. Nothing
 * is resolved until a getter reads it, so requireActivity() inside the activity providers runs
 * only when that view model is first read. setupViews fills the country adapter, routes name
 * checks through validateName and hands all four inputs to one ValidatorTextWatcher whose target
 * is the confirm button. onResume logs each showing of the screen.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.personalinformation;

import com.elronex.banner.IndexedClickListener;
import com.elronex.inbox.ClickDispatcher;
import countries.AddressType;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.viewbinding.ViewBindings;

import app.ui.base.BindingHiltFragment;

import com.garlazo.manor.databinding.PersonalInfoBinding;

import com.garlazo.manor.R;

import com.google.android.material.button.MaterialButton;
import com.garlazo.manor.components.views.BirthdayInputView;
import com.garlazo.manor.components.views.CircularProgressBarStepper;
import com.garlazo.manor.components.views.PhoneInputView;
import com.garlazo.manor.components.views.TextInput;
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel;

import countryphone.CountryPhoneAdapter;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.ui.Validator;
import app.ui.ValidatorTextWatcher;


public final class OnBoardingPersonalInformationFragment extends BindingHiltFragment<PersonalInfoBinding> {

    // A name must not contain digits or any of these symbols.
    public static final Pattern SPECIAL_CHARACTERS_PATTERN = Pattern.compile("(?=[;\\d+\"*%()=?!\\]\\[$}{:,./&@#|<>]).");

    // A name is at most 30 characters long.
    public static final Pattern NAME_LENGTH_PATTERN = Pattern.compile("^.{0,30}\\z");

    /**
     * Stays null until assigned. The country item-click handler dismisses it only when it is
     * non-null, so a pick with no popup open still sets the country.
     */
    public PopupWindow countryPopup;

    /**
     * Activity-scoped: the store, creation extras and factory all come from requireActivity().
     * This OnBoardingViewModel is therefore the instance kept in the host activity's
     * ViewModelStore, shared with anything else that asks that store for the same class. Reading
     * it before the fragment is attached makes requireActivity() throw IllegalStateException.
     */
    public final Lazy onboardingViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(
            this, Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class),
            new ViewModelStoreProvider(this),
            new CreationExtrasProvider(this),
            new ViewModelFactoryProvider(this));

    /**
     * Fragment-scoped view model holder; its owner is this fragment, reached through ownerLazy
     * built in the constructor.
     */
    public final Lazy viewModel$delegate;

    /**
     * Uses the default synchronized lazy, so the adapter is created on the first
     * getCountryAdapter() call and each fragment instance keeps exactly one.
     */
    public final Lazy countryAdapter$delegate;

    /**
     * Same pattern as the adapter: one ValidatorTextWatcher per fragment instance, made on the
     * first getFormValidator() call.
     */
    public final Lazy formValidator$delegate;

    public OnBoardingPersonalInformationFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // LazyThreadSafetyMode.NONE takes no lock, so this lazy must be read from a single thread.
        // FragmentProvider returns this fragment, so the owner is the fragment itself and the view
        // model lives in the fragment's own ViewModelStore.
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerProvider(fragmentProvider));
        // All three providers read the same ownerLazy, so the store, extras and factory come from
        // one owner. Fragment implements HasDefaultViewModelProviderFactory, so with this owner
        // OwnerFactoryProvider never needs its fallback factory.
        viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OnBoardingPersonalInformationViewModel.class),
                new OwnerStoreProvider(ownerLazy), new OwnerExtrasProvider(ownerLazy),
                new OwnerFactoryProvider(this, ownerLazy));
        countryAdapter$delegate = LazyKt.lazy(CountryAdapterFactory.INSTANCE);
        formValidator$delegate = LazyKt.lazy(FieldGroupFactory.INSTANCE);
    }

    /**
     * Each getter resolves its lazy on the first call. The first getViewModel() call also resolves
     * ownerLazy through the three Owner providers.
     */
    public final OnBoardingPersonalInformationViewModel getViewModel() {
        return (OnBoardingPersonalInformationViewModel) this.viewModel$delegate.getValue();
    }

    public final CountryPhoneAdapter getCountryAdapter() {
        return (CountryPhoneAdapter) this.countryAdapter$delegate.getValue();
    }

    private final ValidatorTextWatcher getFormValidator() {
        return (ValidatorTextWatcher) this.formValidator$delegate.getValue();
    }

    /**
     * The checks run in a fixed order and the first failure wins. Any listed symbol or digit sets
     * the special-characters error; otherwise more than 30 characters sets the length error. An
     * empty string resets the field to gray and black styling and returns false with no error
     * text. Anything else gets the green check styling and returns true. Example: a 40-character
     * name containing '1' gets the special-characters message, not the length one. It is static
     * and takes the field explicitly so both name validators can share it.
     */
    public static final boolean validateName(OnBoardingPersonalInformationFragment fragment, TextInput textInput, String str) {
        String string;
        // find() succeeds when any single character falls in the lookahead set. For example,
        // "Ann3" fails on the '3', while "Jean-Luc" passes because the hyphen is not in the set.
        if (SPECIAL_CHARACTERS_PATTERN.matcher(str).find()) {
            string = fragment.getString(
                    R.string.personal_information_onboarding_error_valid_name_special_characters);
        } else {
            // Without MULTILINE, ^ and \z anchor the whole input and . excludes line terminators.
            // So this accepts 0 to 30 characters with no line break: a 30-character name passes,
            // while a 31-character name falls through to the length error.
            if (NAME_LENGTH_PATTERN.matcher(str).find()) {
                // An empty input counts as invalid but sets no error message, so the field is
                // shown as untouched rather than wrong.
                if (str.length() == 0) {
                    textInput.setEndIconDrawable(null);
                    textInput.setBoxStrokeColor(fragment.requireContext().getColor(R.color.gray));
                    textInput.setHintTextColor(textInput.getContext().getColorStateList(R.color.black));
                    return false;
                }
                textInput.setErrorEnabled(false);
                textInput.setError(null);
                textInput.setError(null);
                textInput.setEndIconDrawable(
                        AppCompatResources.getDrawable(fragment.requireContext(), R.drawable.icon_check2));
                textInput.setHintTextColor(textInput.getContext().getColorStateList(R.color.success));
                textInput.setDefaultHintTextColor(
                        textInput.getContext().getColorStateList(R.color.success));
                textInput.setBoxStrokeColor(textInput.getContext().getColor(R.color.success));
                textInput.setEndIconDrawable(
                        AppCompatResources.getDrawable(fragment.requireContext(), R.drawable.icon_check2));
                textInput.setEndIconTintList(textInput.getContext().getColorStateList(R.color.success));
                return true;
            }
            string = fragment.getString(
                    R.string.personal_information_onboarding_error_valid_name_length);
        }
        // Reached only from the two failure branches: the message chosen above is shown and the
        // name counts as invalid.
        textInput.setError(string);
        return false;
    }

    @Override
    public final void setupViews() {
        // The list holds every AddressType value in declaration order. notifyDataSetChanged() is
        // needed because the items field is replaced by plain assignment.
        CountryPhoneAdapter countryAdapter = getCountryAdapter();
        List list = ArraysKt.asList(AddressType.values());
        countryAdapter.items = list;
        countryAdapter.notifyDataSetChanged();
        // Picking a country sets it on the phone input and closes the popup if one is open.
        // countryPopup is read when the click happens, not when the handler is set.
        getCountryAdapter().onItemClick = new Function1<AddressType, Unit>() {
            @Override
            public Unit invoke(AddressType addressType) {
                Intrinsics.checkNotNullParameter(addressType, "it");
                getBinding().inputPhone.setCountry(addressType);
                PopupWindow popupWindow = countryPopup;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                return Unit.INSTANCE;
            }
        };
        CircularProgressBarStepper circularProgressBarStepper = getBinding().stepProgressView;
        // The stepper shows a fixed progress of 4 out of a maximum of 6 for this screen.
        circularProgressBarStepper.setMax(6);
        circularProgressBarStepper.setProgress(4);
        // The null check skips the focus rule when the TextInput has no inner edit text.
        View editText = getBinding().inputFirstName.getEditText();
        if (editText != null) {
            // An empty first name is flagged whenever this field gains focus.
            editText.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus && getBinding().inputFirstName.getText().length() == 0) {
                    getBinding().inputFirstName.setError(getString(R.string.personal_information_onboarding_message_empty_first_name_error));
                }
            });
        }
        View editText2 = getBinding().inputLastName.getEditText();
        if (editText2 != null) {
            editText2.setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus && getBinding().inputLastName.getText().length() == 0) {
                    getBinding().inputLastName.setError(getString(R.string.personal_information_onboarding_message_empty_last_name_error));
                }
            });
        }
        // Each name field passes its own TextInput, so validateName styles the field being checked
        // while applying the same rules to both.
        getBinding().inputFirstName.setCustomValidator(new Function1<String, Boolean>() {
            @Override
            public Boolean invoke(String str) {
                Intrinsics.checkNotNullParameter(str, "it");
                OnBoardingPersonalInformationFragment onBoardingPersonalInformationFragment = OnBoardingPersonalInformationFragment.this;
                TextInput textInput = onBoardingPersonalInformationFragment.getBinding().inputFirstName;
                Intrinsics.checkNotNullExpressionValue(textInput, "inputFirstName");
                return validateName(onBoardingPersonalInformationFragment, textInput, str);
            }
        });
        getBinding().inputLastName.setCustomValidator(new Function1<String, Boolean>() {
            @Override
            public Boolean invoke(String str) {
                Intrinsics.checkNotNullParameter(str, "it");
                OnBoardingPersonalInformationFragment onBoardingPersonalInformationFragment = OnBoardingPersonalInformationFragment.this;
                TextInput textInput = onBoardingPersonalInformationFragment.getBinding().inputLastName;
                Intrinsics.checkNotNullExpressionValue(textInput, "inputLastName");
                return validateName(onBoardingPersonalInformationFragment, textInput, str);
            }
        });
        // The country list opens over the phone input.
        getBinding().inputPhone.setOnClickListener(new ClickDispatcher(9, this));
        getBinding().btnConfirm.setOnClickListener(new IndexedClickListener(13, this));
        // All four inputs go to one watcher, with the confirm button as its targetView. Building
        // this Validator array requires TextInput, BirthdayInputView and PhoneInputView to all be
        // Validator types.
        ValidatorTextWatcher formValidator = getFormValidator();
        formValidator.setValidators(new Validator[]{getBinding().inputFirstName, getBinding().inputLastName, getBinding().inputBirthday, getBinding().inputPhone});
        getFormValidator().targetView = getBinding().btnConfirm;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Sends Viewed on every resume, so coming back to this screen logs another screen view.
        getViewModel().handleAction(OnBoardingPersonalInformationViewModel.Action.Viewed.INSTANCE);
    }

    @Override
    public final PersonalInfoBinding createBinding(
            LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the view is returned from here rather than added to the
        // container.
        View view = inflater.inflate(R.layout.fragment_on_boarding_personal_information, container, false);
        // id always holds the view about to be looked up, so when a lookup returns null the
        // exception names the first missing one. For example, if inputBirthday is absent, the
        // message is "Missing required view with ID: " followed by its resource name.
        int id = R.id.btnConfirm;
        MaterialButton btnConfirm = (MaterialButton) ViewBindings.findChildViewById(view, R.id.btnConfirm);
        if (btnConfirm != null) {
            id = R.id.inputBirthday;
            BirthdayInputView inputBirthday = (BirthdayInputView) ViewBindings.findChildViewById(view, R.id.inputBirthday);
            if (inputBirthday != null) {
                id = R.id.inputFirstName;
                TextInput inputFirstName = (TextInput) ViewBindings.findChildViewById(view, R.id.inputFirstName);
                if (inputFirstName != null) {
                    id = R.id.inputLastName;
                    TextInput inputLastName = (TextInput) ViewBindings.findChildViewById(view, R.id.inputLastName);
                    if (inputLastName != null) {
                        id = R.id.inputPhone;
                        PhoneInputView inputPhone = (PhoneInputView) ViewBindings.findChildViewById(view, R.id.inputPhone);
                        if (inputPhone != null) {
                            id = R.id.stepProgressView;
                            CircularProgressBarStepper stepProgressView = (CircularProgressBarStepper) ViewBindings.findChildViewById(view,
                                    R.id.stepProgressView);
                            if (stepProgressView != null) {
                                id = R.id.txtDescription;
                                // These four TextViews are only checked for presence and are not
                                // stored in the binding.
                                if ((TextView) ViewBindings.findChildViewById(view, R.id.txtDescription) != null) {
                                    id = R.id.txtLabelBirthday;
                                    if ((TextView) ViewBindings.findChildViewById(view, R.id.txtLabelBirthday) != null) {
                                        id = R.id.txtLabelName;
                                        if ((TextView) ViewBindings.findChildViewById(view, R.id.txtLabelName) != null) {
                                            id = R.id.txtLabelPhone;
                                            if ((TextView) ViewBindings.findChildViewById(view, R.id.txtLabelPhone) != null) {
                                                // The layout root must be a ConstraintLayout, or
                                                // this cast throws ClassCastException.
                                                return new PersonalInfoBinding((ConstraintLayout) view, btnConfirm,
                                                        inputBirthday, inputFirstName, inputLastName, inputPhone,
                                                        stepProgressView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
