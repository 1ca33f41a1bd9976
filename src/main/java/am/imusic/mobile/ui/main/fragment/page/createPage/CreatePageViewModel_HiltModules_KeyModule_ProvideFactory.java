/*
 * Supplies, as a Dagger Factory, the boolean that KeyModule contributes for CreatePageViewModel.
 * get boxes the result of provide, which forwards to KeyModule.provide. create returns one shared
 * instance from InstanceHolder.
 */
package am.imusic.mobile.ui.main.fragment.page.createPage;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreatePageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreatePageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreatePageViewModel_HiltModules.KeyModule.provide();
  }

  // The shared instance is built on first access, through Java's lazy class initialization.
  private static final class InstanceHolder {
    private static final CreatePageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreatePageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
