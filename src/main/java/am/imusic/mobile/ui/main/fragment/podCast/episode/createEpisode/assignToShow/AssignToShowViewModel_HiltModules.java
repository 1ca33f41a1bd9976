/*
 * Registers AssignToShowViewModel with Hilt through two modules that must share the class key.
 * BindsModule, in the ViewModel component, maps the key to the view model. KeyModule, in the
 * activity-retained component, places that key in the key set with a true value.
 */
package am.imusic.mobile.ui.main.fragment.podCast.episode.createEpisode.assignToShow;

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

public final class AssignToShowViewModel_HiltModules {
  private AssignToShowViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AssignToShowViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AssignToShowViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AssignToShowViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
