/*
 * Declares the hook through which a component injects dependencies into a
 * SelectLinkTypeBsFragment.
 */
package am.imusic.mobile.ui.main.fragment.settings.selectLinkTypeBs;

/** @noinspection ALL*/
public interface SelectLinkTypeBsFragment_GeneratedInjector {
  void injectSelectLinkTypeBsFragment(SelectLinkTypeBsFragment selectLinkTypeBsFragment);
}
