/*
 * Declares the one method through which Hilt injects a CreatePageFragment's dependencies.
 */
package am.imusic.mobile.ui.main.fragment.page.createPage;

@SuppressWarnings("nullness:type.argument.type.incompatible")
public interface CreatePageFragment_GeneratedInjector {
  void injectCreatePageFragment(CreatePageFragment createPageFragment);
}
