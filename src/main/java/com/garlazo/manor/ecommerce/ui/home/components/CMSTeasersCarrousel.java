/*
 * Shows a titled carousel of CMS components in one RecyclerView. The RecyclerView switches between
 * an InspirationCardAdapter for teasers and a ProductCardAdapter for indexed products. Both
 * adapters are built lazily and share the click function set through setOnClickListener.
 * setTeasers scans the list once for each kind, fills each matching adapter with only its own
 * elements and attaches it. The title and subtitle setters hide their text views on null.
 */
package com.garlazo.manor.ecommerce.ui.home.components;

import kotlin.collections.EmptyList;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.cms.adapters.InspirationCardAdapter;
import app.cms.adapters.ProductCardAdapter;
import app.ui.NearestViewSnapHelper;
import app.ui.ViewUtils;
import app.viewbinding.ToolbarLayoutBinding;

import androidx.viewbinding.ViewBindings;

import brand.CmsComponent;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.cms.domain.models.CMSIndexedProduct;
import com.garlazo.manor.ecommerce.cms.domain.models.CMSTeaser;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Lazy;
import kotlin.Unit;

/**
 * A CMS component for teasers.
 */
public final class CMSTeasersCarrousel extends FrameLayout {
    /**
     * contentView is the teaser RecyclerView, secondaryContent is the subtitle and iconView is the
     * title.
     */
    public final ToolbarLayoutBinding binding;

    /**
     * Each Lazy invokes its factory on the first getValue and caches the result. As a result, the
     * listener from setOnClickListener and the lists from setTeasers reach the same two adapter
     * instances.
     */
    public final Lazy teaserRvAdapter$delegate;
    public final Lazy productsRvAdapter$delegate;

    @Nullable public List<? extends CmsComponent> teasers;
    @Nullable public String title;
    @Nullable public String subTitle;
    /**
     * Starts as the no-op action and is only stored. The adapters receive a click function only
     * when setOnClickListener runs.
     */
    @NotNull  public Function1<? super CmsComponent, Unit> onClickListener;


