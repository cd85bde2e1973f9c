/*
 * Wraps a SocketAdapterFactory as an OkHttp SocketAdapter whose real adapter is built only when
 * first needed. The factory decides matching. getSelectedProtocol and configureTlsExtensions build
 * the delegate from the first socket the factory accepts and forward to it, and all threads share
 * that one delegate under the instance lock.
 */
package net.ralmero;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.platform.android.SocketAdapter;

public final class LazyDelegatingSocketAdapter implements SocketAdapter {
    /**
     * Null until a matching socket is seen; once set, it is never replaced.
     */
    public SocketAdapter delegate;

    public final LazyDelegatingSocketAdapter.SocketAdapterFactory socketAdapterFactory;

    public LazyDelegatingSocketAdapter(LazyDelegatingSocketAdapter.SocketAdapterFactory socketAdapterFactory) {
        this.socketAdapterFactory = socketAdapterFactory;
    }

    public interface SocketAdapterFactory {
        SocketAdapter buildSocketAdapter(SSLSocket sSLSocket);

        boolean matchesSocket(SSLSocket sSLSocket);
    }

    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return this.socketAdapterFactory.matchesSocket(sSLSocket);
    }

    @Override
    public final boolean isSupported() {
        // Reports support unconditionally; whether a given socket is handled is left to
        // matchesSocket.
        return true;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        SocketAdapter socketAdapter;
        // The delegate is created once, from the first socket the factory accepts
        synchronized (this) {
            if (this.delegate == null && this.socketAdapterFactory.matchesSocket(sSLSocket)) {
                this.delegate = this.socketAdapterFactory.buildSocketAdapter(sSLSocket);
            }
            socketAdapter = this.delegate;
        }
        // With no delegate, when neither this socket nor any earlier one has matched, no protocol
        // is reported.
        return socketAdapter != null ? socketAdapter.getSelectedProtocol(sSLSocket) : null;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List<? extends Protocol> list) {
        SocketAdapter socketAdapter = null;
        synchronized (this) {
            if (this.delegate == null && this.socketAdapterFactory.matchesSocket(sSLSocket)) {
                this.delegate = this.socketAdapterFactory.buildSocketAdapter(sSLSocket);
            }
            socketAdapter = this.delegate;
        }
        // Without a delegate, the TLS extensions are left unconfigured.
        if (socketAdapter != null) {
            socketAdapter.configureTlsExtensions(sSLSocket, str, list);
        }
    }

    @Override
    public final X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        // Falls back to the interface's default behaviour for trust managers and socket-factory
        // matching.
        return SocketAdapter.DefaultImpls.trustManager(this, sslSocketFactory);
    }

    @Override
    public final boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
        return SocketAdapter.DefaultImpls.matchesSocketFactory(this, sslSocketFactory);
    }
}
