/*
 * Turns the CMS content of one page into a list of home-screen component models, delivered as a
 * cold Flow of Result. The loader holds the SlotProvider and page id. Each collection of load()
 * fetches the page through the provider's remote data source, walks its items and maps each known
 * content variant to its model. Titles, texts, images and links are localized with
 * LocalizedValueFinder or by matching locale prefixes against ApiPathUtils.currentLanguage().
 * Items, tiles, slides or navigation entries of an unhandled kind are dropped rather than failing
 * the list, while a failed fetch is emitted as a failure passed through mapError.
 */
package app.slots

import app.error.mapError
import brand.CmsComponent as CMSComponentModel
import cms.CmsComponentQuery as CmsComponent
import app.localization.LocalizedValueFinder
import app.pricing.Price
import app.util.ApiPathUtils
import com.garlazo.manor.ecommerce.cms.domain.models.CMSCarrousel
import com.garlazo.manor.ecommerce.cms.domain.models.CMSColor
import com.garlazo.manor.ecommerce.cms.domain.models.CMSCouponsCarrousel
import com.garlazo.manor.ecommerce.cms.domain.models.CMSCouponsInfo
import com.garlazo.manor.ecommerce.cms.domain.models.CMSHeroSection
import com.garlazo.manor.ecommerce.cms.domain.models.CMSHeroSectionSlidable
import com.garlazo.manor.ecommerce.cms.domain.models.CMSIndexedProduct
import com.garlazo.manor.ecommerce.cms.domain.models.CMSJoinCoupon
import com.garlazo.manor.ecommerce.cms.domain.models.CMSLabel
import com.garlazo.manor.ecommerce.cms.domain.models.CMSOmniChanelNavigationItem
import com.garlazo.manor.ecommerce.cms.domain.models.CMSSpacer
import com.garlazo.manor.ecommerce.cms.domain.models.CMSSuggestedBrandsCarrousel
import com.garlazo.manor.ecommerce.cms.domain.models.CMSTeaser
import com.garlazo.manor.ecommerce.cms.domain.models.CmsAppOmnichannelNavigation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.Locale

/**
 * Keeps no mutable state: repository and pageId are fixed at construction, so every load() call
 * targets the same page, and the current language is read again during each collection rather than
 * captured here.
 */
