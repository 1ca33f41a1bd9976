/*
 * Registers MixedArtistToPlaylistViewModel with Hilt's view-model lookup in two parts.
 * BindsModule, in ViewModelComponent, binds the concrete view model into the ViewModel map under
 * its class key. KeyModule, in ActivityRetainedComponent, adds that class key to the key set. The
 * two parts must use the same key for the view model to be found.
 */
package am.imusic.mobile.ui.main.fragment.artist.mixedArtistToPlaylist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MixedArtistToPlaylistViewModel_HiltModules {
  private MixedArtistToPlaylistViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MixedArtistToPlaylistViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MixedArtistToPlaylistViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MixedArtistToPlaylistViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only records that the class key belongs to the key set.
      return true;
    }
  }
}
