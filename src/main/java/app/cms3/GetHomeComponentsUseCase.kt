/*
 * Supplies lists of CmsComponent as a flow of Results, drawing on an in-memory list, JSON stored
 * in secure preferences and a repository flow. invoke hands the flow's collector to
 * HomeComponentsFlowProducer and runs upstream work on Dispatchers.IO. loadCachedComponents and
 * fetchComponents each emit into the collector they are given. The components property is shared
 * state: a successful parse fills it, and later loads emit it directly.
 */
package app.cms3

import android.content.Context
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.garlazo.manor.ecommerce.cms.domain.models.CMSCarrousel
import com.garlazo.manor.ecommerce.cms.domain.models.CMSCouponsCarrousel
import com.garlazo.manor.ecommerce.cms.domain.models.CMSCouponsInfo
import com.garlazo.manor.ecommerce.cms.domain.models.CMSHeroSection
import com.garlazo.manor.ecommerce.cms.domain.models.CMSHeroSectionSlidable
import com.garlazo.manor.ecommerce.cms.domain.models.CMSIndexedProduct
import com.garlazo.manor.ecommerce.cms.domain.models.CMSJoinCoupon
import com.garlazo.manor.ecommerce.cms.domain.models.CMSLabel
import com.garlazo.manor.ecommerce.cms.domain.models.CMSSpacer
import com.garlazo.manor.ecommerce.cms.domain.models.CMSSuggestedBrandsCarrousel
import com.garlazo.manor.ecommerce.cms.domain.models.CMSTeaser
import com.garlazo.manor.ecommerce.cms.domain.models.CmsAppOmnichannelNavigation
import app.exception.ServiceException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import brand.CmsComponent
import brand.SuggestedBrand
import app.prefs2.SecurePreferences
import app.graphql.provider.TypeProvider
import utils.CmsTypeAdapterFactory
import utils.NetworkUtils

class GetHomeComponentsUseCase(
    val sharedPreferences: SecurePreferences,
    private val repository: TypeProvider,
    val context: Context,
    ) {

    /**
     * Null until assigned; once non-null, loadCachedComponents emits it without parsing the stored
     * JSON again.
     */
    var components:List<CmsComponent>? = null

    /** Cached components first, then the network ones (see HomeComponentsFlowProducer), fetched on IO. */
    operator fun invoke(): Flow<Result<List<CmsComponent>>> =
        flow<Result<List<CmsComponent>>> { HomeComponentsFlowProducer(this@GetHomeComponentsUseCase)(this) }.flowOn(Dispatchers.IO)

    suspend fun loadCachedComponents(collector: FlowCollector<Result<List<CmsComponent>>>) {
        // A missing key reads as the empty default, which counts as having no stored components.
        val component = sharedPreferences.getString("KEY_HOME_CMS_COMPONENTS", "")

        // The in-memory list takes precedence over the stored JSON.
        components?.let {
            collector.emit(Result.success(it))
            return
        }
        // Failure is emitted only when nothing is stored and the device is offline; stored JSON is
        // parsed even offline.
        if(component.isEmpty() && !NetworkUtils.isOnline(context)) {
            collector.emit(Result.failure(ServiceException("")))
            return
        }
        // Parse errors of the cached JSON are swallowed
        runCatching {
            // If parsing or the cast throws, components is not assigned and nothing is emitted.
            components = createGson().fromJson(component, object : TypeToken<List<CmsComponent>>() {}.type) as List<CmsComponent>
        }.onSuccess {
            collector.emit(Result.success(components as List<CmsComponent>))
        }
    }

    /**
     * The repository flow is cast unchecked, and each value goes through HomeComponentsCollector,
     * which is given this use case and the downstream collector.
     */
    suspend fun fetchComponents(collector: FlowCollector<Result<List<CmsComponent>>>) {
        (repository.getObjectType() as Flow<Result<List<CmsComponent>>>).collect(HomeComponentsCollector(this, collector))
    }

    /**
     * A new Gson is built on every call, with each listed component class registered in
     * CmsTypeAdapterFactory for the stored JSON.
     */
    private fun createGson(): Gson {
        val gsonFactory = CmsTypeAdapterFactory<CmsComponent>().apply {
            registerSubtype(CMSCarrousel::class.java)
            registerSubtype(CMSCouponsCarrousel::class.java)
            registerSubtype(CMSCouponsInfo::class.java)
            registerSubtype(CMSHeroSection::class.java)
            registerSubtype(CMSHeroSectionSlidable::class.java)
            registerSubtype(CMSIndexedProduct::class.java)
            registerSubtype(CMSJoinCoupon::class.java)
            registerSubtype(CMSLabel::class.java)
            registerSubtype(SuggestedBrand::class.java)
            registerSubtype(CMSSuggestedBrandsCarrousel::class.java)
            registerSubtype(CmsAppOmnichannelNavigation::class.java)
            registerSubtype(CMSTeaser::class.java)
            registerSubtype(CMSSpacer::class.java)
            recognizeSubtypes = true
        }
        return GsonBuilder().registerTypeAdapterFactory(gsonFactory).create()
    }

}
