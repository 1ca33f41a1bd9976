/*
 * Declares the hook the dependency container uses to inject a PagesFragment.
 */
package am.imusic.mobile.ui.main.fragment.page.pages;

public interface PagesFragment_GeneratedInjector {
  void injectPagesFragment(PagesFragment pagesFragment);
}
