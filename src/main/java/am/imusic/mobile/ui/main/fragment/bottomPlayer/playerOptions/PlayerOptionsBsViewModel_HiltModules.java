/*
 * Makes PlayerOptionsBsViewModel reachable through Hilt's view model lookup with two map entries
 * keyed lazily by its class. BindsModule, installed in the view model component, binds the
 * instance as a ViewModel; KeyModule, installed in the activity-retained component, puts the class
 * into the key set that marks it as injectable. Both entries must use the same class key.
 */
package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PlayerOptionsBsViewModel_HiltModules {
  private PlayerOptionsBsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PlayerOptionsBsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PlayerOptionsBsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlayerOptionsBsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
