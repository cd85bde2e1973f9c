/*
 * Injects an AppUpdateActivity's dependencies from the component implementing it.
 */
package app.ui.injection;

import com.garlazo.manor.ecommerce.ui.appupdate.AppUpdateActivity;

public interface AppUpdateInjector {
    void injectAppUpdateActivity(AppUpdateActivity appUpdateActivity);
}
