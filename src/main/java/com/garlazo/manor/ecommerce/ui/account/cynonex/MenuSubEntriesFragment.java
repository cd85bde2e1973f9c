package com.garlazo.manor.ecommerce.ui.account.cynonex;

import app.ui.adapters.ItemListAdapter;

import ah.n_2;
import ah.t_2;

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

import common.ToolbarMode;

import app.ui.binding.DualListViewBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import lh.a_2;

import cynonex.ArgumentsProvider;
import cynonex.MenuSubEntriesFragmentArgs;

import mh.y;

import model.pair.StringPair;

import navigation.WebViewDirections;

import v2.g;

import wi.c_2;

import zg.h_2;
import zg.m_2;

/**
 * Lists a menu entry's sub-entries as title and URL pairs. A tap opens either the native store
 * finder or an in-app web view.
 */
public final class MenuSubEntriesFragment extends BaseFragment {

    public final zg.k_2 viewModel;
    public final zg.k_2 adapter;

    public MenuSubEntriesFragment() {
        this.viewModel = c_2.i(new ViewModelInitializer());
        this.adapter = c_2.i(AdapterFactory.instance);
    }

    @Override
    public final void setupViews() {
        // viewModel holds the MenuSubEntries taken from this fragment's navigation arguments, not
        // a ViewModel.
        String string = getString(((MenuSubEntries) this.viewModel.getValue()).title);
        mh.k_2.e(string, "getString(...)");
        setToolbarTitle(string);
        List<Integer> list = ((MenuSubEntries) this.viewModel.getValue()).entryTitles;
        List<Integer> list2 = ((MenuSubEntries) this.viewModel.getValue()).entryUrls;
        ArrayList listL = t_2.k0((Iterable) list, (Iterable) list2);
        int size = n_2.G(listL);
        ArrayList<StringPair> arrayList = new ArrayList<>(size);
        // In each element, r carries a title string resource id and s a URL string resource id.
        // Both go through getString, so each must be a valid string resource.
        for (h_2 next : (ArrayList<h_2>) listL) {
            int intValue = ((Number) next.r).intValue();
            int intValue2 = ((Number) next.s).intValue();
            String string2 = getString(intValue);
            mh.k_2.e(string2, "getString(...)");
            String string3 = getString(intValue2);
            mh.k_2.e(string3, "getString(...)");
            arrayList.add(new StringPair(string2, string3));
        }
        DualListViewBinding dualListViewBinding = (DualListViewBinding) this.binding;
        mh.k_2.c(dualListViewBinding);
        // The items list is replaced as a whole, so notifyDataSetChanged redraws every row.
        dualListViewBinding.secondaryList.setAdapter((ItemListAdapter) this.adapter.getValue());
        ItemListAdapter itemListAdapter = (ItemListAdapter) this.adapter.getValue();
        itemListAdapter.items = arrayList;
        itemListAdapter.notifyDataSetChanged();
        ((ItemListAdapter) this.adapter.getValue()).onItemClick = new ItemClickHandler();
    }

    private final class ViewModelInitializer extends mh.l_2 implements a_2 {
        public ViewModelInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return ((MenuSubEntriesFragmentArgs) new g<>(y.a(MenuSubEntriesFragmentArgs.class),
                    new ArgumentsProvider(MenuSubEntriesFragment.this)).getValue()).getCynoNex();
        }
    }

    private final class ItemClickHandler extends mh.l_2 implements lh.l_2 {
        public ItemClickHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object p1) {
            StringPair stringPair = (StringPair) p1;
            mh.k_2.f(stringPair, "it");
            MenuSubEntriesFragment fragment = MenuSubEntriesFragment.this;

            // Store finder links open the native screen instead of the web view
            Pattern storeFinderPattern = MenuSubEntriesFragment.storeFinderPattern;
            String value = stringPair.value;
            // find() needs "filialen" straight after the scheme separator. A URL with filialen as
            // the start of the host matches; one with filialen only later in the path does not.
            boolean find = storeFinderPattern.matcher(value).find();

            if (find) {
                Context context = fragment.requireContext();
                fragment.startActivity(new Intent(context, StoreFinderActivity.class));
            } else {
                // Any other URL opens in the web view, with the entry title as the toolbar title.
                fragment.showMessage(WebViewDirections.toWebView(value,
                        new WebViewToolbar(stringPair.key, ToolbarMode.BASE_TOOLBAR)));
            }
            return m_2.a;
        }
    }

    @Override
    public final i3.a_2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        mh.k_2.f(layoutInflater, "inflater");
        View view = layoutInflater.inflate(R.layout.fragment_menu_sub_entries, viewGroup, false);
        // The layout root must be the RecyclerView itself, since the binding passes the same view
        // as both root and list.
        Objects.requireNonNull(view, "rootView");
        RecyclerView recyclerView = (RecyclerView) view;
        return new DualListViewBinding(recyclerView, recyclerView);
    }

    /**
     * Compiled once for the class. The immutable Pattern is shared by every click handler.
     */
    public static final Pattern storeFinderPattern = Pattern.compile("://filialen");
}
