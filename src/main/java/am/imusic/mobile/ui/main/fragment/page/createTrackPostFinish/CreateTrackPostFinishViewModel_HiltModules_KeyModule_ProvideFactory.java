/*
 * Wraps KeyModule.provide, which always returns true, as a Dagger Factory of Boolean for
 * CreateTrackPostFinishViewModel's key-set entry. create returns a single instance held in a
 * nested class, so the object is built lazily, once, on first use.
 */
package am.imusic.mobile.ui.main.fragment.page.createTrackPostFinish;

import dagger.internal.Factory;

public final class CreateTrackPostFinishViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateTrackPostFinishViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateTrackPostFinishViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final CreateTrackPostFinishViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateTrackPostFinishViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
