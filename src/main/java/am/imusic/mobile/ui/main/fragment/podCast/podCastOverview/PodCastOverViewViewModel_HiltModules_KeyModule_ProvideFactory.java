/*
 * Supplies the key-set flag for PodCastOverViewViewModel by delegating to KeyModule.provide(),
 * which returns true. One shared instance is created in the nested holder class the first time
 * create() reads it, and get() boxes the flag as a Boolean.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCastOverview;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PodCastOverViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PodCastOverViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PodCastOverViewViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PodCastOverViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PodCastOverViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
