package com.garlazo.manor.ecommerce.ui.account.orders;

import app.account.orders.AccountOrdersArgumentsLambda;
import app.account.orders.AccountOrdersBaseFragment;
import app.account.orders.AccountOrdersFragmentArgs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;

import common.EnvironmentUrlUtils;
import common.ToolbarMode;

import app.ui.binding.FrameBinding;

import lh.a_2;

import mh.k_2;
import mh.y;

import v2.g;

import wi.c_2;

import x1.e_2;

import zg.h_2;

/**
 * Hosts a WebViewFragment child that shows the orders page, using the path from the navigation
 * arguments when one is given.
 */
public final class AccountOrdersFragment extends AccountOrdersBaseFragment {

    public final zg.k_2 ordersUrl;
    public final zg.k_2 webViewFragment;
    public EnvironmentUrlUtils environmentUrlUtils;

    public AccountOrdersFragment() {
        this.webViewFragment = c_2.i(WebViewFactory.instance);

        this.ordersUrl = c_2.i(new ViewModelInitializer());
    }

    @Override
    public final void setupViews() {
        updateToolbar(ToolbarMode.BASE_TOOLBAR);

        WebViewFragment fragment = ((WebViewFragment) webViewFragment.getValue());
        String url = (String) ordersUrl.getValue();
        // With no path in the arguments, the URL is built from the environment base URL,
        // d7.a_2.U() and "/my-account/orders".
        if (url == null) {
            EnvironmentUrlUtils environmentUrlUtils = this.environmentUrlUtils;
            if (environmentUrlUtils == null) {
                // environmentUrlUtils must be injected before setupViews; otherwise "throw null"
                // raises a NullPointerException.
                k_2.m("environmentUrlUtils");
                throw null;
            }
            url = androidx.concurrent.futures.a_2.i(environmentUrlUtils.getBaseUrl(), d7.a_2.U(), "/my-account/orders");
        }
        // Arguments are set under the key "url" before the child is added to the transaction.
        fragment.setArguments(e_2.a(new h_2[]{new h_2<>("url", url)}));
        FragmentManager childFragmentManager = getChildFragmentManager();

        BackStackRecord transaction = new BackStackRecord(childFragmentManager);

        FrameBinding binding = (FrameBinding) this.binding;
        k_2.c(binding);
        int id = binding.wvContainer.getId();
        // The child is added into this fragment's wvContainer through the child FragmentManager,
        // so it follows this fragment's lifecycle.
        transaction.d(((WebViewFragment) webViewFragment.getValue()), id);
        transaction.f();
    }

    @Override
    public final i3.a_2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        k_2.f(layoutInflater, "inflater");
        View view = layoutInflater.inflate(R.layout.fragment_account_orders, viewGroup, false);
        FrameLayout wvContainer = (FrameLayout) a3.a_2.s(view, R.id.wvContainer);
        // A layout without wvContainer fails here, and the message names the resource.
        if (wvContainer == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.wvContainer)));
        }
        return new FrameBinding((LinearLayout) view, wvContainer);
    }

    private final class ViewModelInitializer extends mh.l_2 implements a_2 {
        public ViewModelInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return ((AccountOrdersFragmentArgs) new g<>(y.a(AccountOrdersFragmentArgs.class),
                    new AccountOrdersArgumentsLambda(AccountOrdersFragment.this)).getValue()).getPath();
        }
    }

}
