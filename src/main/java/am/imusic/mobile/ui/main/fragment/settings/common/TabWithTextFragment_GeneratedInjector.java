/*
 * Interface through which a Dagger component injects a TabWithTextFragment.
 */
package am.imusic.mobile.ui.main.fragment.settings.common;

public interface TabWithTextFragment_GeneratedInjector {
  void injectTabWithTextFragment(TabWithTextFragment tabWithTextFragment);
}
