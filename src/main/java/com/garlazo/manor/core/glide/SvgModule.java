package com.garlazo.manor.core.glide;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;

import decoders.SvgDecoder;

import java.io.InputStream;

import mh.Intrinsics;

import n5.AppGlideModule;

import v5.SVG;

public final class SvgModule extends AppGlideModule {
    @Override
    public final void applyOptions(Context context, GlideBuilder builder) {
        Intrinsics.f(context, "context");
    }

    @Override
    public final void registerComponents(Context context, Glide glide, Registry registry) {
        Intrinsics.f(glide, "glide");

        registry.h(SVG.class, PictureDrawable.class, new a3.a_2());

        // InputStream is the source type and SVG the result type, in Glide's "legacy_append"
        // bucket.
        registry.c(new SvgDecoder(1), InputStream.class, SVG.class, "legacy_append");
    }
}
