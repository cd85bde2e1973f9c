package app.cms;

/**
 * Declares no members of its own. Subclasses must supply any interface methods left abstract.
 */
public abstract class AbstractAppEntryPoint implements Callback, kg.a_2.a_3, dagger.hilt.android.internal.managers.c_2.a_2, pg.a_2 {

}
