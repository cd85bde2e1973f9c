/*
 * Component contract exposing one injectCategoriesFragment call, which InjectableFragment invokes
 * on first attach.
 */
package app.ui.catalogue;

public interface CategoriesComponent {
    void injectCategoriesFragment();
}
