/*
 * Supplies the key-set flag for PodCastThemesViewModel by calling KeyModule.provide(), which
 * returns true. create() returns one shared instance, held in a nested class that builds it on
 * first access, and get() returns the flag boxed as a Boolean.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCastThemesList;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PodCastThemesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PodCastThemesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PodCastThemesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PodCastThemesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PodCastThemesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
