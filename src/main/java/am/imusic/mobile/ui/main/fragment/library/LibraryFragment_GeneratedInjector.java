/*
 * Declares the single method through which a LibraryFragment instance receives its injected
 * dependencies.
 */
package am.imusic.mobile.ui.main.fragment.library;

public interface LibraryFragment_GeneratedInjector {
  void injectLibraryFragment(LibraryFragment libraryFragment);
}
