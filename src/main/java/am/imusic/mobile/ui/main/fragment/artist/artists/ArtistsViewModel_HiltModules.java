/*
 * Registers ArtistsViewModel with Hilt's ViewModel lookup through two class-keyed map
 * contributions: a boolean key-set entry in the activity-retained component, and the ViewModel
 * binding in the ViewModel component.
 */
package am.imusic.mobile.ui.main.fragment.artist.artists;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ArtistsViewModel_HiltModules {
  private ArtistsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ArtistsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of this entry in the key set matters; the value is always true.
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
    @LazyClassKey(ArtistsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ArtistsViewModel vm);
  }
}
