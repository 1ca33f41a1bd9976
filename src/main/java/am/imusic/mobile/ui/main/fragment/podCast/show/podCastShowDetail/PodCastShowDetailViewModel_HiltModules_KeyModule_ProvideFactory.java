/*
 * Wraps KeyModule's constant true in a Dagger factory, reached through one shared, lazily created
 * instance.
 */
package am.imusic.mobile.ui.main.fragment.podCast.show.podCastShowDetail;

import dagger.internal.Factory;

public final class PodCastShowDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive from provide() to satisfy Factory<Boolean>.
    return provide();
  }

  public static PodCastShowDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PodCastShowDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Class initialization creates this single instance on first use.
     */
    private static final PodCastShowDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PodCastShowDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
