/*
 * Shows a list of sub-entries whose titles and targets arrive as string resource ids in the
 * navigation arguments. The arguments are read lazily, and the two id lists are zipped into
 * title/value pairs. Those pairs go to a lazily built ItemListAdapter on the fragment's
 * RecyclerView. Tapping a row either opens the store finder activity or hands the resolved text
 * and title to showMessage as web view arguments. setupViews reads the binding and resources, so
 * it must run after the view is bound.
 */
package com.garlazo.manor.ecommerce.ui.account.cynonex;

import app.ui.adapters.ItemListAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.base2.BaseFragment;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.account.cynonex.models.MenuSubEntries;
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderActivity;
import com.garlazo.manor.ecommerce.ui.webview.models.WebViewToolbar;

import app.common.ToolbarMode;

import app.ui.binding.DualListViewBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import cynonex.ArgumentsProvider;
import cynonex.MenuSubEntriesFragmentArgs;

import model.pair.StringPair;

import androidx.navigation.NavArgsLazy;

import directions.WebNavigation;

public final class MenuSubEntriesFragment extends BaseFragment<DualListViewBinding> {

    public final Lazy viewModel;
    public final Lazy adapter;

    public MenuSubEntriesFragment() {
        // Despite the field name, this lazy holds the MenuSubEntries object from the navigation
        // arguments, not a ViewModel; it is resolved on first access in setupViews.
        this.viewModel = LazyKt.lazy(new ViewModelInitializer());
        this.adapter = LazyKt.lazy(AdapterFactory.instance);
    }

    @Override
    public final void setupViews() {
        String string = getString(((MenuSubEntries) this.viewModel.getValue()).title);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        setToolbarTitle(string);
        List<Integer> list = ((MenuSubEntries) this.viewModel.getValue()).entryTitles;
        List<Integer> list2 = ((MenuSubEntries) this.viewModel.getValue()).entryUrls;
        // zip stops at the shorter list. With three titles and two URLs only two rows appear and
        // the extra title is dropped; empty lists give an empty menu.
        List listL = CollectionsKt.zip((Iterable) list, (Iterable) list2);
        // This is only a capacity hint for the result list; 10 is used when the size is not known.
        int size = CollectionsKt.collectionSizeOrDefault(listL, 10);
        ArrayList<StringPair> arrayList = new ArrayList<>(size);
        for (Pair next : (List<Pair>) listL) {
            int intValue = ((Number) next.getFirst()).intValue();
            int intValue2 = ((Number) next.getSecond()).intValue();
            // Both ids are resolved with getString, so the URL list must also hold string resource
            // ids; an invalid id throws Resources.NotFoundException.
            String string2 = getString(intValue);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String string3 = getString(intValue2);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            arrayList.add(new StringPair(string2, string3));
        }
        DualListViewBinding dualListViewBinding = getBinding();
        Intrinsics.checkNotNull(dualListViewBinding);
        dualListViewBinding.secondaryList.setAdapter((ItemListAdapter) this.adapter.getValue());
        ItemListAdapter itemListAdapter = (ItemListAdapter) this.adapter.getValue();
        // The list is replaced wholesale, and notifyDataSetChanged rebinds every row.
        itemListAdapter.items = arrayList;
        itemListAdapter.notifyDataSetChanged();
        ((ItemListAdapter) this.adapter.getValue()).onItemClick = new ItemClickHandler();
    }

    private final class ViewModelInitializer extends Lambda<MenuSubEntries> implements Function0<MenuSubEntries> {
        public ViewModelInitializer() {
            super(0);
        }

        @Override
        public final MenuSubEntries invoke() {
            return ((MenuSubEntriesFragmentArgs) new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(MenuSubEntriesFragmentArgs.class),
                    new ArgumentsProvider(MenuSubEntriesFragment.this)).getValue()).getCynoNex();
        }
    }

    private final class ItemClickHandler extends Lambda<Unit> implements Function1<StringPair, Unit> {
        public ItemClickHandler() {
            super(1);
        }

        @Override
        public final Unit invoke(StringPair p1) {
            StringPair stringPair = p1;
            Intrinsics.checkNotNullParameter(stringPair, "it");
            MenuSubEntriesFragment fragment = MenuSubEntriesFragment.this;

            // Store finder links open the native screen instead of the web view
            Pattern storeFinderPattern = MenuSubEntriesFragment.storeFinderPattern;
            String value = stringPair.value;
            // find matches the text anywhere in the value. So a value counts only where
            // "://filialen" follows a scheme separator directly, as in a host beginning with that
            // word; the same word in a later path segment does not match.
            boolean find = storeFinderPattern.matcher(value).find();

            if (find) {
                Context context = fragment.requireContext();
                fragment.startActivity(new Intent(context, StoreFinderActivity.class));
            } else {
                // The row's title becomes the web view toolbar title, shown with the base toolbar
                // mode.
                fragment.showMessage(new WebNavigation.WebViewArgs(value,
                        new WebViewToolbar(stringPair.key, ToolbarMode.BASE_TOOLBAR)));
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public final DualListViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View view = layoutInflater.inflate(R.layout.fragment_menu_sub_entries, viewGroup, false);
        Objects.requireNonNull(view, "rootView");
        // The inflated root is itself the RecyclerView, so it is passed as both the root and the
        // list of the binding.
        RecyclerView recyclerView = (RecyclerView) view;
        return new DualListViewBinding(recyclerView, recyclerView);
    }

    /**
     * Compiled once and shared by every click.
     */
    public static final Pattern storeFinderPattern = Pattern.compile("://filialen");
}
