/*
 * Registers PodcastTabViewModel with Hilt's view model lookup in two parts. BindsModule lives in
 * ViewModelComponent and puts the instance into the ViewModel map under the class key. KeyModule
 * lives in ActivityRetainedComponent and adds the same class key to the key set.
 */
package am.imusic.mobile.ui.main.fragment.podCast;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PodcastTabViewModel_HiltModules {
  /**
   * The outer class only groups the two modules, and its private constructor keeps it from being
   * instantiated.
   */
  private PodcastTabViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PodcastTabViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PodcastTabViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PodcastTabViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a presence marker. The map key is what records that this view model can
      // be requested.
      return true;
    }
  }
}
