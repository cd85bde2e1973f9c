/*
 * Glide module that adds SVG support. Image data from an InputStream is decoded into an SVG, and
 * an SVG is transcoded into a PictureDrawable for display.
 */
package com.garlazo.manor.core.glide;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;

import decoders.SvgDecoder;

import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.module.AppGlideModule;

import com.caverock.androidsvg.SVG;

public final class SvgModule extends AppGlideModule {
    @Override
    public final void applyOptions(Context context, GlideBuilder builder) {
        // No builder options are changed; only the null check on context runs.
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public final void registerComponents(Context context, Glide glide, Registry registry) {
        Intrinsics.checkNotNullParameter(glide, "glide");

        registry.register(SVG.class, PictureDrawable.class, new SvgDrawableTranscoder());

        // Added to Glide's "legacy_append" bucket, after decoders already registered there for
        // InputStream.
        registry.append("legacy_append", InputStream.class, SVG.class, new SvgDecoder());
    }
}
