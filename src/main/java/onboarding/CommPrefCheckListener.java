/*
 * Radio group listener that keeps the onboarding confirm button's enabled state in step with the
 * language and gender selections. On every checked change, it reads both radio groups and the
 * confirm button from the fragment's CommunicationPrefBinding. It then passes them to the
 * fragment's static updateConfirmEnabled. The group and id that changed do not affect which views
 * are read; the whole state is re-evaluated each time.
 */
package onboarding;

import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.databinding.CommunicationPrefBinding;

import com.google.android.material.button.MaterialButton;
import com.garlazo.manor.ecommerce.ui.onboarding.communicationpref.OnBoardingCommunicationPrefFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CommPrefCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final OnBoardingCommunicationPrefFragment fragment;

    public CommPrefCheckListener(OnBoardingCommunicationPrefFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        int none = OnBoardingCommunicationPrefFragment.NONE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");

        // The binding is fetched again before each view is read and must be non-null. This only
        // works while the fragment's view exists; once the view is destroyed, checkNotNull throws.
        ViewBinding languagesBinding = fragment.getBinding();
        Intrinsics.checkNotNull(languagesBinding);
        RadioGroup radioGroupLanguages = ((CommunicationPrefBinding) languagesBinding).rBtnGroupLanguages;
        Intrinsics.checkNotNullExpressionValue(radioGroupLanguages, "rBtnGroupLanguages");
        ViewBinding gendersBinding = fragment.getBinding();
        Intrinsics.checkNotNull(gendersBinding);
        RadioGroup radioGroupGenders = ((CommunicationPrefBinding) gendersBinding).rBtnGroupGenders;
        Intrinsics.checkNotNullExpressionValue(radioGroupGenders, "rBtnGroupGenders");
        ViewBinding confirmBinding = fragment.getBinding();
        Intrinsics.checkNotNull(confirmBinding);
        MaterialButton materialButton = ((CommunicationPrefBinding) confirmBinding).btnConfirm;
        Intrinsics.checkNotNullExpressionValue(materialButton, "btnConfirm");

        OnBoardingCommunicationPrefFragment.updateConfirmEnabled(radioGroupLanguages, radioGroupGenders, materialButton);
    }
}
