/*
 * Shows a vertical list of CMS home-page components, picking a layout, a holder class and a bind
 * routine for each item by its runtime type. getItemViewType returns a layout resource id,
 * onCreateViewHolder inflates that layout and wraps its root in the matching holder, and
 * onBindViewHolder casts the holder back and fills it from the item, so the three type tests must
 * agree. Taps inside rows become CmsEvent values passed to the onItemClick function.
 * updateProducts stores the favourite-brand products and pushes them as a payload to every
 * suggested-brands row, where the payload bind refreshes only the product list.
 */
package app.cms.adapters;

import com.elronex.inbox.InboxItemClickListener;
import com.elronex.stories.ClickDispatchListener;
import com.elronex.banner.DispatchClickListener;
import com.elronex.inbox.InboxViewClickListener;
import com.elronex.inbox.ClickDispatcher;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.DualBrandsBinding;
import app.ui.binding.DualCouponBinding;
import app.ui.binding.DualHeroBinding;
import app.ui.binding.DualListBinding;
import app.ui.binding.DualPreferencesBinding;
import app.ui.binding.DualSpacerBinding;
import app.ui.binding.DualTeasersBinding;
import app.ui.binding.ViewHolderBinding;

import brand.CmsComponent;
import brand.SuggestedBrand;

import com.garlazo.manor.R;

import com.garlazo.manor.components.views.HeroSectionComponent;
import com.garlazo.manor.components.views.JoinCoupon;
import com.garlazo.manor.components.views.Spacer;
import com.garlazo.manor.ecommerce.cms.domain.models.CMSCarrousel;
import com.garlazo.manor.ecommerce.cms.domain.models.CMSCouponsInfo;
import com.garlazo.manor.ecommerce.cms.domain.models.CMSHeroSection;
import com.garlazo.manor.ecommerce.cms.domain.models.CMSHeroSectionSlidable;
import com.garlazo.manor.ecommerce.cms.domain.models.CMSIndexedProduct;
import com.garlazo.manor.ecommerce.cms.domain.models.CMSJoinCoupon;
import com.garlazo.manor.ecommerce.cms.domain.models.CMSOmniChanelNavigationItem;
import com.garlazo.manor.ecommerce.cms.domain.models.CMSSpacer;
import com.garlazo.manor.ecommerce.cms.domain.models.CMSSuggestedBrandsCarrousel;
import com.garlazo.manor.ecommerce.cms.domain.models.CmsAppOmnichannelNavigation;
import com.garlazo.manor.ecommerce.ui.home.components.CMSPreferencesCarrousel;
import com.garlazo.manor.ecommerce.ui.home.components.CMSTeasersCarrousel;
import com.garlazo.manor.ecommerce.ui.home.components.FavoriteBrandsCarrousel;

import models.HeroPage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.ViewUtils;

