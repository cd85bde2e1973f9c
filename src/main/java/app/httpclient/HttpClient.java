/*
 * Holds the engines, scalar adapters, interceptors and execution context that operations run
 * against, and owns a background coroutine scope built on the default dispatcher. The constructor
 * creates that scope and wraps it with the dispatcher in a DispatcherContext. It then passes the
 * dispatcher and both engines to a SessionHandler. request binds an operation to this client in an
 * ApolloCall. close cancels the scope and then disposes both engines.
 */
package app.httpclient;

import api.CustomScalarAdapters;
import api.ExecutionContext;
import api.ExecutionContextDefaults;
import api.Operation;

import dispatchers.Dispatchers;

import hooks.AttributeHooks;

import http.HttpInterceptor;

import interceptor.Interceptor;
import interceptor.SessionHandler;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import network.HttpEngine;

import scheduling.DefaultDispatcher;

import scope.CoroutineScopeUtils;

import transport.DefaultHttpEngine;
import transport.PipelineConfig;

public final class HttpClient implements Closeable {

    /**
     * Mutable gathering point for client settings; each field starts null or empty, except the
     * execution context, which starts as the empty default.
     */
    public static final class Builder {
        public PipelineConfig pipelineConfig;
        public AttributeHooks intercepthookMonitoring;
        public String baseUrl;
        public final CustomScalarAdapters.Builder customScalarAdapters = new CustomScalarAdapters.Builder();
        public final ArrayList interceptors = new ArrayList();
        public final ArrayList httpInterceptors = new ArrayList();
        public ExecutionContext executionContext = ExecutionContextDefaults.EMPTY;

        public Builder() {
            DefaultDispatcher coroutineDispatcher = Dispatchers.Default;
        }
    }

    public final HttpEngine engine;
    public final CustomScalarAdapters engineConfig;
    public final HttpEngine responseValidators;
    public final List<Interceptor> plugins;
    public final ExecutionContext coroutineContext;
    public final int networkTransport;
    public final List<HttpInterceptor> interceptors;
    public final Boolean followRedirects;
    public final Boolean expectSuccess;

    public final Boolean developmentMode;

    public final DispatcherContext clientJob;

    public final SessionHandler sessionHandler;

    public HttpClient(DefaultHttpEngine httpEngine, CustomScalarAdapters httpClientConfig, HttpEngine serverConfig, ArrayList arrayList, ExecutionContext coroutineContext) {
        this.engine = httpEngine;
        this.engineConfig = httpClientConfig;
        this.responseValidators = serverConfig;
        this.plugins = arrayList;
        this.coroutineContext = coroutineContext;
        // Fields this constructor takes no argument for are set to zero or null rather than
        // derived from the arguments.
        this.networkTransport = 0;
        this.interceptors = null;
        this.followRedirects = null;
        this.expectSuccess = null;
        this.developmentMode = null;
        DefaultDispatcher coroutineDispatcher = Dispatchers.Default;
        // The scope is created on the same dispatcher it is stored with. Work launched in the
        // scope therefore shares one dispatcher with the SessionHandler built on the next line.
        this.clientJob = new DispatcherContext(coroutineDispatcher, CoroutineScopeUtils.create(coroutineDispatcher));
        this.sessionHandler = new SessionHandler(httpEngine, serverConfig, this.clientJob.dispatcher);
    }

    public HttpClient() {
        throw null;
    }

    @Override
    public final void close() {
        // The scope is cancelled before either engine is disposed, so its work is told to stop
        // before the engines go away.
        CoroutineScopeUtils.cancel(this.clientJob.job, null);
        this.engine.dispose();
        this.responseValidators.dispose();
    }

    /**
     * Each call returns a new ApolloCall that refers back to this client.
     */
    public final <D extends Operation.Data> ApolloCall<D> request(Operation<D> operation) {
        return new ApolloCall<>(this, operation);
    }
}
