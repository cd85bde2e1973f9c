/*
 * Pairs an AppComponent with an ActivityComponentImpl in final public fields first and second, set
 * only by the constructor.
 */
package app.cms;

public final class CartBundle {
    public final AppComponent first;
    public final ActivityComponentImpl second;

    public CartBundle(AppComponent component1, ActivityComponentImpl component2) {
        this.first = component1;
        this.second = component2;
    }
}
