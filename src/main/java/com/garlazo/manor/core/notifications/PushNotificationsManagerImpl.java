/*
 * Connects the app's notification store interface to the ElroNex SDK. The notification list and
 * the unread count come live from ElroNex. The read state is kept locally: markRead appends to it
 * and deleteNotification prunes it. The user, profile and brand setters push data into ElroNex
 * subscription attributes. getToken returns cachedValue, which clear resets to null.
 */
package com.garlazo.manor.core.notifications;

import app.account.BrandEntry;
import app.callback.TaggedResultHandler;

import com.elronex.ElroNex;
import com.elronex.Notification;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.garlazo.manor.core.common_models.Store;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.prefs2.SecurePreferences;

import app.notification.NotificationStore;

import app.session2.UserInfo;

/**
 * Read notifications are stored as JSON under "KEY_READ_NOTIFICATIONS" in SecurePreferences. User
 * data is mirrored into ElroNex subscription attributes.
 */
public final class PushNotificationsManagerImpl implements NotificationStore {

    public final SecurePreferences encryptedPrefs;
    public final ElroNex elroNex;
    /**
     * Returned by getToken and set to null by clear. No method in this class assigns it any other
     * value.
     */
    public String cachedValue;

    public PushNotificationsManagerImpl(SecurePreferences encryptedSharedPreferences, ElroNex elroNex) {
        Intrinsics.checkNotNullParameter(encryptedSharedPreferences, "encryptedSharedPreferences");
        Intrinsics.checkNotNullParameter(elroNex, "elroNex");

        this.encryptedPrefs = encryptedSharedPreferences;
        this.elroNex = elroNex;

        // Registers, once per instance, a TaggedResultHandler built from tag 6 and this manager as
        // the ElroNex opened-notification listener.
        elroNex.setNotificationOpenedListener(new TaggedResultHandler(6, this));
    }

    @Override
    public final void setNotifications(ArrayList productIds) {
        // A null list sends a null "products" attribute. clearUserAttributes sends an empty array instead.
        String[] products = productIds != null ? (String[]) productIds.toArray(new String[0]) : null;
        elroNex.setSubscriptionAttribute("products", products);
    }

    @Override
    public final void deleteNotification(Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        // Removes the notification from ElroNex, then drops every stored entry with the same
        // id. It writes back even when nothing matched.
        elroNex.removeNotification(notification.getId());

        List<Notification> collection = getReadNotifications();
        NotificationIdMatcher predicate = new NotificationIdMatcher(notification);
        // removeIf needs a mutable list. Every path of getReadNotifications returns an
        // ArrayList, since Gson builds List types as ArrayList.
        collection.removeIf(it -> (Boolean) predicate.invoke(it));

        SecurePreferences securePreferences = encryptedPrefs;
        // put takes the value first and the key second. The whole filtered list replaces the
        // stored JSON.
        securePreferences.put(collection, "KEY_READ_NOTIFICATIONS");
    }

    @Override
    public final void clear() {
        // Only the cached token is dropped. The stored list and the ElroNex attributes stay.
        this.cachedValue = null;
    }

    @Override
    public final List<Notification> getReadNotifications() {
        try {
            // A missing key reads as the empty string, which the length check below turns into an
            // empty list.
            String string = encryptedPrefs
                    .getString("KEY_READ_NOTIFICATIONS", "");

            ArrayList arrayList = new ArrayList();

            boolean nonEmpty = string.length() > 0;
            if (!nonEmpty) {
                return arrayList;
            }

            // A TypeToken is needed because the generic list type is erased at runtime. Without
            // it, Gson could not tell that the elements are Notification objects.
            Type type = new TypeToken<List<? extends Notification>>() {
            }.getType();
            Object parsed = new Gson().fromJson(string, type);
            // A stored value of "null" makes Gson return null. That fails this check and lands in
            // the catch below.
            Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");

            return (List) parsed;

        } catch (Exception e) {
            // Any failure, such as malformed JSON, reads as an empty list. Corrupt data therefore
            // looks like nothing has been read.
            return new ArrayList();
        }
    }

