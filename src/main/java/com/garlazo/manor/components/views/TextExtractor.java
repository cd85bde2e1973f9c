/*
 * One-argument function that casts its argument to TextInput and returns its text;
 * PinCodeView.getCode passes it to joinToString.
 */
package com.garlazo.manor.components.views;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TextExtractor extends Lambda implements Function1 {
    public static final TextExtractor INSTANCE = new TextExtractor();

    public TextExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TextInput textInput = (TextInput) obj;
        return textInput.getText();
    }
}
