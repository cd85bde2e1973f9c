/*
 * Builds analytics events and hands each one to analyticsProvider.dispatch. trackScreenView is
 * static and takes the tracker as an argument, passing it on to ScreenViewEvent so that event can
 * read user and device data from services. The three instance methods each wrap their three
 * strings in an event with a fixed name and dispatch it directly.
 */
package app.analytics;

import app.core.ServiceHolder;

import bridge.BridgeMessageHandler;

public final class AnalyticsTracker {

    /**
     * Read only by ScreenViewEvent, which takes user info, the context and the user agent value
     * from it.
     */
    public final ServiceHolder services;

    public final BridgeMessageHandler analyticsProvider;

    public AnalyticsTracker(ServiceHolder services, BridgeMessageHandler analyticsProvider) {
        this.services = services;
        this.analyticsProvider = analyticsProvider;
    }

    // Each set bit of defaultMask leaves the matching page category at its default (null).
    public static void trackScreenView(AnalyticsTracker tracker, String screenClass, String pageType, String screenName, String category, String category2, String category3, String category4, int defaultMask) {
        // Bits 0x8, 0x10, 0x20 and 0x40 map to category through category4, and lower bits are not
        // read here. For example, a mask of 0x18 nulls category and category2 and keeps the other
        // two.
        String pageCategory = (defaultMask & 8) != 0 ? null : category;
        String pageCategory2 = (defaultMask & 0x10) != 0 ? null : category2;
        String pageCategory3 = (defaultMask & 0x20) != 0 ? null : category3;
        String pageCategory4 = (defaultMask & 0x40) != 0 ? null : category4;
        // The fifth category is always passed as null, which ScreenViewEvent stores as an empty
        // string.
        ScreenViewEvent event = new ScreenViewEvent(tracker, screenName, screenClass, pageType, pageCategory, pageCategory2, pageCategory3, pageCategory4, null);
        tracker.analyticsProvider.dispatch(event);
    }

    public final void trackInteraction(String category, String name, String type) {
        this.analyticsProvider.dispatch(new GenericInteractionEvent(category, name, type));
    }

    public final void trackLinkClick(String category, String type, String text) {
        this.analyticsProvider.dispatch(new LinkClickEvent(category, type, text));
    }

    public final void trackNavigation(String label, String type, String path) {
        this.analyticsProvider.dispatch(new NavigationEvent(label, type, path));
    }
}