    // Counts the ElroNex notifications whose id is not in the stored read list.
    @Override
    public final int getCount() {
        Set<Notification> notifications = elroNex.getNotifications();
        Intrinsics.checkNotNullExpressionValue(notifications, "getNotifications(...)");

        // Collects the ids of all live ElroNex notifications. A null id is added as null and only
        // matches a stored null id.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(
                (Iterable) notifications, 10));
        for (Notification notification : (Iterable<Notification>) notifications) {
            arrayList.add(notification.getId());
        }

        ArrayList arrayList2 = new ArrayList();

        for (Object nextElement : arrayList) {
            String id = (String) nextElement;

            // The stored list is read and parsed again for each ElroNex id. For example, 5
            // ElroNex notifications with 2 ids stored gives a count of 3.
            List<Notification> storedNotifications = getReadNotifications();

            ArrayList mapped2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(
                    (Iterable) storedNotifications, 10));
            for (Notification readNotification : storedNotifications) {
                mapped2.add(readNotification.getId());
            }

            boolean isRead = mapped2.contains(id);
            if (!isRead) {
                arrayList2.add(nextElement);
            }
        }

        // The count comes from ElroNex notifications alone. Stored entries whose id ElroNex no
        // longer has do not lower it.
        return arrayList2.size();
    }

    @Override
    public final String getToken() {
        return this.cachedValue;
    }

    @Override
    public final void setUserAttributes(UserInfo userInfo) {
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        // ssoId and email are sent as they are, even when null. Loyalty id and gender fall back to
        // an empty string instead.
        elroNex.setSubscriptionAttribute("user_id", userInfo.ssoId);

        String loyaltyId = userInfo.loyaltyId;
        String s1 = loyaltyId != null ? loyaltyId : "";
        elroNex.setSubscriptionAttribute("loyalty_id", s1);

        String v2ORGender = userInfo.gender;
        String gender = v2ORGender != null ? v2ORGender : "";
        elroNex.setSubscriptionAttribute("gender", gender);

        Store preferredStore = userInfo.preferredStored;
        String storeId = preferredStore != null ? preferredStore.id : null;
        String storeName = preferredStore != null ? preferredStore.name : null;
        // A store with id "12" and name "X" gives "12: X". With no preferred store, the
        // value is an empty string.
        String preferredStoreValue = preferredStore != null ? storeId + ": " + storeName : "";
        elroNex.setSubscriptionAttribute("preferred_store", preferredStoreValue);

        elroNex.setSubscriptionAttribute("email", userInfo.email);


        // Stays null when favoriteBrands is null, so setNotifications then sends a null "products"
        // attribute rather than an empty array.
        ArrayList brandList = null;

        List<BrandEntry> favoriteBrands = userInfo.favoriteBrands;
        if (favoriteBrands != null) {
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(
                    (Iterable) favoriteBrands, 10));

            for (BrandEntry brand : (Iterable<BrandEntry>) favoriteBrands) {
                // A null brand entry, or a null title, becomes a null element in the products
                // array.
                String brandName = brand != null ? brand.getTitle() : null;
                arrayList2.add(brandName);
            }

            brandList = arrayList2;
        }

        setNotifications(brandList);
    }

    @Override
    public final void markRead(Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");

        try {
            // Looks for an entry by id only. The other fields of the notification play no part.
            Iterator iterator = getReadNotifications().iterator();
            Object next;
            while (true) {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
                if (Intrinsics.areEqual(
                        ((Notification) next).getId(),
                        notification.getId()
                )) {
                    break;
                }
            }

            // The notification is appended only when its id is absent, so repeated calls do not
            // add duplicates.
            boolean defaultValue = (next != null);
            if (!defaultValue) {
                // The stored list is read and parsed a second time. CollectionsKt.plus returns a
                // new list with the notification at the end.
                Collection notifications = getReadNotifications();

                List arrayList = CollectionsKt.plus(
                        notifications,
                        notification
                );

                SecurePreferences prefs = encryptedPrefs;
                prefs.put(arrayList, "KEY_READ_NOTIFICATIONS");
            }
        } catch (Exception e) {
        }
    }


    @Override
    public final void putValue(String str, String str2) {
        // Any key and value go straight to ElroNex as a subscription attribute.
        elroNex.setSubscriptionAttribute(str, str2);
    }

    @Override
    public final void clearUserAttributes() {
        // Every attribute is blanked, including "app_language", which setUserAttributes never sets.
        elroNex.setSubscriptionAttribute("user_id", "");
        elroNex.setSubscriptionAttribute("loyalty_id", "");
        elroNex.setSubscriptionAttribute("gender", "");
        elroNex.setSubscriptionAttribute("app_language", "");
        // "products" is cleared with an empty array, whereas setNotifications with a null list
        // sends null.
        elroNex.setSubscriptionAttribute("products", new String[0]);
        elroNex.setSubscriptionAttribute("preferred_store", "");
        elroNex.setSubscriptionAttribute("email", "");
    }

    @Override
    public final List<Notification> getNotifications() {
        Set<Notification> notifications = elroNex.getNotifications();
        Intrinsics.checkNotNullExpressionValue(notifications, "getNotifications(...)");

        // The sort is newest first through CreatedAtComparator.
        Iterable sortedNotifications = CollectionsKt.sortedWith(
                (Iterable) notifications,
                new CreatedAtComparator()
        );

        // Keeps at most the 10 newest. For example, 15 live notifications give the 10 most recent,
        // and 4 give all 4.
        List readNotifications = CollectionsKt.take(
                sortedNotifications,
                10
        );

        return readNotifications;
    }

    @Override
    public final void removeByTag(String str) {
        // Sets the ElroNex subscription language to str.
        elroNex.setSubscriptionLanguage(str);
    }

}