    public CMSTeasersCarrousel(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot false makes inflate return the LinearLayoutCompat root for the binding. The
        // root is then added explicitly.
        View rootView = LayoutInflater.from(context).inflate(R.layout.cms_teasers_carrousel, this, false);

        this.addView(rootView);
        // id keeps the last ID looked up, so a null lookup falls through and the exception names
        // that view. For example, a missing txtSubtitle reports R.id.txtSubtitle.
        int id = R.id.rvTeasers;
        RecyclerView teasersRV = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
        if (teasersRV != null) {
            id = R.id.txtSubtitle;
            TextView descrTV = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (descrTV != null) {
                id = R.id.txtTitle;
                TextView titleTV = (TextView)ViewBindings.findChildViewById(rootView, id);
                if (titleTV != null) {
                    this.binding = new ToolbarLayoutBinding((LinearLayoutCompat)rootView, teasersRV, descrTV, titleTV, 2);

                    this.teaserRvAdapter$delegate = LazyKt.lazy(TeasersAdapterFactory.INSTANCE);
                    this.productsRvAdapter$delegate = LazyKt.lazy(ProductsAdapterFactory.INSTANCE);
                    this.title = "";
                    this.subTitle = "";
                    this.teasers = EmptyList.INSTANCE;
                    this.onClickListener = NoOpTeaserClickAction.INSTANCE;
                    // No adapter is set here. The RecyclerView gets one only when setTeasers finds
                    // a teaser or an indexed product.
                    new NearestViewSnapHelper().attachToRecyclerView((RecyclerView)teasersRV);
                    return;
                }
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private final InspirationCardAdapter getTeaserRvAdapter() {
        return (InspirationCardAdapter)this.teaserRvAdapter$delegate.getValue();
    }

    private final ProductCardAdapter getProductsRvAdapter() {
        return (ProductCardAdapter)this.productsRvAdapter$delegate.getValue();
    }

    public final @NotNull Function1<CmsComponent, Unit> getOnClickListener() {
        return (Function1<CmsComponent, Unit>)this.onClickListener;
    }

    public final @Nullable String getSubTitle() {
        return this.subTitle;
    }

    public final @NotNull List<CmsComponent> getTeasers() {
        return (List)this.teasers;
    }

    public final @Nullable String getTitle() {
        return this.title;
    }

    /**
     * Overloads View.setOnClickListener with a Function1 parameter, so the view's own click
     * listener is untouched. Calling it builds both adapters if they do not exist yet and gives
     * both the same function.
     */
    public final void setOnClickListener(@NotNull Function1<? super CmsComponent, Unit> value) {

        ProductCardAdapter productCardAdapter = this.getProductsRvAdapter();
        productCardAdapter.itemClickListener = value;


        InspirationCardAdapter teaserAdapter = this.getTeaserRvAdapter();
        teaserAdapter.itemClickListener = value;

        this.onClickListener = value;

    }

    /**
     * A null value passes false to ViewUtils.setVisible for the subtitle and clears its text. An
     * empty string keeps the subtitle visible.
     */
    public final void setSubTitle(String value) {
        ToolbarLayoutBinding binding = this.binding;

        TextView descrTV = (TextView)binding.secondaryContent;
        ViewUtils.setVisible((View)descrTV, value != null);

        ((TextView)binding.secondaryContent).setText((CharSequence)value);
        this.subTitle = value;
    }

    /**
     * Worked case: for [teaser T, product P], the teaser adapter gets [T] and then the product
     * adapter gets [P]. The product adapter is attached second, so it is the one shown.
     */
    public final void setTeasers(@NotNull List<? extends CmsComponent> value) {

        Iterable items = (Iterable)value;
        // An empty Collection short-circuits both scans without creating an iterator. For an empty
        // list, neither adapter is touched and the RecyclerView keeps whatever adapter and items
        // it already had.
        boolean isCollection = items instanceof Collection;
        Iterator iterator;
        boolean found;

        // true when at least one element is a teaser
        if (isCollection && ((Collection)items).isEmpty()) {
            found = false;
        } else {
            iterator = items.iterator();
            do {
                if (!iterator.hasNext()) {
                    found = false;
                    break;
                }
                CmsComponent it = (CmsComponent)iterator.next();
                if (it instanceof CMSTeaser) {
                    found = true;
                    break;
                }
            } while (true);
        }

        if (found) {
            InspirationCardAdapter teaserAdapter = this.getTeaserRvAdapter();

            // Each adapter gets only its own kind, so a carousel mixing teasers and products binds.
            teaserAdapter.teasers = CollectionsKt.filterIsInstance(value, CMSTeaser.class);
            teaserAdapter.notifyDataSetChanged();


            ((RecyclerView)this.binding.contentView).setAdapter((RecyclerView.Adapter)this.getTeaserRvAdapter());
        }

        // true when at least one element is an indexed product
        if (isCollection && ((Collection)items).isEmpty()) {
            found = false;
        } else {
            iterator = items.iterator();

            do {
                if (!iterator.hasNext()) {
                    found = false;
                    break;
                }
                CmsComponent it = (CmsComponent)iterator.next();
                if (it instanceof CMSIndexedProduct) {
                    found = true;
                    break;
                }
            } while (true);
        }

        if (found) {
            ProductCardAdapter productCardAdapter = this.getProductsRvAdapter();
            productCardAdapter.products = CollectionsKt.filterIsInstance(value, CMSIndexedProduct.class);
            productCardAdapter.notifyDataSetChanged();
            ((RecyclerView)this.binding.contentView).setAdapter((RecyclerView.Adapter)this.getProductsRvAdapter());
        }

        // The list is stored unfiltered, including elements of neither kind, which no adapter
        // shows.
        this.teasers = value;
    }

    /**
     * Follows the same null rule as setSubTitle, applied to the title view held in
     * binding.iconView.
     */
    public final void setTitle(String title) {
        ToolbarLayoutBinding binding = this.binding;

        TextView titleTV = (TextView)binding.iconView;
        ViewUtils.setVisible((View)titleTV, title != null);

        ((TextView)binding.iconView).setText((CharSequence)title);
        this.title = title;
    }
}
