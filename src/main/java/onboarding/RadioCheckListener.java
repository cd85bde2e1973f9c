/*
 * One radio group listener shared by two screens and selected by type. Type 0 casts the owner to
 * the onboarding communication preference fragment and refreshes its confirm button from the
 * language and gender groups. Any other value casts the owner to SollaTixFragment and applies a
 * gender change: it persists the current brand picks, clears them and the search, and tells the
 * view model. The owner must be an instance of the class its type selects, or the cast throws
 * ClassCastException.
 */
package onboarding;

import android.widget.RadioGroup;

import androidx.viewbinding.ViewBinding;

import app.model.Gender;
import app.ui.base2.BaseFragment;
import app.ui.binding.OnBoardingCommPrefBinding;
import app.ui.binding.SollaTixBinding;

import com.garlazo.manor.R;

import com.google.android.material.button.MaterialButton;
import com.garlazo.manor.ecommerce.ui.onboarding.communicationpref.OnBoardingCommunicationPrefFragment;
import com.garlazo.manor.ecommerce.ui.sollatix.SollaTixContract;
import com.garlazo.manor.ecommerce.ui.sollatix.SollaTixFragment;

import brand.SuggestedBrand;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final int type;
    public final BaseFragment owner;

    public RadioCheckListener(BaseFragment owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        int type = this.type;
        BaseFragment owner = this.owner;
        // 0: onboarding communication preferences, otherwise range preferences
        switch (type) {
            case 0: {
                OnBoardingCommunicationPrefFragment fragment = (OnBoardingCommunicationPrefFragment) owner;
                int none = OnBoardingCommunicationPrefFragment.NONE;
                Intrinsics.f(fragment, "this$0");

                // Same steps as CommPrefCheckListener, but through the fragment's binding field
                // and OnBoardingCommPrefBinding. A null binding fails the check before any view is
                // read.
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
                return;
            }
            default: {
                SollaTixFragment rangeFragment = (SollaTixFragment) owner;
                int none = SollaTixFragment.REQUEST_NONE;
                Intrinsics.f(rangeFragment, "this$0");
                // Only R.id.rbFemale gives WOMAN. Every other id, including -1 when the group is
                // cleared, gives MAN.
                rangeFragment.gender = checkedId == R.id.rbFemale ? Gender.WOMAN : Gender.MAN;
                Map<String, SuggestedBrand> selectedBrands = rangeFragment.selectedBrands;
                // Each selected brand is persisted here, before the map and its chips are cleared
                // below. Doing it after the clear would persist nothing.
                ArrayList arrayList = new ArrayList(selectedBrands.size());
                for (Map.Entry<String, SuggestedBrand> entry : selectedBrands.entrySet()) {
                    rangeFragment.persistBrandSelection(entry.getValue());
                    arrayList.add(Unit.a);
                }
                // The chip views, the selected map and the view model are reset in that order, so
                // the new gender starts with an empty brand selection. The view model receives the
                // gender through GenderSelectedAction.
                ViewBinding chipsBinding = rangeFragment.binding;
                Intrinsics.c(chipsBinding);
                ((SollaTixBinding) chipsBinding).selectedChips.removeAllViews();
                rangeFragment.selectedBrands.clear();
                rangeFragment.getViewModel().onAction(
                        new SollaTixContract.Action.GenderSelectedAction(rangeFragment.gender));

                // The search field's focus and text are cleared and searchEdited is set to false
                // before dispatchSelection runs. It therefore runs with an empty search and no
                // brands selected.
                ViewBinding focusBinding = rangeFragment.binding;
                Intrinsics.c(focusBinding);
                ((SollaTixBinding) focusBinding).searchInput.clearFocus();
                ViewBinding textBinding = rangeFragment.binding;
                Intrinsics.c(textBinding);
                ((SollaTixBinding) textBinding).searchInput.setText("");
                rangeFragment.searchEdited = false;
                rangeFragment.dispatchSelection();
                return;
            }
        }
    }
}
