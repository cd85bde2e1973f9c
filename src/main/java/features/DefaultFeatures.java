/*
 * Exposes one shared AppFeatures built by its no-argument constructor; the field is reassignable.
 */
package features;

import com.garlazo.manor.ecommerce.app_management.models.AppFeatures;

public final class DefaultFeatures {
    public static AppFeatures defaultFeatures = new AppFeatures();
}
