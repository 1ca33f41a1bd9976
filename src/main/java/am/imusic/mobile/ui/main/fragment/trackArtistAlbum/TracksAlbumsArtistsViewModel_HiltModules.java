/*
 * Holds two Dagger modules that register TracksAlbumsArtistsViewModel with Hilt's view model
 * lookup, keyed by its class.
 */
package am.imusic.mobile.ui.main.fragment.trackArtistAlbum;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TracksAlbumsArtistsViewModel_HiltModules {
  private TracksAlbumsArtistsViewModel_HiltModules() {
  }

  /**
   * Installed in the view model component: binds the concrete view model into the ViewModel map
   * under its class key so that lookups by class resolve to it.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TracksAlbumsArtistsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TracksAlbumsArtistsViewModel viewModel);
  }

  /**
   * Installed in the activity-retained component: contributes only a true marker under that same
   * key, declaring the view model available without creating it.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TracksAlbumsArtistsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
