/*
 * Turns each CmsHomeAdapter.CmsEvent raised on the home screen into a reaction on HomeFragment.
 * Some events dispatch a HomeViewModel action and some navigate through the fragment's
 * appNavigation. Link-bearing events (OpenUrl, ProductSelected and CMSTeaser items) set url and
 * fall through to a shared link step. That step checks connectivity, makes a root-relative url
 * absolute, then opens either a short-link match in the app or the whole url in a web view. The
 * handler reads the fragment's lateinit appNavigation and environmentUrlUtils. If one is unset,
 * Kotlin's uninitialized-property exception is thrown, and outside the shared link step it
 * propagates to the caller.
 */
package com.garlazo.manor.ecommerce.ui.home;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.garlazo.manor.R;

import app.home.DialogDismissClickListener;
import app.home.HomeDismissClickListener;

import app.cms.adapters.CmsHomeAdapter;

import com.garlazo.manor.ecommerce.cms.domain.models.CMSIndexedProduct;
import com.garlazo.manor.ecommerce.cms.domain.models.CMSOmniChanelNavigationItem;
import com.garlazo.manor.ecommerce.cms.domain.models.CMSTeaser;

import app.util.ApiPathUtils;

import brand.CmsComponent;

import app.dialog.CustomDialogFragment;

import java.util.regex.Matcher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import navigation.AppNavigation;

import app.image.config.ImageParams;

import environment.EnvironmentUrlUtils;
import utils.NetworkUtils;

public final class HomeEventHandler extends Lambda<Unit> implements Function1<CmsHomeAdapter.CmsEvent, Unit> {
    /**
     * Supplies the view model, navigation, url helpers and context. The handler keeps no state of
     * its own between events.
     */
    public final HomeFragment fragment;

