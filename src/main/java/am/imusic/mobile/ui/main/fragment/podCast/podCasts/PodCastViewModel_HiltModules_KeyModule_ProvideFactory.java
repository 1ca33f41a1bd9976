/*
 * Supplies the key-set flag for PodCastViewModel through KeyModule.provide(), which returns true.
 * A single instance lives in a nested holder class that builds it on first access, create()
 * returns it, and get() boxes the flag.
 */
package am.imusic.mobile.ui.main.fragment.podCast.podCasts;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PodCastViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PodCastViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PodCastViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PodCastViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PodCastViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
