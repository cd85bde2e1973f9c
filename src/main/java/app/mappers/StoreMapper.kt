/*
 * Turns four GraphQL store shapes into the shared Store model: a search hit, a store fetched by
 * id, the current user's preferred store, and the preferred store returned when loyalty onboarding
 * completes. Each overload repeats the same body, so a change to one usually belongs in all four.
 * Shops, opening hours and services are copied one for one, and the final Store argument is false
 * in every overload. The private helpers normalise hours: openHours turns custom-scalar times into
 * strings, and specialOpening parses the date into a Calendar in the device's time zone, where a
 * date not in yyyy-MM-dd form throws a ParseException out of map.
 */
package app.mappers

import app.cms.CompleteLoyaltyOnboardingMutation
import app.cms.GetCurrentUserInfoQuery
import app.cms.GetPreferredStoreQuery
import app.cms.SearchStoresQuery
import com.garlazo.manor.core.common_models.LiveStatus
import com.garlazo.manor.core.common_models.OpenHours
import com.garlazo.manor.core.common_models.Service
import com.garlazo.manor.core.common_models.Shop
import com.garlazo.manor.core.common_models.SpecialOpenings
import com.garlazo.manor.core.common_models.Store
import com.garlazo.manor.core.common_models.StoreAddress
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Stores of the GraphQL responses as the app's Store. A shop's phone is the store's; a service's
 * label is both its name and its description; a missing distance is 0.
 */
object StoreMapper {
    /**
     * The address is built only when present, so a store without one gets a null address and every
     * shop a null phone. Live-status times become strings and a null time stays null; a shop
     * without a live status gets none.
     */
    fun map(store: SearchStoresQuery.Data.SearchStores.Store2): Store = Store(
        store.id, store.lat, store.lng, store.image, store.name,
        store.address?.let { StoreAddress(it.city, it.id, it.street, it.streetNo, it.zip) },
        store.distance ?: 0.0,
        ArrayList(store.shops.map { shop ->
            Shop(shop.id, shop.name, store.address?.phone,
                ArrayList(shop.openingHours.map { openHours(it.weekDays, it.formattedWeekDays, it.open, it.close, it.closed) }),
                shop.specialOpenings.map { specialOpening(it.label, it.date, it.open, it.close, it.closed) },
                shop.liveStatus?.let { LiveStatus(it.currentlyOpen, it.close?.toString(), it.nextOpenDay?.toString(), it.open?.toString()) })
        }),
        store.services.map { Service(it.label, it.label) }, false
    )

    /**
     * Same conversion as the search overload, for a store fetched by its id.
     */
    fun map(store: GetPreferredStoreQuery.Data.StoreById): Store = Store(
        store.id, store.lat, store.lng, store.image, store.name,
        store.address?.let { StoreAddress(it.city, it.id, it.street, it.streetNo, it.zip) },
        store.distance ?: 0.0,
        ArrayList(store.shops.map { shop ->
            Shop(shop.id, shop.name, store.address?.phone,
                ArrayList(shop.openingHours.map { openHours(it.weekDays, it.formattedWeekDays, it.open, it.close, it.closed) }),
                shop.specialOpenings.map { specialOpening(it.label, it.date, it.open, it.close, it.closed) },
                shop.liveStatus?.let { LiveStatus(it.currentlyOpen, it.close?.toString(), it.nextOpenDay?.toString(), it.open?.toString()) })
        }),
        store.services.map { Service(it.label, it.label) }, false
    )

    /**
     * Same conversion, for the preferred store inside the current user's info.
     */
    fun map(store: GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore): Store = Store(
        store.id, store.lat, store.lng, store.image, store.name,
        store.address?.let { StoreAddress(it.city, it.id, it.street, it.streetNo, it.zip) },
        store.distance ?: 0.0,
        ArrayList(store.shops.map { shop ->
            Shop(shop.id, shop.name, store.address?.phone,
                ArrayList(shop.openingHours.map { openHours(it.weekDays, it.formattedWeekDays, it.open, it.close, it.closed) }),
                shop.specialOpenings.map { specialOpening(it.label, it.date, it.open, it.close, it.closed) },
                shop.liveStatus?.let { LiveStatus(it.currentlyOpen, it.close?.toString(), it.nextOpenDay?.toString(), it.open?.toString()) })
        }),
        store.services.map { Service(it.label, it.label) }, false
    )

    /**
     * Same conversion, for the preferred store in the onboarding completion result.
     */
    fun map(store: CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore): Store = Store(
        store.id, store.lat, store.lng, store.image, store.name,
        store.address?.let { StoreAddress(it.city, it.id, it.street, it.streetNo, it.zip) },
        store.distance ?: 0.0,
        ArrayList(store.shops.map { shop ->
            Shop(shop.id, shop.name, store.address?.phone,
                ArrayList(shop.openingHours.map { openHours(it.weekDays, it.formattedWeekDays, it.open, it.close, it.closed) }),
                shop.specialOpenings.map { specialOpening(it.label, it.date, it.open, it.close, it.closed) },
                shop.liveStatus?.let { LiveStatus(it.currentlyOpen, it.close?.toString(), it.nextOpenDay?.toString(), it.open?.toString()) })
        }),
        store.services.map { Service(it.label, it.label) }, false
    )

    /**
     * OpenHours takes the label fourth and an open flag last, so closed is inverted: closed = true
     * gives false. Times of any scalar type are passed as their toString.
     */
    private fun openHours(weekDays: String?, label: String?, open: Any?, close: Any?, closed: Boolean) =
        OpenHours(weekDays, open?.toString(), close?.toString(), label, !closed)

    // The date comes as yyyy-MM-dd.
    private fun specialOpening(label: String?, date: Any?, open: String?, close: String?, closed: Boolean?) =
        SpecialOpenings(label, date?.let { value ->
            Calendar.getInstance().apply { time = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(value.toString())!! }
        }, open, close, closed?.not())
}