public final class CmsHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Components in display order, read by position in getItemCount, getItemViewType and both bind
     * methods; assigning a new list does not by itself notify the RecyclerView.
     */
    public List<CmsComponent> items = new ArrayList<>();
    /**
     * Receives every event raised from rows. It starts as NoOpListener, so handlers created during
     * binding can call it before a real listener is assigned.
     */
    public Function1<? super CmsHomeAdapter.CmsEvent, Unit> onItemClick = NoOpListener.INSTANCE;
    /**
     * The latest favourite-brand products, shown again when a favourite-brands row is bound anew.
     */
    public List<CMSIndexedProduct> products;

    /**
     * Full bind. The instanceof chain here must match getItemViewType, because each branch casts
     * the holder to the class onCreateViewHolder built for that type; a component that matches no
     * branch binds nothing and keeps the default view.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CmsComponent item = items.get(position);
        // Shared fallback for every list the component leaves null, so the views get an empty list
        // rather than null.
        List emptyList = EmptyList.INSTANCE;
        if (item instanceof CmsAppOmnichannelNavigation) {
            NavigationViewHolder navigationHolder = (NavigationViewHolder) holder;
            CmsAppOmnichannelNavigation navigation = (CmsAppOmnichannelNavigation) item;
            RecyclerView navigationList = navigationHolder.binding.navigationList;
            // The lazy creates the nested adapter once per holder, and the adapter is reattached
            // on each bind, so a recycled holder reuses the same adapter with new items.
            Lazy adapterLazy = navigationHolder.adapterLazy;
            navigationList.setAdapter((NavigationAdapter) adapterLazy.getValue());
            NavigationAdapter adapter = (NavigationAdapter) adapterLazy.getValue();
            List<CMSOmniChanelNavigationItem> navigationItems = navigation.getNavigationItems();
            // The nested items are replaced wholesale and fully redrawn; a null item list empties
            // the row.
            List list = navigationItems != null ? navigationItems : emptyList;
            adapter.items = list;
            adapter.notifyDataSetChanged();
            NavigationAdapter clickAdapter = (NavigationAdapter) adapterLazy.getValue();
            clickAdapter.itemClickListener = new NavigationItemClickHandler(this);
        } else if (item instanceof CMSCarrousel) {
            TeasersViewHolder teasersHolder = (TeasersViewHolder) holder;
            CMSCarrousel carrousel = (CMSCarrousel) item;
            DualTeasersBinding binding = teasersHolder.binding;
            binding.teasersCarrousel.setTitle(carrousel.getTitle());
            String subtitle = carrousel.getSubtitle();
            CMSTeasersCarrousel teasersCarrousel = binding.teasersCarrousel;
            teasersCarrousel.setSubTitle(subtitle);
            List<CmsComponent> teasers = carrousel.getTeasers();
            // A null teaser list shows an empty carousel.
            teasersCarrousel.setTeasers(teasers != null ? teasers : emptyList);
            teasersCarrousel.setOnClickListener(new TeaserClickHandler(this));
        } else if (item instanceof CMSSpacer) {
            SpacerViewHolder spacerHolder = (SpacerViewHolder) holder;
            CMSSpacer spacer = (CMSSpacer) item;
            // The spacer's line height comes straight from the component.
            spacerHolder.binding.spacer.setLineHeight(spacer.getHeight());
        } else if (item instanceof CMSHeroSectionSlidable) {
            HeroSectionViewHolder heroHolder = (HeroSectionViewHolder) holder;
            CMSHeroSectionSlidable slidable = (CMSHeroSectionSlidable) item;
            DualHeroBinding binding = heroHolder.binding;
            HeroSectionComponent heroSection = binding.heroSection;
            List<CMSHeroSection> heroSections = slidable.getHeroSections();
            // A missing section list produces zero pages.
            Iterable iterable = (Iterable) (heroSections != null ? heroSections : emptyList);
            // Presizes the list to the section count; Kotlin's helper falls back to 10 when the
            // iterable is not a Collection.
            int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
            ArrayList<HeroPage> pages = new ArrayList<>(size);
            for (CMSHeroSection section : (Iterable<CMSHeroSection>) iterable) {
                section.getId();
                String title = section.getTitle();
                String titleColor = section.getTitleColor();
                String text = section.getText();
                String textColor = section.getTextColor();
                String image = section.getImage();
                String btnText = section.getBtnText();
                String url = section.getUrl();
                String btnTxtColor = section.getBtnTxtColor();
                String btnBackgroundColor = section.getBtnBackgroundColor();
                String btnBorderColor = section.getBtnBorderColor();
                String btnBorderWidth = section.getBtnBorderWidth();
                // Each CMSHeroSection becomes one HeroPage with the same eleven display fields in
                // this order, so three sections give three pages in the same order.
                pages.add(new HeroPage(title, titleColor, text, textColor, image, btnText, url, btnTxtColor,
                        btnBackgroundColor, btnBorderColor, btnBorderWidth));
            }
            heroSection.setPages(pages);
            // The button handler turns the tapped page's url into an OpenUrl event.
            binding.heroSection.setBtnClickListener(new HeroClickHandler(this));
        } else if (item instanceof CMSCouponsInfo) {
            CouponViewHolder couponHolder = (CouponViewHolder) holder;
            CMSCouponsInfo info = (CMSCouponsInfo) item;
            DualCouponBinding binding = couponHolder.binding;
            JoinCoupon coupon = binding.joinCoupon;
            CMSJoinCoupon joinCoupon = info.getJoinCoupon();
            String joinText = "";
            String image;
            // Each coupon field falls back to an empty string when the coupon or that field is
            // null. With no coupon at all, the image, title, subtitle and button text are all
            // empty.
            if (joinCoupon == null || (image = joinCoupon.getImage()) == null) {
                image = "";
            }
            coupon.setImage(image);
            CMSJoinCoupon titleCoupon = info.getJoinCoupon();
            String title;
            if (titleCoupon == null || (title = titleCoupon.getTitle()) == null) {
                title = "";
            }
            JoinCoupon couponView = binding.joinCoupon;
            couponView.setTitle(title);
            CMSJoinCoupon subtitleCoupon = info.getJoinCoupon();
            String subtitle;
            if (subtitleCoupon == null || (subtitle = subtitleCoupon.getSubtitle()) == null) {
                subtitle = "";
            }
            couponView.setSubTitle(subtitle);
            CMSJoinCoupon joinTextCoupon = info.getJoinCoupon();
            if (joinTextCoupon != null) {
                String text = joinTextCoupon.getJoinText();
                if (text != null) {
                    joinText = text;
                }
            }
            couponView.setBtnPrimaryText(joinText);
            // Both listeners are created again on every bind, replacing those set for whatever
            // item the holder showed before.
            couponView.setBtnPrimaryClickListener(new ClickDispatcher(5, this));
            couponView.setOnDiscardClickListener(new InboxItemClickListener(this, 3, couponHolder));
        } else if (item instanceof CMSSuggestedBrandsCarrousel) {
            CMSSuggestedBrandsCarrousel carrousel = (CMSSuggestedBrandsCarrousel) item;
            Map<String, SuggestedBrand> favoriteBrands = carrousel.getFavoriteBrands();
            // This is the same null-or-empty test that getItemViewType uses, so the holder cast
            // below matches the holder that was created for this position.
            if (favoriteBrands == null || favoriteBrands.isEmpty()) {
                // No favourites yet: invite the user to pick brands
                JoinFavoriteBrandsViewHolder joinHolder = (JoinFavoriteBrandsViewHolder) holder;
                DualPreferencesBinding binding = joinHolder.binding;
                binding.preferencesCarrousel.setTitle(carrousel.getTitle());
                String description = carrousel.getDescription();
                CMSPreferencesCarrousel preferencesCarrousel = binding.preferencesCarrousel;
                preferencesCarrousel.setDescription(description);
                List<SuggestedBrand> suggestedBrands = carrousel.getSuggestedBrands();
                // A null suggestion list shows no suggested brands.
                preferencesCarrousel.setSuggestedBrand(suggestedBrands != null ? suggestedBrands : emptyList);
                preferencesCarrousel.setBtnText(carrousel.getButtonText());
                preferencesCarrousel.setBtnClickListener(new ClickDispatchListener(10, this));
                preferencesCarrousel.setOnDiscardClickListener(new DispatchClickListener(this, 3, joinHolder));
            } else {
                FavoriteBrandsViewHolder brandsHolder = (FavoriteBrandsViewHolder) holder;
                DualBrandsBinding binding = brandsHolder.binding;
                FavoriteBrandsCarrousel brandsCarrousel = binding.brandsCarrousel;
                Lazy contextLazy = brandsHolder.contextLazy;
                // The title and the edit-button text come from string resources rather than from
                // the component, read through the holder's lazily resolved context.
                brandsCarrousel.setTitle(((Context) contextLazy.getValue()).getString(R.string.home_preference_title));
                String editText = ((Context) contextLazy.getValue())
                        .getString(R.string.home_preference_button_edit);
                FavoriteBrandsCarrousel carrouselView = binding.brandsCarrousel;
                carrouselView.setBtnText(editText);
                Map<String, SuggestedBrand> currentFavorites = carrousel.getFavoriteBrands();
                // A null favourites map at this point produces an empty brand list.
                Map map = currentFavorites == null ? MapsKt.emptyMap() : currentFavorites;
                ArrayList<SuggestedBrand> brands = new ArrayList<>();
                // Only non-null map values are kept, in the map's iteration order, and keys are
                // ignored; for example, {a: A, b: null} shows just A.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    SuggestedBrand value = (SuggestedBrand) entry.getValue();
                    if (value != null) {
                        brands.add(value);
                    }
                }
                carrouselView.setBrandsList(brands);
                carrouselView.setBtnEditClickListener(new InboxViewClickListener(7, this));
                carrouselView.setBrandClickListener(new BrandClickHandler(this));
                carrouselView.setProductClickListener(new ProductClickHandler(this));
                // A full bind shows the products most recently passed to updateProducts again, as
                // a fresh ArrayList copy. Until some have arrived, showProducts is not called
                // here.
                if (products != null) {
                    brandsHolder.showProducts(new ArrayList(products));
                }
            }
        }
    }

    // Rebinds every suggested-brands row with the given products as payload.
    public final void updateProducts(List<CMSIndexedProduct> products) {
        // Stored first, so rows that are fully rebound later, for example after scrolling back
        // into view, also show these products.
        this.products = products;
        Iterable components = (Iterable) this.items;
        ArrayList list = new ArrayList<>();
        Iterator iterator = components.iterator();
        // Positions are counted by hand. throwIndexOverflow stops the scan if the count wraps past
        // Integer.MAX_VALUE into negatives.
        int index = 0;
        while (iterator.hasNext()) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            IndexedValue indexedValue = new IndexedValue<>(index, iterator.next());
            // Both the join and the favourites form of a suggested-brands component are collected,
            // because the test looks only at the component type.
            if (indexedValue.getValue() instanceof CMSSuggestedBrandsCarrousel) {
                list.add(indexedValue);
            }
            index = nextIndex;
        }
        // Notifications go out only after the scan, one per matching position, in ascending order;
        // for example, suggested-brands rows at positions 1 and 4 get two notifications.
        for (IndexedValue indexedValue : (ArrayList<IndexedValue>) list) {
            // Passing the list as a payload lets the three-argument onBindViewHolder refresh only
            // the products instead of rebinding the whole row.
            notifyItemChanged(indexedValue.getIndex(), products);
        }
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // Returns the layout resource id itself as the view type, and onCreateViewHolder switches
        // on that id.
        CmsComponent item = items.get(position);
        int layout;
        if (item instanceof CMSCarrousel) {
            layout = R.layout.item_home_cms_teasers;
        } else if (item instanceof CmsAppOmnichannelNavigation) {
            layout = R.layout.item_home_cms_omnichannel_nav;
        } else if (item instanceof CMSHeroSectionSlidable) {
            layout = R.layout.item_home_cms_hero;
        } else if (item instanceof CMSSuggestedBrandsCarrousel) {
            Map<String, SuggestedBrand> favoriteBrands = ((CMSSuggestedBrandsCarrousel) item).getFavoriteBrands();
            // A suggested-brands component with a null or empty favourites map uses the join
            // layout; a single favourite switches it to the favourite-brands layout, so a change
            // in favourites changes the holder type.
            layout = favoriteBrands == null || favoriteBrands.isEmpty()
                    ? R.layout.item_home_cms_join_favorite_brands
                    : R.layout.item_home_cms_favorite_brands;
        } else {
            // Coupons and spacers have their own layouts, and any other component gets the default
            // layout.
            layout = item instanceof CMSCouponsInfo ? R.layout.item_home_cms_join_coupon
                    : item instanceof CMSSpacer ? R.layout.item_home_cms_spacer
                    : R.layout.item_home_default;
        }
        return layout;
    }

    /**
     * Payload bind. RecyclerView can merge several pending payloads, and only the first one is
     * examined here.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // With no payloads, the superclass implementation falls through to the full two-argument
        // bind.
        if (!payloads.isEmpty()) {
            // A payload made only of products refreshes the favourite-brands product list
            try {
                Object payload = payloads.get(0);
                if (payload instanceof List) {
                    Iterable iterable = (Iterable) payload;
                    boolean allProducts = true;
                    // An empty collection counts as all products, so an empty list still reaches
                    // showProducts and shows the no-products text.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (Object element : iterable) {
                            if (!(element instanceof CMSIndexedProduct)) {
                                allProducts = false;
                                break;
                            }
                        }
                    }
                    // A list holding anything other than products, or a payload that is not a
                    // list, leaves the row unchanged and does no full bind.
                    if (allProducts) {
                        ArrayList products = new ArrayList<>();
                        for (Object element : iterable) {
                            if (element instanceof CMSIndexedProduct) {
                                products.add(element);
                            }
                        }
                        ((FavoriteBrandsViewHolder) holder).showProducts(products);
                    }
                }
                Unit result = Unit.INSTANCE;
            } catch (Throwable e) {
                // Anything thrown during the refresh is caught here and not rethrown, and the row
                // keeps what it already showed.
                ResultKt.createFailure(e);
            }
        } else {
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    /**
     * Inflates the layout named by viewType without attaching it, so that the RecyclerView can add
     * it later with the parent's layout params.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // Each case casts the inflated root to the custom view that the layout must have as its
        // root and passes that view for both binding arguments. The holder then uses
        // binding.rootView as its itemView.
        switch (viewType) {
            case R.layout.item_home_cms_favorite_brands:
                {
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    View view = inflater.inflate(R.layout.item_home_cms_favorite_brands, parent, false);
                    // Turns a missing root into a NullPointerException named "rootView".
                    if (view == null) {
                        throw new NullPointerException("rootView");
                    }
                    FavoriteBrandsCarrousel carrousel = (FavoriteBrandsCarrousel) view;
                    DualBrandsBinding binding = new DualBrandsBinding(carrousel, carrousel);
                    viewHolder = new FavoriteBrandsViewHolder(binding);
                    break;
                }
            case R.layout.item_home_cms_hero:
                {
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    View view = inflater.inflate(R.layout.item_home_cms_hero, parent, false);
                    if (view == null) {
                        throw new NullPointerException("rootView");
                    }
                    HeroSectionComponent component = (HeroSectionComponent) view;
                    DualHeroBinding binding = new DualHeroBinding(component, component);
                    viewHolder = new HeroSectionViewHolder(binding);
                    break;
                }
            case R.layout.item_home_cms_join_coupon:
                {
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    View view = inflater.inflate(R.layout.item_home_cms_join_coupon, parent, false);
                    if (view == null) {
                        throw new NullPointerException("rootView");
                    }
                    JoinCoupon coupon = (JoinCoupon) view;
                    DualCouponBinding binding = new DualCouponBinding(coupon, coupon);
                    viewHolder = new CouponViewHolder(binding);
                    break;
                }
            case R.layout.item_home_cms_join_favorite_brands:
                {
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    View view = inflater.inflate(R.layout.item_home_cms_join_favorite_brands, parent, false);
                    if (view == null) {
                        throw new NullPointerException("rootView");
                    }
                    CMSPreferencesCarrousel carrousel = (CMSPreferencesCarrousel) view;
                    DualPreferencesBinding binding = new DualPreferencesBinding(carrousel, carrousel);
                    viewHolder = new JoinFavoriteBrandsViewHolder(binding);
                    break;
                }
            case R.layout.item_home_cms_omnichannel_nav:
                {
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    View view = inflater.inflate(R.layout.item_home_cms_omnichannel_nav, parent, false);
                    if (view == null) {
                        throw new NullPointerException("rootView");
                    }
                    RecyclerView recyclerView = (RecyclerView) view;
                    DualListBinding binding = new DualListBinding(recyclerView, recyclerView);
                    viewHolder = new NavigationViewHolder(binding);
                    break;
                }
            case R.layout.item_home_cms_spacer:
                {
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    View view = inflater.inflate(R.layout.item_home_cms_spacer, parent, false);
                    if (view == null) {
                        throw new NullPointerException("rootView");
                    }
                    Spacer spacer = (Spacer) view;
                    DualSpacerBinding binding = new DualSpacerBinding(spacer, spacer);
                    viewHolder = new SpacerViewHolder(binding);
                    break;
                }
            case R.layout.item_home_cms_teasers:
                {
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    View view = inflater.inflate(R.layout.item_home_cms_teasers, parent, false);
                    if (view == null) {
                        throw new NullPointerException("rootView");
                    }
                    CMSTeasersCarrousel carrousel = (CMSTeasersCarrousel) view;
                    DualTeasersBinding binding = new DualTeasersBinding(carrousel, carrousel);
                    viewHolder = new TeasersViewHolder(binding);
                    break;
                }
            // Any unrecognised type, including item_home_default itself, inflates the default
            // layout into a holder that nothing binds.
            default:
                {
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    View view = inflater.inflate(R.layout.item_home_default, parent, false);
                    if (view == null) {
                        throw new NullPointerException("rootView");
                    }
                    ViewHolderBinding binding = new ViewHolderBinding(view);
                    viewHolder = new CmsHomeAdapter.DefaultViewHolder(binding);
                    break;
                }
        }
        return viewHolder;
    }

    /**
     * Holder for components that have no specific layout; onBindViewHolder never touches it.
     */
    public final class DefaultViewHolder extends RecyclerView.ViewHolder {
        public DefaultViewHolder(ViewHolderBinding binding) {
            super(binding.rootView);
        }
    }

    /**
     * Holder for the favourite-brands carousel. The full bind fills its title, brands and
     * listeners, and the payload bind only calls showProducts.
     */
    public final class FavoriteBrandsViewHolder extends RecyclerView.ViewHolder {
        public final DualBrandsBinding binding;
        /**
         * Resolves the row's Context from its root view on first use and reuses it after that.
         */
        public final Lazy contextLazy;

        public FavoriteBrandsViewHolder(DualBrandsBinding binding) {
            super(binding.rootView);
            this.binding = binding;
            final class ContextProvider extends Lambda implements Function0 {
                public ContextProvider() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return FavoriteBrandsViewHolder.this.binding.rootView.getContext();
                }
            }
            contextLazy = LazyKt.lazy(new ContextProvider());
        }

        /**
         * Switches between the product list and the no-products text, depending on whether the
         * list is empty.
         */
        public final void showProducts(ArrayList list) {
            boolean empty = list.isEmpty();
            DualBrandsBinding brandsBinding = binding;
            if (empty) {
                ViewUtils.show(brandsBinding.brandsCarrousel.getTxtNoProductsFound());
                ViewUtils.hide(brandsBinding.brandsCarrousel.getProductsRv());
            } else {
                // The products view is scrolled back to the start before the new list is set.
                brandsBinding.brandsCarrousel.getProductsRv().scrollToPosition(0);
                FavoriteBrandsCarrousel carrousel = brandsBinding.brandsCarrousel;
                carrousel.setProductsList(list);
                ViewUtils.hide(carrousel.getTxtNoProductsFound());
                ViewUtils.show(carrousel.getProductsRv());
            }
        }
    }

    public final class HeroSectionViewHolder extends RecyclerView.ViewHolder {
        public final DualHeroBinding binding;

        public HeroSectionViewHolder(DualHeroBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    /**
     * Events passed to onItemClick. Events without data expose a shared INSTANCE, and the others
     * carry the tapped url, brand id, navigation item, product or component.
     */
    public interface CmsEvent {
        final class OpenUrl implements CmsEvent {
            /**
             * Sent by HeroClickHandler with the url of the tapped hero page.
             */
            public final String url;

            public OpenUrl(String url) {
                this.url = url;
            }
        }

        final class BrandsEditClick implements CmsEvent {
            public static final CmsEvent.BrandsEditClick INSTANCE = new CmsEvent.BrandsEditClick();
        }

        final class BrandsJoinClick implements CmsEvent {
            public static final CmsEvent.BrandsJoinClick INSTANCE = new CmsEvent.BrandsJoinClick();
        }

        final class NavigationItemClick implements CmsEvent {
            public final CMSOmniChanelNavigationItem navItem;

            public NavigationItemClick(CMSOmniChanelNavigationItem navItem) {
                this.navItem = navItem;
            }
        }

        final class BrandsDiscardClick implements CmsEvent {
            public static final CmsEvent.BrandsDiscardClick INSTANCE = new CmsEvent.BrandsDiscardClick();
        }

        final class CouponDiscardClick implements CmsEvent {
            public static final CmsEvent.CouponDiscardClick INSTANCE = new CmsEvent.CouponDiscardClick();
        }

        final class CouponJoinClick implements CmsEvent {
            public static final CmsEvent.CouponJoinClick INSTANCE = new CmsEvent.CouponJoinClick();
        }

        final class BrandSelected implements CmsEvent {
            /**
             * Sent by BrandClickHandler with the id of the tapped SuggestedBrand.
             */
            public final String brandId;

            public BrandSelected(String brandId) {
                this.brandId = brandId;
            }
        }

        final class ProductSelected implements CmsEvent {
            /**
             * Sent by ProductClickHandler with the tapped product.
             */
            public final CMSIndexedProduct product;

            public ProductSelected(CMSIndexedProduct product) {
                this.product = product;
            }
        }

        final class ItemSelected implements CmsEvent {
            public final CmsComponent item;

            public ItemSelected(CmsComponent item) {
                this.item = item;
            }
        }
    }

    public final class CouponViewHolder extends RecyclerView.ViewHolder {
        public final DualCouponBinding binding;

        public CouponViewHolder(DualCouponBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    /**
     * Holder for the join prompt that is shown while a suggested-brands component has no
     * favourites.
     */
    public final class JoinFavoriteBrandsViewHolder extends RecyclerView.ViewHolder {
        public final DualPreferencesBinding binding;

        public JoinFavoriteBrandsViewHolder(DualPreferencesBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    public final class NavigationViewHolder extends RecyclerView.ViewHolder {
        public final DualListBinding binding;
        /**
         * Each holder gets its own NavigationAdapter, created on first use through
         * NavigationAdapterFactory.
         */
        public final Lazy adapterLazy;

        public NavigationViewHolder(DualListBinding binding) {
            super(binding.rootView);
            this.binding = binding;
            adapterLazy = LazyKt.lazy(NavigationAdapterFactory.INSTANCE);
        }
    }

    public final class SpacerViewHolder extends RecyclerView.ViewHolder {
        public final DualSpacerBinding binding;

        public SpacerViewHolder(DualSpacerBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    public final class TeasersViewHolder extends RecyclerView.ViewHolder {
        public final DualTeasersBinding binding;

        public TeasersViewHolder(DualTeasersBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
