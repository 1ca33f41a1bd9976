/*
 * Registers UserGuestsViewModel with Hilt's view model lookup through two Dagger modules. One
 * binds the view model into the ViewModel map of the view model component. The other adds its
 * class to a key set held by the activity-retained component.
 */
package am.imusic.mobile.ui.main.fragment.band.userGuests;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UserGuestsViewModel_HiltModules {
  private UserGuestsViewModel_HiltModules() {
  }

  /**
   * Puts UserGuestsViewModel into the ViewModel map, keyed by its class, so Hilt's view model
   * factory can build it by lookup.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UserGuestsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UserGuestsViewModel vm);
  }

  /**
   * The value true only marks UserGuestsViewModel as present in the key set.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UserGuestsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
