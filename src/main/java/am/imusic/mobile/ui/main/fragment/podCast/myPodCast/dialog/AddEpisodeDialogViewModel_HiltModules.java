/*
 * Registers AddEpisodeDialogViewModel with Hilt's view model support. BindsModule, in the
 * ViewModelComponent, puts the view model into the ViewModel map under its class key. KeyModule,
 * in the ActivityRetainedComponent, adds that key to a key set with a true marker.
 */
package am.imusic.mobile.ui.main.fragment.podCast.myPodCast.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddEpisodeDialogViewModel_HiltModules {
  private AddEpisodeDialogViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model into the map under its class key; because the method is
     * abstract, no instance of this module is needed.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AddEpisodeDialogViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AddEpisodeDialogViewModel addEpisodeDialogViewModel);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddEpisodeDialogViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Marker value only; what counts is that the key is present in the set.
      return true;
    }
  }
}
