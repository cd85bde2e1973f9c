package onboarding;

import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;

import app.ui.binding.OnBoardingCommPrefBinding;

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
        Intrinsics.f(fragment, "this$0");

        ViewBinding languagesBinding = fragment.binding;
        Intrinsics.c(languagesBinding);
        RadioGroup radioGroupLanguages = ((OnBoardingCommPrefBinding) languagesBinding).rBtnGroupLanguages;
        Intrinsics.e(radioGroupLanguages, "rBtnGroupLanguages");
        ViewBinding gendersBinding = fragment.binding;
        Intrinsics.c(gendersBinding);
        RadioGroup radioGroupGenders = ((OnBoardingCommPrefBinding) gendersBinding).rBtnGroupGenders;
        Intrinsics.e(radioGroupGenders, "rBtnGroupGenders");
        ViewBinding confirmBinding = fragment.binding;
        Intrinsics.c(confirmBinding);
        MaterialButton materialButton = ((OnBoardingCommPrefBinding) confirmBinding).btnConfirm;
        Intrinsics.e(materialButton, "btnConfirm");

        OnBoardingCommunicationPrefFragment.updateConfirmEnabled(radioGroupLanguages, radioGroupGenders, materialButton);
    }
}
