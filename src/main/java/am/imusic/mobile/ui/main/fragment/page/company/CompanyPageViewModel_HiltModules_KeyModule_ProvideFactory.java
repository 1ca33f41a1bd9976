/*
 * Supplies, as a Dagger Factory, the boolean that KeyModule contributes for CompanyPageViewModel.
 * get boxes the result of provide, which forwards to KeyModule.provide. create returns one shared
 * instance kept in InstanceHolder.
 */
package am.imusic.mobile.ui.main.fragment.page.company;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CompanyPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CompanyPageViewModel_HiltModules.KeyModule.provide();
  }

  // The instance is built only when create first touches this class, through Java's lazy class
  // initialization.
  private static final class InstanceHolder {
    private static final CompanyPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompanyPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
