/*
 * Maps one regex match to the Integer parsed from its matched text, for
 * HeroSectionComponent.parseColor.
 */
package com.garlazo.manor.components.views;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.MatchResult;

public final class ColorIndexTransform extends Lambda implements Function1 {

    public static final ColorIndexTransform instance = new ColorIndexTransform();

    public ColorIndexTransform() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((MatchResult) obj, "it");

        // A digit run beyond int range, such as 99999999999, makes parseInt throw
        // NumberFormatException, which parseColor catches.
        return Integer.parseInt(((MatchResult) obj).getValue());
    }

}
