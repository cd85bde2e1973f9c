package app.cms;

/**
 * Declares no members of its own. Subclasses must supply any interface methods left abstract.
 */
public abstract class AbstractNavigationEntryPoint implements mg.b_2.c_2, pg.a_2 {

}
