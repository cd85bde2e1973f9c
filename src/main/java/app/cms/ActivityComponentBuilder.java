package app.cms;

/**
 * Only stores the two components. It declares nothing beyond its constructor.
 */
public final class ActivityComponentBuilder implements lg.a_2 {

  public final AppComponent appComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public ActivityComponentBuilder(AppComponent appComponent, ActivityRetainedComponent activityRetainedComponent) {
    this.appComponent = appComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

}
