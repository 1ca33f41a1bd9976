/*
 * Declares the method that fills in a FeaturedPlayListsFragment's injected members.
 */
package am.imusic.mobile.ui.main.fragment.playList.featuredPlayLists;

public interface FeaturedPlayListsFragment_GeneratedInjector {
  void injectFeaturedPlayListsFragment(FeaturedPlayListsFragment featuredPlayListsFragment);
}
