/*
 * Recognises Conscrypt sockets from the Play Services package by class name and builds an OkHttp
 * AndroidSocketAdapter for the OpenSSLSocketImpl class in their hierarchy.
 */
package net.ralmero;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

public final class PlayServicesConscryptAdapterFactory implements LazyDelegatingSocketAdapter.SocketAdapterFactory {
    public final String packagePrefix = "com.google.android.gms.org.conscrypt";

    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        // The trailing dot limits matches to classes inside that package, compared
        // case-sensitively.
        return StringsKt.startsWith(sSLSocket.getClass().getName(), this.packagePrefix + ".", false);
    }

    @Override
    public final SocketAdapter buildSocketAdapter(SSLSocket sSLSocket) {
        Class<?> cls = sSLSocket.getClass();
        Class<?> cls2 = cls;
        // Walk up the hierarchy to the Conscrypt socket implementation
        while (!Intrinsics.areEqual(cls2.getSimpleName(), "OpenSSLSocketImpl")) {
            // Reaching null means the top of the hierarchy passed without a match, so no adapter
            // can be built.
            cls2 = cls2.getSuperclass();
            if (cls2 == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + cls);
            }
        }
        return new AndroidSocketAdapter((Class) cls2);
    }
}
