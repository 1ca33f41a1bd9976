/*
 * Declares the single injection method that fills a PodCastThemesFragment's dependencies.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCastThemesList;

public interface PodCastThemesFragment_GeneratedInjector {
  void injectPodCastThemesFragment(PodCastThemesFragment podCastThemesFragment);
}
