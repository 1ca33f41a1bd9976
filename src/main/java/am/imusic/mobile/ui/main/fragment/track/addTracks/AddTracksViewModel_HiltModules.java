/*
 * Registers AddTracksViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule, in ViewModelComponent, binds the instance into the view model map under its class
 * key. KeyModule, in ActivityRetainedComponent, contributes that key to the key set.
 */
package am.imusic.mobile.ui.main.fragment.track.addTracks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddTracksViewModel_HiltModules {
  private AddTracksViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddTracksViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AddTracksViewModel addTracksViewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddTracksViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant value is a marker; the class key carries the meaning.
      return true;
    }
  }
}
