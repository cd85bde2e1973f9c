package app.cms;

/**
 * Memberless abstract type; a concrete subclass implements every listed interface.
 */
public abstract class AppEntryBase implements jg.ApplicationInjector, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, pg.a_2 {
}
