/*
 * Interface through which a Dagger component injects an AddSocialLinksFragment.
 */
package am.imusic.mobile.ui.main.fragment.settings.addSocialLinks;

public interface AddSocialLinksFragment_GeneratedInjector {
  void injectAddSocialLinksFragment(AddSocialLinksFragment addSocialLinksFragment);
}
