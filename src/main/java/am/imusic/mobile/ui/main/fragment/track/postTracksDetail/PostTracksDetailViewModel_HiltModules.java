/*
 * Holds two Dagger modules that register PostTracksDetailViewModel with Hilt's view model lookup,
 * keyed by its class.
 */
package am.imusic.mobile.ui.main.fragment.track.postTracksDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PostTracksDetailViewModel_HiltModules {
  private PostTracksDetailViewModel_HiltModules() {
  }

  /**
   * Installed in the view model component: binds the concrete view model into the map of ViewModel
   * instances under its class key, so a lookup by that class yields it.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PostTracksDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PostTracksDetailViewModel viewModel);
  }

  /**
   * Installed in the activity-retained component: adds only a true entry under the same class key,
   * which marks the view model as available without constructing it.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PostTracksDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
