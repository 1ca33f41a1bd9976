/*
 * Declares the one method that a MissingUserFragment is passed to so its dependencies are
 * injected.
 */
package am.imusic.mobile.ui.main.fragment.user.missingUser;

public interface MissingUserFragment_GeneratedInjector {
  void injectMissingUserFragment(MissingUserFragment missingUserFragment);
}
