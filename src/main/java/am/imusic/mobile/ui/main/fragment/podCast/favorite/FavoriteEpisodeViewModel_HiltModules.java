/*
 * Registers FavoriteEpisodeViewModel with Hilt through two Dagger modules. BindsModule, in the
 * view model component, maps the class key to the view model instance. KeyModule, in the
 * activity-retained component, adds the same class key to the key set. The two keys must match for
 * the registration to line up.
 */
package am.imusic.mobile.ui.main.fragment.podCast.favorite;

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

public final class FavoriteEpisodeViewModel_HiltModules {
  /**
   * The private constructor keeps this holder from being instantiated, because it only groups the
   * two modules.
   */
  private FavoriteEpisodeViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FavoriteEpisodeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FavoriteEpisodeViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FavoriteEpisodeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true, so only the class key distinguishes this entry.
      return true;
    }
  }
}
