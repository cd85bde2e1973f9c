/*
 * Shows the account orders page by hosting a WebViewFragment in a child container. The target URL
 * comes from an optional path in the navigation arguments; without one, it is built from the
 * environment base URL. The URL is passed to the web fragment as its "url" argument before a child
 * transaction places that fragment in the content frame. Both the URL and the web fragment are
 * lazies, so one fragment instance serves this screen.
 */
package com.garlazo.manor.ecommerce.ui.account.orders;

import app.account.orders.AccountOrdersArgumentsLambda;
import app.account.orders.AccountOrdersBaseFragment;
import app.account.orders.AccountOrdersFragmentArgs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.NavArgsLazy;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;

import environment.EnvironmentUrlUtils;
import app.common.ToolbarMode;
import app.util.ApiPathUtils;

import app.ui.binding.FrameBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AccountOrdersFragment extends AccountOrdersBaseFragment {

    public final Lazy ordersUrl;
    public final Lazy webViewFragment;
    /**
     * This class never sets the field. It must be assigned before setupViews runs without a path
     * argument, or an UninitializedPropertyAccessException is thrown.
     */
    public EnvironmentUrlUtils environmentUrlUtils;

    public AccountOrdersFragment() {
        this.webViewFragment = LazyKt.lazy(WebViewFactory.instance);

        // Despite its class name, this initializer yields the nullable path from the navigation
        // arguments.
        this.ordersUrl = LazyKt.lazy(new ViewModelInitializer());
    }

    @Override
    public final void setupViews() {
        updateToolbar(ToolbarMode.BASE_TOOLBAR);

        WebViewFragment fragment = ((WebViewFragment) webViewFragment.getValue());
        String url = (String) ordersUrl.getValue();
        // With no path in the arguments, the URL is built from the environment base URL,
        // the language path and "/my-account/orders".
        if (url == null) {
            EnvironmentUrlUtils environmentUrlUtils = this.environmentUrlUtils;
            if (environmentUrlUtils == null) {
                Intrinsics.throwUninitializedPropertyAccessException("environmentUrlUtils");
                throw null;
            }
            url = environmentUrlUtils.getBaseUrl() + ApiPathUtils.getApiPath() + "/my-account/orders";
        }
        // Arguments are set before the transaction so the web fragment can read its URL when it is
        // created.
        fragment.setArguments(BundleKt.bundleOf(new Pair("url", url)));
        FragmentManager childFragmentManager = getChildFragmentManager();

        FragmentTransaction transaction = childFragmentManager.beginTransaction();

        FrameBinding binding = (FrameBinding) getBinding();
        Intrinsics.checkNotNull(binding);
        int id = binding.contentFrame.getId();
        // replace clears any fragment already in that container before adding this one.
        transaction.replace(id, ((WebViewFragment) webViewFragment.getValue()));
        // commit is asynchronous, so the web fragment is attached on a later pass of the fragment
        // manager, not within this call.
        transaction.commit();
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View view = layoutInflater.inflate(R.layout.fragment_account_orders, viewGroup, false);
        // The container is looked up among the inflated view's descendants. If the layout lacks
        // it, creation fails with an exception naming the missing id.
        FrameLayout wvContainer = (FrameLayout) ViewBindings.findChildViewById(view, R.id.wvContainer);
        if (wvContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.wvContainer)));
        }
        return new FrameBinding((LinearLayout) view, wvContainer);
    }

    private final class ViewModelInitializer extends Lambda implements Function0 {
        public ViewModelInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return ((AccountOrdersFragmentArgs) new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(AccountOrdersFragmentArgs.class),
                    new AccountOrdersArgumentsLambda(AccountOrdersFragment.this)).getValue()).getPath();
        }
    }

}
