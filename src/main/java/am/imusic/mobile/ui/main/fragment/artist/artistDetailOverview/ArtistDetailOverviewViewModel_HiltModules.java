/*
 * Registers ArtistDetailOverviewViewModel with Hilt's ViewModel lookup: KeyModule adds a
 * class-keyed boolean to the key set in the activity-retained component, and BindsModule maps the
 * same class key to the ViewModel in the ViewModel component.
 */
package am.imusic.mobile.ui.main.fragment.artist.artistDetailOverview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ArtistDetailOverviewViewModel_HiltModules {
  /**
   * Private so the holder is never instantiated; only its nested modules are used.
   */
  private ArtistDetailOverviewViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ArtistDetailOverviewViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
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
    @LazyClassKey(ArtistDetailOverviewViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ArtistDetailOverviewViewModel vm);
  }
}
