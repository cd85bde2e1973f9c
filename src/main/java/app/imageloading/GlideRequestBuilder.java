/*
 * Glide request builder subclass that keeps its own type through chained calls: each override
 * delegates to inherited logic and casts the result back to GlideRequestBuilder, so fluent callers
 * never drop to the base type. GlideRequestManager.l creates one per call for the requested
 * resource class. Because the casts are only checked at run time, each inherited method used here
 * must return an instance of this class, otherwise the call throws ClassCastException.
 */
package app.imageloading;

import a5.m_2;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import p5.f_2;

public final class GlideRequestBuilder<TranscodeType> extends RequestBuilder {
    /**
     * Arguments pass through to RequestBuilder unchanged; this subclass declares no fields of its
     * own.
     */
    public GlideRequestBuilder(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public final p5.a_2 E() {
        return (GlideRequestBuilder) super.E();
    }

    @Override
    public final RequestBuilder F(f_2 f) {
        return (GlideRequestBuilder) super.F(f);
    }

    @Override
    public final RequestBuilder G_2(p5.a_2 requestOptions) {
        return (GlideRequestBuilder) super.G_2(requestOptions);
    }

    @Override
    public final RequestBuilder I_2() {
        return (GlideRequestBuilder) super.I_2();
    }

    @Override
    public final RequestBuilder J(RequestBuilder thumbRequest) {
        return (GlideRequestBuilder) super.J(thumbRequest);
    }

    @Override
    public final RequestBuilder K(Object o) {
        return (GlideRequestBuilder) super.K(o);
    }

    @Override
    public final RequestBuilder N(Bitmap bitmap) {
        return (GlideRequestBuilder) super.N(bitmap);
    }

    @Override
    public final RequestBuilder O(Object o) {
        // O and P skip their super versions and route through Q, so the Object and String
        // overloads share whatever Q does with the model.
        return (GlideRequestBuilder) Q(o);
    }

    @Override
    public final RequestBuilder P(String string) {
        return (GlideRequestBuilder) Q(string);
    }

    @Override
    public final RequestBuilder S() {
        return (GlideRequestBuilder) super.S();
    }

    @Override
    public final p5.a_2 b(p5.a_2 o) {
        // b reuses the superclass G_2 rather than super.b, so b and G_2 give the same result for
        // the same options.
        return (GlideRequestBuilder) super.G_2(o);
    }

    @Override
    public final Object clone() {
        // clone and d_6 both return super.I_2(), making them equivalent to I_2 on this class.
        return (GlideRequestBuilder) super.I_2();
    }

    @Override
    public final p5.a_2 d_6() {
        return (GlideRequestBuilder) super.I_2();
    }

    @Override
    public final p5.a_2 f(Class decodeClass) {
        return (GlideRequestBuilder) super.f(decodeClass);
    }

    @Override
    public final p5.a_2 g(m_2 diskCacheStrategy) {
        return (GlideRequestBuilder) super.g(diskCacheStrategy);
    }

    @Override
    public final p5.a_2 h(h5.l_2 compressionFormat) {
        return (GlideRequestBuilder) super.h(compressionFormat);
    }

    @Override
    public final p5.a_2 i(int quality) {
        return (GlideRequestBuilder) super.i(quality);
    }

    @Override
    public final p5.a_2 l() {
        // l sets the inherited K flag directly and returns this same instance without calling the
        // superclass, so no new builder is made.
        this.K = true;
        return this;
    }

    @Override
    public final p5.a_2 m() {
        return (GlideRequestBuilder) super.m();
    }

    @Override
    public final p5.a_2 n() {
        return (GlideRequestBuilder) super.n();
    }

    @Override
    public final p5.a_2 o() {
        return (GlideRequestBuilder) super.o();
    }

    @Override
    public final p5.a_2 q(int overrideWidth, int overrideHeight) {
        return (GlideRequestBuilder) super.q(overrideWidth, overrideHeight);
    }

    @Override
    public final p5.a_2 r(int value) {
        return (GlideRequestBuilder) super.r(value);
    }

    @Override
    public final p5.a_2 s(Priority priority) {
        return (GlideRequestBuilder) super.s(priority);
    }

    @Override
    public final p5.a_2 v(y4.g option, Object o) {
        return (GlideRequestBuilder) super.v(option, o);
    }

    @Override
    public final p5.a_2 w(s5.b_2 transitionOptions) {
        return (GlideRequestBuilder) super.w(transitionOptions);
    }

    @Override
    public final p5.a_2 y() {
        return (GlideRequestBuilder) super.y();
    }

    @Override
    public final p5.a_2 z(h5.f_2 downsampleStrategy) {
        // z calls D with true as the second argument instead of super.z, forwarding the downsample
        // strategy as given.
        return (GlideRequestBuilder) D(downsampleStrategy, true);
    }
}
