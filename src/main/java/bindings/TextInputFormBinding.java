/*
 * Groups a LinearLayoutCompat root with a clear button, an error text and six TextInput fields,
 * all set once by the constructor. getRoot returns the root layout, and the other views are
 * reached through their public fields.
 */
package bindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.garlazo.manor.components.views.TextInput;

import androidx.viewbinding.ViewBinding;

public final class TextInputFormBinding implements ViewBinding {
    public final AppCompatTextView txtError;
    public final AppCompatImageView btnClear;
    public final TextInput txtInput1;
    public final TextInput txtInput2;
    public final TextInput txtInput3;
    public final TextInput txtInput4;
    public final TextInput txtInput5;
    public final TextInput txtInput6;
    public final LinearLayoutCompat root;

    /**
     * Arguments arrive as root, image, error text, then the six inputs in order, so the first
     * TextInput argument becomes txtInput1 and the last becomes txtInput6.
     */
    public TextInputFormBinding(LinearLayoutCompat linearLayoutCompat, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, TextInput textInput, TextInput textInput2, TextInput textInput3, TextInput textInput4, TextInput textInput5, TextInput textInput6) {
        this.root = linearLayoutCompat;
        this.btnClear = appCompatImageView;
        this.txtError = appCompatTextView;
        this.txtInput1 = textInput;
        this.txtInput2 = textInput2;
        this.txtInput3 = textInput3;
        this.txtInput4 = textInput4;
        this.txtInput5 = textInput5;
        this.txtInput6 = textInput6;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
