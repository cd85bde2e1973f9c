/*
 * Options subclass of Glide's request-options type that keeps its own type through chained
 * configuration: each override calls inherited logic and casts the result to GlideRequestOptions.
 * GlideRequestManager.t converts foreign options into this class through b and then stores the
 * result of d_6 followed by c, so those three methods in particular must yield instances of this
 * class or the casts throw.
 */
package app.imageloading;

import a5.m_2;

import h5.f_2;
import h5.l_2;

import p5.g;

public final class GlideRequestOptions extends g {
    @Override
    public final p5.a_2 E() {
        return (GlideRequestOptions) super.E();
    }

    @Override
    public final GlideRequestOptions b(p5.a_2<?> o) {
        return (GlideRequestOptions) super.b(o);
    }

    @Override
    public final p5.a_2 c() {
        return (GlideRequestOptions) super.c();
    }

    @Override
    public final Object clone() {
        // clone delegates to the superclass d_6 rather than super.clone, so cloning and d_6 give
        // the same kind of result.
        return (GlideRequestOptions) super.d_6();
    }

    @Override
    public final p5.a_2 d_6() {
        return (GlideRequestOptions) super.d_6();
    }

    @Override
    public final p5.a_2 f(Class decodeClass) {
        return (GlideRequestOptions) super.f(decodeClass);
    }

    @Override
    public final p5.a_2 g(m_2 diskCacheStrategy) {
        return (GlideRequestOptions) super.g(diskCacheStrategy);
    }

    @Override
    public final p5.a_2 h(l_2 compressionFormat) {
        return (GlideRequestOptions) super.h(compressionFormat);
    }

    @Override
    public final p5.a_2 i(int quality) {
        return (GlideRequestOptions) super.i(quality);
    }

    @Override
    public final p5.a_2 l() {
        // As in the builder's l, this sets the inherited K flag on this instance and returns it
        // without making a copy.
        this.K = true;
        return this;
    }

    @Override
    public final p5.a_2 m() {
        return (GlideRequestOptions) super.m();
    }

    @Override
    public final p5.a_2 n() {
        return (GlideRequestOptions) super.n();
    }

    @Override
    public final p5.a_2 o() {
        return (GlideRequestOptions) super.o();
    }

    @Override
    public final p5.a_2 q(int overrideWidth, int overrideHeight) {
        return (GlideRequestOptions) super.q(overrideWidth, overrideHeight);
    }

    @Override
    public final p5.a_2 r(int value) {
        return (GlideRequestOptions) super.r(value);
    }

    @Override
    public final p5.a_2 s(com.bumptech.glide.Priority priority) {
        return (GlideRequestOptions) super.s(priority);
    }

    @Override
    public final p5.a_2 v(y4.g option, Object obj) {
        return (GlideRequestOptions) super.v(option, obj);
    }

    @Override
    public final p5.a_2 w(s5.b_2 transitionOptions) {
        return (GlideRequestOptions) super.w(transitionOptions);
    }

    @Override
    public final p5.a_2 y() {
        return (GlideRequestOptions) super.y();
    }

    @Override
    public final p5.a_2 z(f_2 downsampleStrategy) {
        // z calls D with true rather than super.z, fixing the second argument.
        return (GlideRequestOptions) D(downsampleStrategy, true);
    }

}
