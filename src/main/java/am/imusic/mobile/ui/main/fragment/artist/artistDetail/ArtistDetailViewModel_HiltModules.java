/*
 * Registers ArtistDetailViewModel with Hilt's ViewModel lookup through two map contributions keyed
 * by the ViewModel class: a boolean key-set entry in the activity-retained component, and the
 * ViewModel binding itself in the ViewModel component.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ArtistDetailViewModel_HiltModules {
  /**
   * Private so this holder is never instantiated; it only groups the two modules.
   */
  private ArtistDetailViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ArtistDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no information; only the entry's presence in the key set matters.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ArtistDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ArtistDetailViewModel vm);
  }
}