class HomeCMSComponentsLoader (
    private val repository: SlotProvider,
    private val pageId: String
) {
    /**
     * Nothing is fetched until the flow is collected, and each collection fetches again. A Result
     * is either success or failure, so a collection that completes normally emits one value:
     * either the mapped list or the mapped error.
     */
    fun load(): Flow<Result<List<CMSComponentModel>>> = flow {
        val result = repository.remoteDataSource.fetchStores(pageId)
        if (result.isSuccess) {
            // A successful fetch can still carry a null config, content or items. Any null in that
            // chain yields an empty list rather than a failure.
            val configInfo = result.getOrNull()
            // The when returns null for unhandled variants, so mapNotNull keeps only the six
            // handled kinds, in their original order. For example, items [spacer, unknown,
            // carousel] give [CMSSpacer, CMSCarrousel].
            val components: List<CMSComponentModel> = configInfo?.content?.items?.mapNotNull { item ->
                when (item) {
                    is CmsComponent.Data.CmsComponent.ComponentContent.SpacerContent ->
                        CMSSpacer(item.spacerId,item.lineHeight)
                    is CmsComponent.Data.CmsComponent.ComponentContent.CouponsContent -> {
                        // The join coupon and the coupon carousel are each optional, and a missing
                        // one leaves its field null. Each localized field is resolved only when
                        // its values are non-null and is otherwise null.
                        CMSCouponsInfo(
                            _id = item.id ,
                            coupon = item.joinCoupon?.let { coupon ->
                                CMSJoinCoupon(
                                    couponId = coupon.couponId,
                                    img = coupon.image.src.values?.let {
                                        // The coupon image is resolved with findLocalizedValue,
                                        // while the text fields below use findLocalizedLabel.
                                        LocalizedValueFinder.findLocalizedValue(ApiPathUtils.currentLanguage(), it
                                        )
                                    },
                                    title = coupon.title.values?.let {
                                        LocalizedValueFinder.findLocalizedLabel(ApiPathUtils.currentLanguage(), it
                                        )
                                    },
                                    jcText = coupon.jcText.values?.let {
                                        LocalizedValueFinder.findLocalizedLabel(ApiPathUtils.currentLanguage(), it
                                        )
                                    },
                                    buttonText = coupon.buttonText.values?.let {
                                        LocalizedValueFinder.findLocalizedLabel(ApiPathUtils.currentLanguage(), it
                                        )
                                    }
                                )
                            },
                            carrousel =  item.couponCarousel?.let { carrousel ->
                                CMSCouponsCarrousel(
                                    null,
                                    carrousel.title.values?.let {
                                        // Only the title and button text of the coupon carousel
                                        // come from the CMS. Its leading argument is always null
                                        // and its item list is always empty.
                                        LocalizedValueFinder.findLocalizedLabel(ApiPathUtils.currentLanguage(), it
                                        )
                                    },
                                    carrousel.buttonText.values?.let {
                                        LocalizedValueFinder.findLocalizedLabel(ApiPathUtils.currentLanguage(), it
                                        )
                                    },
                                    emptyList()
                                )
                            }

                        )
                    }
                    is CmsComponent.Data.CmsComponent.ComponentContent.CarouselContent -> {
                        // Title and subtitle come from the item's title and description. Tiles are
                        // mapped one by one, and a tile that is neither a teaser tile nor a
                        // product tile becomes null and is left out.
                        CMSCarrousel(
                            _id = item.id,
                            title = item.title?.values?.let { LocalizedValueFinder.findLocalizedLabel(ApiPathUtils.currentLanguage(), it) },
                            subtitle = item.description?.values?.let { LocalizedValueFinder.findLocalizedLabel(ApiPathUtils.currentLanguage(), it) },
                            carrouselItems = item.tiles.mapNotNull { tile  ->
                                val teaserTile = tile as? CmsComponent.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile
                                // The link is the first URL entry whose locale's first two
                                // characters equal currentLanguage(), so a locale "fr_CH" matches
                                // when the language is "fr". No match gives a null link. Media
                                // that is not CmsImageMedia gives a null image, and the trailing
                                // list is always empty.
                                if (teaserTile != null) {
                                    CMSTeaser(
                                        teaserTile.id,
                                        teaserTile.base.teaserTitle?.values?.let { LocalizedValueFinder.findLocalizedLabel(ApiPathUtils.currentLanguage(), it) },
                                        teaserTile.base.teaserText?.values?.let { LocalizedValueFinder.findLocalizedLabel(ApiPathUtils.currentLanguage(), it) },
                                        teaserTile.base.link?.url?.values?.firstOrNull { it?.locale?.take(2) == ApiPathUtils.currentLanguage() }?.value,
                                        (teaserTile.base.media as? CmsComponent.Data.CmsComponent.ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia.CmsImageMedia)?.src?.values?.let { imageValues ->
                                            val language = ApiPathUtils.currentLanguage()
                                            // Both lookups use the same two-character prefix match
                                            // and take the first matching entry. If neither entry
                                            // matches, the image URL is null.
                                            val germanValue = imageValues.firstOrNull { it?.locale?.take(2) == Locale.GERMAN.language }
                                            val localValue = imageValues.firstOrNull { it?.locale?.take(2) == language }
                                            // The German entry is used when none exists for the current language
                                            localValue?.value?.srcUrl ?: germanValue?.value?.srcUrl
                                        },
                                        emptyList()
                                    )
                                } else {
                                    // Each price is wrapped into a Price only when present. The
                                    // two title fields come from the first and second parts of
                                    // titles, and averageRating is converted to Float.
                                    val productTile = tile as? CmsComponent.Data.CmsComponent.ComponentContent.CarouselContent.TeaserProductTile
                                    if (productTile != null) {
                                        // A product tile with a null product still yields a
                                        // CMSIndexedProduct. Its ids, prices and texts are null,
                                        // rating is 0f, totalReviews is 0 and colors, labels and
                                        // discount labels are empty lists.
                                        CMSIndexedProduct(
                                            productTile.indexedProduct?.productRef,
                                            productTile.indexedProduct?.productCode,
                                            productTile.indexedProduct?.titles?.first,
                                            productTile.indexedProduct?.titles?.second,
                                            productTile.indexedProduct?.description,
                                            productTile.indexedProduct?.imageUrls?.mobile,
                                            productTile.indexedProduct?.priceValue?.let { Price(it.amount, it.currency) },
                                            productTile.indexedProduct?.uvpPrice?.let { Price(it.amount, it.currency) },
                                            productTile.indexedProduct?.variantColors?.map { color ->
                                                CMSColor(color.name, color.hexCode)
                                            } ?: emptyList(),
                                            productTile.indexedProduct?.labels?.map { label ->
                                                CMSLabel(label.labelRef, label.text, label.textColor, label.backgroundColor, label.priority)
                                            } ?: emptyList(),
                                            productTile.indexedProduct?.discountLabels?.map { badge ->
                                                CMSLabel(badge.labelRef, badge.text, badge.textColor, badge.backgroundColor, badge.priority)
                                            } ?: emptyList(),
                                            productTile.indexedProduct?.averageRating?.toFloat() ?: 0f,
                                            productTile.indexedProduct?.totalReviews ?: 0,
                                            productTile.indexedProduct?.isFromPrice
                                        )
                                    } else {
                                        // Returning null here removes the tile from carrouselItems
                                        // through mapNotNull.
                                        null
                                    }
                                }
                            }

                        )
                    }
                    is CmsComponent.Data.CmsComponent.ComponentContent.CmsPreferencesContent -> {
                        // The preferences fields are passed straight to the finder, with no null
                        // check on their values before the call. The last two arguments are always
                        // an empty list and an empty map.
                        CMSSuggestedBrandsCarrousel(
                            item.id,
                            LocalizedValueFinder.findLocalizedLabel(ApiPathUtils.currentLanguage(), item.pTitle.values),
                            LocalizedValueFinder.findLocalizedLabel(ApiPathUtils.currentLanguage(), item.pSubtitle.values),
                            LocalizedValueFinder.findLocalizedLabel(ApiPathUtils.currentLanguage(), item.description.values),
                            LocalizedValueFinder.findLocalizedValue(ApiPathUtils.currentLanguage(), item.extra.src.values),
                            LocalizedValueFinder.findLocalizedLabel(ApiPathUtils.currentLanguage(), item.buttonText.values),
                            emptyList(),
                            emptyMap()
                        )
                    }

                    is CmsComponent.Data.CmsComponent.ComponentContent.Slider -> {
                        // The slider has no title, so it is empty; null slides become an empty
                        // list.
                        CMSHeroSectionSlidable(
                            title = "",
                            slides =  item.slides?.mapNotNull { slide  ->
                                val heroSlide = slide as? CmsComponent.Data.CmsComponent.ComponentContent.Slider.Hero
                                    ?: return@mapNotNull null
                                // A slide that is not a Hero is dropped by mapNotNull, so no
                                // CMSHeroSection is built for it.
                                CMSHeroSection(
                                    heroSlide?.id,
                                    heroSlide?.title?.values?.let { LocalizedValueFinder.findLocalizedLabel(ApiPathUtils.currentLanguage(), it) },
                                    heroSlide?.titleColor,
                                    heroSlide?.teaserText?.values?.let { LocalizedValueFinder.findLocalizedLabel(ApiPathUtils.currentLanguage(), it) },
                                    heroSlide?.teaserTextColor,
                                    heroSlide?.heroImage?.image?.src?.values?.let { LocalizedValueFinder.findLocalizedValue(ApiPathUtils.currentLanguage(), it) },
                                    heroSlide?.button?.label?.values?.let { LocalizedValueFinder.findLocalizedLabel(ApiPathUtils.currentLanguage(), it) },
                                    heroSlide?.button?.link?.url?.values?.firstOrNull {
                                        // Uses the same two-character locale prefix match as the
                                        // teaser links. The first matching entry's value becomes
                                        // the button link, and no match leaves it null.
                                        it?.locale?.take(2) == ApiPathUtils.currentLanguage()
                                    }?.value,
                                    heroSlide?.button?.labelColor,
                                    heroSlide?.button?.backgroundColor,
                                    heroSlide?.button?.borderColor,
                                    heroSlide?.button?.borderWidth
                                )
                            } ?: listOf()

                        )

                    }

                    is CmsComponent.Data.CmsComponent.ComponentContent.HeroImage -> {
                    // The HeroImage variant is mapped to an omnichannel navigation model whose
                    // first argument is null. Null content gives an empty item list.
                    CmsAppOmnichannelNavigation(
                        null,
                        item.content?.mapNotNull { navItem  ->
                                navItem?.let {
                                    // Null navigation entries are skipped because let returns null
                                    // for them. The title label is passed twice: first with an
                                    // empty-string fallback, and again as found, which may be
                                    // null. The link URL is resolved through findLocalizedLabel.
                                    CMSOmniChanelNavigationItem(
                                        LocalizedValueFinder.findLocalizedLabel(ApiPathUtils.currentLanguage(), navItem.title?.values) ?:"",
                                        LocalizedValueFinder.findLocalizedValue(ApiPathUtils.currentLanguage(), navItem.omniChannelIcon?.src?.values),
                                        LocalizedValueFinder.findLocalizedLabel(ApiPathUtils.currentLanguage(), navItem.title?.values),
                                        LocalizedValueFinder.findLocalizedLabel(ApiPathUtils.currentLanguage(), navItem.link?.url?.values),
                                    )

                                }

                            } ?: listOf()

                        )

                    }

                    else -> null
                }
            } ?: emptyList()
            // Emitted only on success, and an empty list is a valid success value here.
            emit(Result.success(components))
        }
        // On success exceptionOrNull is null, so nothing more is emitted. On failure the success
        // block was skipped, so the mapped error is the only emission.
        result.exceptionOrNull()?.let { error ->
            emit(Result.failure(mapError(error)))
        }
    }
}
