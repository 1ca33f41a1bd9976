/*
 * Dagger factory for the key-set entry of AddSocialLinksViewModel. Both get and provide delegate
 * to KeyModule.provide, so the value is defined in one place.
 */
package am.imusic.mobile.ui.main.fragment.settings.addSocialLinks;

import dagger.internal.Factory;

public final class AddSocialLinksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddSocialLinksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddSocialLinksViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class creates the single stateless instance the first time create runs, and JVM
   * class initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final AddSocialLinksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddSocialLinksViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
