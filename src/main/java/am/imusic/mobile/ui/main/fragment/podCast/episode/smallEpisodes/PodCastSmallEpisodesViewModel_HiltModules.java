/*
 * Registers PodCastSmallEpisodesViewModel with Hilt through two Dagger modules. BindsModule, in
 * the view model component, maps the class key to the view model instance. KeyModule, in the
 * activity-retained component, adds the same class key to the key set. Both modules must use the
 * same key for the view model to be registered consistently.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.smallEpisodes;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PodCastSmallEpisodesViewModel_HiltModules {
  /**
   * The private constructor keeps this holder from being instantiated, because it only groups the
   * two modules.
   */
  private PodCastSmallEpisodesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PodCastSmallEpisodesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PodCastSmallEpisodesViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PodCastSmallEpisodesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The entry's value is always true, so the class key is what records the view model.
      return true;
    }
  }
}
