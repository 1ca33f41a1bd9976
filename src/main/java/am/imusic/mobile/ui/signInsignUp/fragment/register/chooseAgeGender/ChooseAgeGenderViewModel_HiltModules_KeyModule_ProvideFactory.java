/*
 * Dagger factory that supplies KeyModule's boolean flag, boxed, through one shared stateless
 * instance.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.register.chooseAgeGender;

import dagger.internal.Factory;

public final class ChooseAgeGenderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChooseAgeGenderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The nested holder class is initialized on first access, so the single instance is created
    // lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChooseAgeGenderViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ChooseAgeGenderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseAgeGenderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
