/*
 * Supplies the key module's Boolean marker through Dagger's Factory interface by delegating to the
 * module's static provide method, which returns true.
 */
package am.imusic.mobile.ui.main.fragment.track.postTracksDetail;

import dagger.internal.Factory;

public final class PostTracksDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PostTracksDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PostTracksDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers creating the shared, stateless instance until create() is first called.
   */
  private static final class InstanceHolder {
    private static final PostTracksDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostTracksDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
