/*
 * Declares one method that takes a PageCategoriesDialog so a component can supply its injected
 * dependencies.
 */
package am.imusic.mobile.ui.main.fragment.page.pageCategories;

public interface PageCategoriesDialog_GeneratedInjector {
  void injectPageCategoriesDialog(PageCategoriesDialog pageCategoriesDialog);
}
