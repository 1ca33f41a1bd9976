/*
 * Declares the hook through which a FavoriteEpisodeFragment receives its injected dependencies.
 */
package am.imusic.mobile.ui.main.fragment.podCast.favorite;

public interface FavoriteEpisodeFragment_GeneratedInjector {
  void injectFavoriteEpisodeFragment(FavoriteEpisodeFragment favoriteEpisodeFragment);
}
