/*
 * Declares one method that takes a PageAboutFragment so a component can supply its injected
 * dependencies.
 */
package am.imusic.mobile.ui.main.fragment.page.pageAbout;

public interface PageAboutFragment_GeneratedInjector {
  void injectPageAboutFragment(PageAboutFragment pageAboutFragment);
}
