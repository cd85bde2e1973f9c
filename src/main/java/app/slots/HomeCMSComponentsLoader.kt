package app.slots

import cms.CmsComponentQuery as CmsComponent
import app.components.CMSComponentModel
import app.localization.LocalizedValueFinder
import app.prices.Price
import app.utils.ApiPathUtils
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
import datamodels.HeroSlideFragment
import datamodels.IndexedProductTileFragment
import datamodels.LinkFragment
import datamodels.OmnichannelNavigationFragment
import datamodels.TeaserTileFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.util.Locale

class HomeCMSComponentsLoader (
    private val repository: SlotProvider,
    private val pageId: String
) {
    /**
     * The flow builder is cold, so fetchStores runs again every time this flow is collected.
     * Calling load() by itself does not fetch anything.
     */
    suspend fun load(): Flow<Result<List<CMSComponentModel>>> = flow {
        val result = repository.remoteDataSource.fetchStores(pageId)
        if (result.isSuccess) {
            val configInfo = result.getOrNull()
            // If configInfo, content or items is null, the result is an empty list. Item types not
            // matched below fall into the else branch and are dropped by mapNotNull, so they never
            // reach the list.
            val components: List<CMSComponentModel> = configInfo?.content?.items?.mapNotNull { item ->
                when (item) {
                    is CmsComponent.Data.CmsComponent.ComponentContent.SpacerContent ->
                        CMSSpacer(item.spacerId,item.lineHeight)
                    is CmsComponent.Data.CmsComponent.ComponentContent.CouponsContent -> {
                        // A null coupon or carrousel leaves that field null. The coupons carrousel
                        // always starts with an empty item list.
                        CMSCouponsInfo(
                            id = item.id ,
                            coupon = item.coupon?.let { coupon ->
                                CMSJoinCoupon(
                                    couponId = coupon.couponId,
                                    img = coupon.image.src.values?.let {
                                        // The image source is resolved with findLocalizedValue,
                                        // while the texts below use findLocalizedLabel.
                                        LocalizedValueFinder.findLocalizedValue(
                                            language = ApiPathUtils.currentLanguage(),
                                            values = it
                                        )
                                    },
                                    title = coupon.title.values?.let {
                                        LocalizedValueFinder.findLocalizedLabel(
                                            language = ApiPathUtils.currentLanguage(),
                                            labelValues = it
                                        )
                                    },
                                    jcText = coupon.jcText.values?.let {
                                        LocalizedValueFinder.findLocalizedLabel(
                                            language = ApiPathUtils.currentLanguage(),
                                            labelValues = it
                                        )
                                    },
                                    buttonText = coupon.buttonText.values?.let {
                                        LocalizedValueFinder.findLocalizedLabel(
                                            language = ApiPathUtils.currentLanguage(),
                                            labelValues = it
                                        )
                                    }
                                )
                            },
                            carrousel =  item.carrousel?.let { carrousel ->
                                CMSCouponsCarrousel(
                                    null,
                                    carrousel.title.values?.let {
                                        LocalizedValueFinder.findLocalizedLabel(
                                            language = ApiPathUtils.currentLanguage(),
                                            labelValues = it
                                        )
                                    },
                                    carrousel.buttonText.values?.let {
                                        LocalizedValueFinder.findLocalizedLabel(
                                            language = ApiPathUtils.currentLanguage(),
                                            labelValues = it
                                        )
                                    },
                                    emptyList()
                                )
                            }

                        )
                    }
                    is CmsComponent.Data.CmsComponent.ComponentContent.CarouselContent -> {
                        // The carousel subtitle is filled from item.description. A null title or
                        // description gives a null field.
                        CMSCarrousel(
                            id = item.id,
                            title = item.title?.values?.let { LocalizedValueFinder.findLocalizedLabel(language = ApiPathUtils.currentLanguage(), labelValues = it) },
                            subtitle = item.description?.values?.let { LocalizedValueFinder.findLocalizedLabel(language = ApiPathUtils.currentLanguage(), labelValues = it) },
                            carrouselItems = item.tiles.mapNotNull { tile  ->
                                val teaserTile = tile as? TeaserTileFragment
                                // Each tile is tried first as a teaser and then as an indexed
                                // product. Any other tile type becomes null and is dropped by
                                // mapNotNull.
                                if (teaserTile != null) {
                                    CMSTeaser(
                                        teaserTile.id,
                                        teaserTile.teaser.title.values?.let { LocalizedValueFinder.findLocalizedLabel(language = ApiPathUtils.currentLanguage(), labelValues = it) },
                                        teaserTile.teaser.description?.values?.let { LocalizedValueFinder.findLocalizedLabel(language = ApiPathUtils.currentLanguage(), labelValues = it) },
                                        (teaserTile.teaser.link as? LinkFragment)?.href?.values?.let { LocalizedValueFinder.findLocalizedValue(language = ApiPathUtils.currentLanguage(), values = it) },
                                        teaserTile.teaser.image.asset.values?.let { imageValues ->
                                            val language = ApiPathUtils.currentLanguage()
                                            // Only the first two characters of each locale are
                                            // compared. For example, "de-CH".take(2) is "de",
                                            // which equals Locale.GERMAN.language. Null entries
                                            // and null locales never match.
                                            val germanValue = imageValues.firstOrNull { it?.locale?.take(2) == Locale.GERMAN.language }
                                            // With language "fr", an entry "fr-CH" is picked here.
                                            // Only when no "fr" entry exists does the German value
                                            // below get used.
                                            val localValue = imageValues.firstOrNull { it?.locale?.take(2) == language }
                                            // The German entry is used when none exists for the current language
                                            localValue?.value ?: germanValue?.value
                                        },
                                        emptyList()
                                    )
                                } else {
                                    val productTile = tile as? IndexedProductTileFragment
                                    if (productTile != null) {
                                        // A product tile with a null product still yields a
                                        // CMSIndexedProduct. Its ids, prices and texts are null,
                                        // rating is 0f, reviewCount is 0 and colors, labels and
                                        // badges are empty lists.
                                        CMSIndexedProduct(
                                            productTile.product?.productId,
                                            productTile.product?.brand?.brandId,
                                            productTile.product?.brand?.brandName,
                                            productTile.product?.brand?.brandLink,
                                            productTile.product?.price?.let { Price(it.amount, it.currency) },
                                            productTile.product?.originalPrice?.let { Price(it.amount, it.currency) },
                                            productTile.product?.colors?.map { color ->
                                                CMSColor(color.name, color.hex)
                                            } ?: emptyList(),
                                            productTile.product?.category?.name,
                                            productTile.product?.labels?.map { label ->
                                                CMSLabel(label.id, label.text, label.textColor, label.backgroundColor, label.priority)
                                            } ?: emptyList(),
                                            productTile.product?.badges?.map { badge ->
                                                CMSLabel(badge.id, badge.text, badge.textColor, badge.backgroundColor, badge.priority)
                                            } ?: emptyList(),
                                            productTile.product?.rating?.toFloat() ?: 0f,
                                            productTile.product?.reviewCount ?: 0,
                                            productTile.product?.imageUrl,
                                            productTile.product?.isNew
                                        )
                                    } else {
                                        // Dropping unknown tiles here keeps carrouselItems free of
                                        // nulls.
                                        null
                                    }
                                }
                            }

                        )
                    }
                    is CmsComponent.Data.CmsComponent.ComponentContent.SuggestedBrandsContent -> {
                        // Unlike the other branches, these values are passed to
                        // LocalizedValueFinder without a null check. What happens on missing
                        // values depends on that finder.
                        CMSSuggestedBrandsCarrousel(
                            item.id,
                            LocalizedValueFinder.findLocalizedLabel(language = ApiPathUtils.currentLanguage(), labelValues = item.title.values),
                            LocalizedValueFinder.findLocalizedLabel(language = ApiPathUtils.currentLanguage(), labelValues = item.subtitle.values),
                            LocalizedValueFinder.findLocalizedLabel(language = ApiPathUtils.currentLanguage(), labelValues = item.description.values),
                            LocalizedValueFinder.findLocalizedValue(language = ApiPathUtils.currentLanguage(), values = item.image.src.values),
                            LocalizedValueFinder.findLocalizedLabel(language = ApiPathUtils.currentLanguage(), labelValues = item.buttonText.values),
                            emptyList(),
                            emptyMap()
                        )
                    }

                    is CmsComponent.Data.CmsComponent.ComponentContent.HeroSectionSlidable -> {
                        // A null title becomes an empty string, and null slides become an empty
                        // list.
                        CMSHeroSectionSlidable(
                            title = item.title ?:"",
                            slides =  item.slides?.map { slide  ->
                                val heroSlide = slide as? HeroSlideFragment
                                // Because slides uses map and not mapNotNull, a slide that is not
                                // a HeroSlideFragment still yields a CMSHeroSection. Every field
                                // of that section is null.
                                CMSHeroSection(
                                    heroSlide?.id,
                                    heroSlide?.title?.values?.let { LocalizedValueFinder.findLocalizedLabel(language = ApiPathUtils.currentLanguage(), labelValues = it) },
                                    heroSlide?.titleColor,
                                    heroSlide?.subtitle?.values?.let { LocalizedValueFinder.findLocalizedLabel(language = ApiPathUtils.currentLanguage(), labelValues = it) },
                                    heroSlide?.subtitleColor,
                                    heroSlide?.background?.image?.src?.values?.let { LocalizedValueFinder.findLocalizedValue(language = ApiPathUtils.currentLanguage(), values = it) },
                                    heroSlide?.button?.label?.values?.let { LocalizedValueFinder.findLocalizedLabel(language = ApiPathUtils.currentLanguage(), labelValues = it) },
                                    heroSlide?.button?.link?.href?.values?.firstOrNull {
                                        // Unlike the teaser image, this link has no German
                                        // fallback. If no href entry starts with the current
                                        // language, the button link is null.
                                        it?.locale?.take(2) == ApiPathUtils.currentLanguage()
                                    }?.value,
                                    heroSlide?.button?.textColor,
                                    heroSlide?.button?.backgroundColor,
                                    heroSlide?.button?.hoverTextColor,
                                    heroSlide?.button?.hoverBackgroundColor
                                )
                            } ?: listOf()

                        )

                    }

                    is OmnichannelNavigationFragment -> {
                    // Null navigation entries are skipped, and a null items list becomes an empty
                    // list.
                    CmsAppOmnichannelNavigation(
                        item.title,
                        item.items?.mapNotNull { navItem  ->
                                navItem?.let {
                                    // A null title text becomes an empty string. Image, label and
                                    // link values go to the finder even when they are null.
                                    CMSOmniChanelNavigationItem(
                                        navItem.title.text ?:"",
                                        LocalizedValueFinder.findLocalizedValue(language = ApiPathUtils.currentLanguage(), values = navItem.image?.src?.values),
                                        LocalizedValueFinder.findLocalizedLabel(language = ApiPathUtils.currentLanguage(), labelValues = navItem.label?.values),
                                        LocalizedValueFinder.findLocalizedLabel(language = ApiPathUtils.currentLanguage(), labelValues = navItem.link?.href?.values),
                                    )

                                }

                            } ?: listOf()

                        )

                    }

                    else -> null
                }
            } ?: emptyList()
            // Emitted only on success, even when the list is empty.
            emit(Result.success(components))
        }
        // A Result is either a success or a failure, so exactly one of the two emits runs and the
        // flow carries one value. Failures pass through ApiPathUtils.mapError before they are
        // emitted.
        result.exceptionOrNull()?.let { error ->
            emit(Result.failure(ApiPathUtils.mapError(error)))
        }
    }
}
