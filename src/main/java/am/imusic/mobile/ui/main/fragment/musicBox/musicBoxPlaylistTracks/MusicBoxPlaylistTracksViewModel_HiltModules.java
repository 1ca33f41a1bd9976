/*
 * Registers MusicBoxPlaylistTracksViewModel with Hilt through two modules that share one class
 * key. BindsModule, in the ViewModel component, puts the ViewModel into the map Hilt builds
 * ViewModels from. KeyModule, in the activity-retained component, adds the same class to the key
 * set that marks it as injectable.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxPlaylistTracks;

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

public final class MusicBoxPlaylistTracksViewModel_HiltModules {
  /**
   * Private constructor: this class only groups the two nested modules and is never instantiated.
   */
  private MusicBoxPlaylistTracksViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MusicBoxPlaylistTracksViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MusicBoxPlaylistTracksViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MusicBoxPlaylistTracksViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