    public HomeEventHandler(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(final CmsHomeAdapter.CmsEvent it) {
        String url;
        HomeViewModel.HomeAction homeAction;
        AppNavigation appNavigation;
        HomeViewModel viewModel;
        Intrinsics.checkNotNullParameter(it, "it");
        // Stays empty unless a short-link match produces a group. openPattern then receives that
        // group.
        String matchedLink = "";
        // Events that resolve to a link fall through to the shared link handling below
        if (it instanceof CmsHomeAdapter.CmsEvent.OpenUrl) {
            url = ((CmsHomeAdapter.CmsEvent.OpenUrl) it).url;
        } else if (Intrinsics.areEqual(it, CmsHomeAdapter.CmsEvent.BrandsEditClick.INSTANCE)) {
            // BrandsEditClick dispatches DismissJoinCoupon, which the view model turns into a
            // stored preference flag.
            viewModel = this.fragment.getViewModel();
            homeAction = HomeViewModel.HomeAction.DismissJoinCoupon.INSTANCE;
            viewModel.handleAction(homeAction);
            return Unit.INSTANCE;
        } else if (Intrinsics.areEqual(it, CmsHomeAdapter.CmsEvent.BrandsJoinClick.INSTANCE)) {
            HomeFragment.Companion.launchLogin(this.fragment);
            return Unit.INSTANCE;
        } else if (it instanceof CmsHomeAdapter.CmsEvent.NavigationItemClick) {
            appNavigation = this.fragment.appNavigation;
            if (appNavigation == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appNavigation");
                appNavigation = null;
            }
            final CmsHomeAdapter.CmsEvent.NavigationItemClick navigationItemClick = (CmsHomeAdapter.CmsEvent.NavigationItemClick) it;
            final CMSOmniChanelNavigationItem navItem = navigationItemClick.navItem;
            final String deeplink = navItem.getDeeplink();
            AppNavigation.Route.Companion.getClass();
            // A linear scan that picks the first Route whose pattern contains the deeplink as a
            // case-sensitive substring. A null deeplink is searched for as the text "null", and
            // when several routes match, the one earlier in values() wins.
            AppNavigation.Route[] routes = AppNavigation.Route.values();
            final int length = routes.length;
            AppNavigation.Route route;
            int i = 0;
            while (true) {
                if (i >= length) {
                    route = null;
                    break;
                }
                route = routes[i];
                if (StringsKt.contains(route.pattern, String.valueOf(deeplink), false)) {
                    break;
                }
                i++;
            }
            // When no route matches, login is not required, so an unknown deeplink is navigated to
            // directly.
            boolean requiresLogin = route != null && route.requiresLogin;
            // A logged-out user gets a login dialog instead of navigation. The QuickLinkClicked
            // action is not dispatched in that case, so no quick-link analytics event is sent.
            if (requiresLogin && !appNavigation.userInfoStorage.hasUserInfo()) {
                final CustomDialogFragment dialogFragment = new CustomDialogFragment();
                dialogFragment.setArguments(new Bundle());
                dialogFragment.setHeaderDrawable(R.drawable.ic_manor_flower);
                String titleText = this.fragment.getString(R.string.login_required_title);
                Intrinsics.checkNotNullExpressionValue(titleText, "getString(...)");
                dialogFragment.setTitleHeader(titleText);
                String descriptionText = this.fragment.getString(R.string.login_required_description);
                Intrinsics.checkNotNullExpressionValue(descriptionText, "getString(...)");
                dialogFragment.setSubtitleHeader(descriptionText);
                String okText = this.fragment.getString(R.string.common_ok);
                Intrinsics.checkNotNullExpressionValue(okText, "getString(...)");
                dialogFragment.setHorizontalPositiveText(okText);
                String cancelText = this.fragment.getString(R.string.common_cancel);
                Intrinsics.checkNotNullExpressionValue(cancelText, "getString(...)");
                dialogFragment.setHorizontalNegativeText(cancelText);
                // Both buttons get listeners that hold the dialog; only the primary one also holds
                // the fragment.
                dialogFragment.setOnPrimaryClick(new HomeDismissClickListener(this.fragment, dialogFragment));
                dialogFragment.setOnSecondaryClick(new DialogDismissClickListener(dialogFragment));
                // Back presses and outside taps cannot close the dialog, so the user must press
                // one of the two buttons.
                dialogFragment.setCancelable(false);
                dialogFragment.show(this.fragment.getParentFragmentManager(), "loginRequiredDialog");
                return Unit.INSTANCE;
            }
            viewModel = this.fragment.getViewModel();
            // The analytics action is dispatched before navigating, so the event is tracked even
            // if navigate later throws.
            HomeViewModel.HomeAction quickLinkAction = new HomeViewModel.HomeAction.QuickLinkClicked(navItem);
            viewModel.handleAction(quickLinkAction);
            AppNavigation quickLinkNavigation = this.fragment.appNavigation;
            if (quickLinkNavigation == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appNavigation");
                quickLinkNavigation = null;
            }
            quickLinkNavigation.navigate(navItem.getDeeplink());
            return Unit.INSTANCE;
        } else if (Intrinsics.areEqual(it, CmsHomeAdapter.CmsEvent.CouponDiscardClick.INSTANCE)) {
            viewModel = this.fragment.getViewModel();
            // CouponDiscardClick dispatches DismissSollaTix, which stores a different flag from
            // the one BrandsEditClick sets.
            homeAction = HomeViewModel.HomeAction.DismissSollaTix.INSTANCE;
            viewModel.handleAction(homeAction);
            return Unit.INSTANCE;
        } else if (Intrinsics.areEqual(it, CmsHomeAdapter.CmsEvent.CouponJoinClick.INSTANCE) || Intrinsics.areEqual(it, CmsHomeAdapter.CmsEvent.BrandsDiscardClick.INSTANCE)) {
            AppNavigation preferencesNavigation = this.fragment.appNavigation;
            if (preferencesNavigation == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appNavigation");
                preferencesNavigation = null;
            }
            AppNavigation.Route.Companion companion = AppNavigation.Route.Companion;
            // CouponJoinClick and BrandsDiscardClick both open this same preferences route,
            // without any login check.
            preferencesNavigation.navigate("app://shop.example/my-account/preferences");
            return Unit.INSTANCE;
        } else if (it instanceof CmsHomeAdapter.CmsEvent.BrandSelected) {
            HomeViewModel brandViewModel = this.fragment.getViewModel();
            final String brandId = ((CmsHomeAdapter.CmsEvent.BrandSelected) it).brandId;
            // A null brandId becomes an empty query, so SearchSubmitted is never given null from
            // here.
            brandViewModel.handleAction(new HomeViewModel.HomeAction.SearchSubmitted(brandId == null ? "" : brandId));
            return Unit.INSTANCE;
        } else if (it instanceof CmsHomeAdapter.CmsEvent.ProductSelected) {
            EnvironmentUrlUtils environmentUrlUtils = this.fragment.environmentUrlUtils;
            if (environmentUrlUtils == null) {
                Intrinsics.throwUninitializedPropertyAccessException("environmentUrlUtils");
                environmentUrlUtils = null;
            }
            final CmsHomeAdapter.CmsEvent.ProductSelected productSelected = (CmsHomeAdapter.CmsEvent.ProductSelected) it;
            // Builds base url + api path + "/p/" + product code. For example, base B, path A and
            // code 42 give "BA/p/42". The result then goes through the shared link step below.
            url = environmentUrlUtils.getBaseUrl() + ApiPathUtils.getApiPath() + "/p/" + productSelected.product.getCode();
        } else if (it instanceof CmsHomeAdapter.CmsEvent.ItemSelected) {
            final CmsComponent item = ((CmsHomeAdapter.CmsEvent.ItemSelected) it).item;
            if (item instanceof CMSIndexedProduct) {
                EnvironmentUrlUtils productUrlUtils = this.fragment.environmentUrlUtils;
                if (productUrlUtils == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("environmentUrlUtils");
                    productUrlUtils = null;
                }
                final StringBuilder sb = new StringBuilder();
                sb.append(productUrlUtils.getBaseUrl());
                sb.append(ApiPathUtils.getApiPath());
                sb.append("/p/");

                sb.append(((CMSIndexedProduct) item).getCode());
                // An indexed product item opens its web view at once. It skips the connectivity
                // check and short-link matching that ProductSelected goes through.
                this.fragment.openWebView(sb.toString());
                return Unit.INSTANCE;
            } else if (item instanceof CMSTeaser) {
                url = ((CMSTeaser) item).getUrl();
            } else {
                // Any other component type is ignored.
                return Unit.INSTANCE;
            }
        } else {
            return Unit.INSTANCE;
        }
        int defaultCode = HomeFragment.DEFAULT_CODE;
        this.fragment.getClass();
        // Any Throwable in the link step is caught, for example from requireContext on a detached
        // fragment or an unset environmentUrlUtils. It is wrapped in a failure value that is
        // discarded, so invoke still returns Unit.
        try {
            final Context context = this.fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            if (NetworkUtils.isOnline(context)) {
                // Only root-relative urls are prefixed. For example, "/sale" with base B becomes
                // "B/sale", while absolute urls and a null url pass through unchanged.
                boolean startsWithSlash = url != null && StringsKt.startsWith(url, "/", false);
                if (startsWithSlash) {
                    EnvironmentUrlUtils baseUrlUtils = this.fragment.environmentUrlUtils;
                    if (baseUrlUtils == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("environmentUrlUtils");
                        baseUrlUtils = null;
                    }
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append(baseUrlUtils.getBaseUrl());

                    sb2.append(url);
                    url = sb2.toString();
                }
                // A null url is matched as the text "null". find looks for the pattern anywhere in
                // the url, and the whole match, group 0, is what openPattern receives.
                Matcher matcher = ImageParams.RoutePatterns.shortLinkPattern.matcher(String.valueOf(url));
                if (matcher.find()) {
                    String group = matcher.group(0);
                    if (group != null) {
                        matchedLink = group;
                    }
                    AppNavigation linkNavigation = this.fragment.appNavigation;
                    if (linkNavigation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appNavigation");
                        linkNavigation = null;
                    }
                    linkNavigation.openPattern(matchedLink);

                } else if (url != null) {
                    // A url without a short-link match opens in the fragment's web view. A null
                    // url leads to no action at all.
                    this.fragment.openWebView(url);

                }
            } else {

                // When offline, a toast with duration 1, Toast.LENGTH_LONG, is shown and nothing
                // is opened.
                Toast.makeText(this.fragment.getContext(), this.fragment.requireContext().getString(R.string.error_not_internet_description), 1).show();

            }
        } catch (Throwable throwable) {
            ResultKt.createFailure(throwable);
        }
        return Unit.INSTANCE;
    }
}
