/*
 * Registers CreatePlaylistPostFinishViewModel with Hilt's view-model lookup through two Dagger
 * modules that must stay in step. BindsModule places the view model, under its class key, into the
 * map of ViewModel bindings in the view-model component. KeyModule places a true marker under the
 * same class key in the activity-retained component, which records the class as a known view-model
 * key.
 */
package am.imusic.mobile.ui.main.fragment.page.createPlaylistPostFinish;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreatePlaylistPostFinishViewModel_HiltModules {
  private CreatePlaylistPostFinishViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CreatePlaylistPostFinishViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CreatePlaylistPostFinishViewModel viewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CreatePlaylistPostFinishViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
