/*
 * Holds two Dagger modules that make TracksVewModel reachable through Hilt's view model map under
 * its class key.
 */
package am.imusic.mobile.ui.main.fragment.track.tracks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TracksVewModel_HiltModules {
  private TracksVewModel_HiltModules() {
  }

  /**
   * Installed in the view model component: binds TracksVewModel into the ViewModel map keyed by
   * its class, so a lookup by that class returns it.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TracksVewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TracksVewModel viewModel);
  }

  /**
   * Installed in the activity-retained component: registers only a true marker for the same class
   * key, listing the view model without building it.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TracksVewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
