/*
 * Exposes KeyModule's constant true as a Dagger factory, shared through a single lazily created
 * instance.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.myPodCastShowDetail;

import dagger.internal.Factory;

public final class MyPodCastShowDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MyPodCastShowDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyPodCastShowDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: class initialization creates INSTANCE once, on first use, without explicit
     * locking.
     */
    private static final MyPodCastShowDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyPodCastShowDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
