/*
 * Registers MusicViewModel with Hilt's view-model lookup through two maps keyed lazily by its
 * class. BindsModule maps the class to its instance inside the view-model component. KeyModule
 * records the same key in the activity-retained component, so the set of known view-model classes
 * is available before any view model is created.
 */
package am.imusic.mobile.ui.main.fragment.music;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MusicViewModel_HiltModules {
  private MusicViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MusicViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MusicViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MusicViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
