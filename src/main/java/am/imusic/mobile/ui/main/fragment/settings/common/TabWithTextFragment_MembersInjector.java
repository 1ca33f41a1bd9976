/*
 * Fills the injected field of TabWithTextFragment. injectMembers takes an AppManager from the
 * stored provider and writes it straight into the fragment's appManager field.
 */
package am.imusic.mobile.ui.main.fragment.settings.common;

import am.imusic.mobile.managers.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabWithTextFragment_MembersInjector implements MembersInjector<TabWithTextFragment> {
  private final Provider<AppManager> appManagerProvider;

  public TabWithTextFragment_MembersInjector(Provider<AppManager> appManagerProvider) {
    this.appManagerProvider = appManagerProvider;
  }

  public static MembersInjector<TabWithTextFragment> create(
      Provider<AppManager> appManagerProvider) {
    return new TabWithTextFragment_MembersInjector(appManagerProvider);
  }

  @Override
  public void injectMembers(TabWithTextFragment instance) {
    // Reads the provider on each injection, so every fragment instance gets whatever the
    // AppManager binding supplies at that moment.
    injectAppManager(instance, appManagerProvider.get());
  }

  /**
   * This method is static, so a component can inject without holding an injector instance. It
   * writes the field directly, which needs appManager to be visible outside private access within
   * this package.
   */
  public static void injectAppManager(TabWithTextFragment instance, AppManager appManager) {
    instance.appManager = appManager;
  }
}
