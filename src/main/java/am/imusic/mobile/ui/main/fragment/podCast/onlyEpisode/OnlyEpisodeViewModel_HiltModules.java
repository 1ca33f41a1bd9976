/*
 * Registers OnlyEpisodeViewModel with Hilt's view model support. BindsModule, in the
 * ViewModelComponent, exposes the view model in the ViewModel map under its class key. KeyModule,
 * in the ActivityRetainedComponent, puts the same key into a key set with a true marker.
 */
package am.imusic.mobile.ui.main.fragment.podCast.onlyEpisode;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OnlyEpisodeViewModel_HiltModules {
  /**
   * Private so the outer class, which only groups the modules, cannot be instantiated.
   */
  private OnlyEpisodeViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OnlyEpisodeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OnlyEpisodeViewModel onlyEpisodeViewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OnlyEpisodeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value is only a marker; the class key's presence in the set is what matters.
      return true;
    }
  }
}
