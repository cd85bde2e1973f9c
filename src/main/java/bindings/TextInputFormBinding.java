package bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.garlazo.manor.components.views.TextInput;

import androidx.viewbinding.ViewBinding;

/**
 * Root is a LinearLayoutCompat with an icon, a caption and text inputs.
 */
public final class TextInputFormBinding implements ViewBinding {
    public final AppCompatTextView caption;
    public final AppCompatImageView icon;
    public final TextInput input;
    public final LinearLayoutCompat root;

    /**
     * Of the six TextInput arguments, only the first is stored, in input.
     */
    public TextInputFormBinding(LinearLayoutCompat linearLayoutCompat, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, TextInput textInput, TextInput textInput2, TextInput textInput3, TextInput textInput4, TextInput textInput5, TextInput textInput6) {
        this.root = linearLayoutCompat;
        this.icon = appCompatImageView;
        this.caption = appCompatTextView;
        this.input = textInput;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
