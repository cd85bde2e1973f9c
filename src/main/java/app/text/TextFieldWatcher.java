/*
 * Pairs a post-edit text callback with a method that binds to a TextView.
 */
package app.text;

import android.text.Editable;
import android.widget.TextView;

public interface TextFieldWatcher {

    void afterTextChanged(Editable s);

    void attachTo(TextView textView);

}
