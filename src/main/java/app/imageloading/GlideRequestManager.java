/*
 * Glide request manager that hands out GlideRequestBuilder instances instead of plain builders and
 * turns any options it receives into GlideRequestOptions before storing them.
 */
package app.imageloading;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public final class GlideRequestManager extends RequestManager {
    public GlideRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public final RequestBuilder l(Class resourceClass) {
        // The inherited fields r and s fill the Glide and Context parameters, and this manager
        // becomes the builder's owning RequestManager.
        return new GlideRequestBuilder<>(r, this, resourceClass, s);
    }

    @Override
    public final RequestBuilder m() {
        return (GlideRequestBuilder) super.m();
    }

    @Override
    public final RequestBuilder n() {
        return (GlideRequestBuilder) super.n();
    }

    @Override
    public final RequestBuilder p(Bitmap bitmap) {
        return (GlideRequestBuilder) super.p(bitmap);
    }

    @Override
    public final RequestBuilder q(String string) {
        return (GlideRequestBuilder) super.q(string);
    }

    @Override
    public final void t(p5.g o) {
        // Options of another type are first merged into a fresh GlideRequestOptions through b, so
        // A always ends up holding the subclass type.
        if (!(o instanceof GlideRequestOptions)) {
            o = new GlideRequestOptions().b(o);
        }
        // The assignment to A happens under this manager's lock, so it cannot interleave with
        // other code synchronizing on the manager.
        synchronized (this) {
            A = o.d_6().c();
        }
    }
}
