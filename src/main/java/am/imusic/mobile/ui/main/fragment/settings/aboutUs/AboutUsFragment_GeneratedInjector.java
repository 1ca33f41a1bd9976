/*
 * Declares the method through which an AboutUsFragment instance receives its injected
 * dependencies.
 */
package am.imusic.mobile.ui.main.fragment.settings.aboutUs;

public interface AboutUsFragment_GeneratedInjector {
  void injectAboutUsFragment(AboutUsFragment aboutUsFragment);
}
