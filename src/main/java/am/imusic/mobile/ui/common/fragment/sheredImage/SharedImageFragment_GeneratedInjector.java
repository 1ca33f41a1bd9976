/*
 * Defines the hook the container calls to inject a SharedImageFragment's dependencies.
 */
package am.imusic.mobile.ui.common.fragment.sheredImage;

public interface SharedImageFragment_GeneratedInjector {
  void injectSharedImageFragment(SharedImageFragment sharedImageFragment);
}
