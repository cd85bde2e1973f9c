package com.garlazo.manor.components.views;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import text.MatchGroup;

public final class ColorIndexTransform extends Lambda implements Function1 {

    public static final ColorIndexTransform instance = new ColorIndexTransform();

    public ColorIndexTransform() {
        super(1);
    }

    /**
     * Converts one regex match to an int. A number beyond int range throws NumberFormatException,
     * which parseColor catches.
     */
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((MatchGroup) obj, "it");

        return Integer.parseInt(((MatchGroup) obj).getValue());
    }

}
