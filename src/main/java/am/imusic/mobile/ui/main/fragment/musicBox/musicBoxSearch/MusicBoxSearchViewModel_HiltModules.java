/*
 * Hooks MusicBoxSearchViewModel into Hilt with two modules keyed by the same class. BindsModule,
 * in the ViewModel component, contributes the ViewModel to the map Hilt creates ViewModels from.
 * KeyModule, in the activity-retained component, adds the class to the key set that marks it as
 * injectable.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxSearch;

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

public final class MusicBoxSearchViewModel_HiltModules {
  /**
   * Private constructor: the class only holds the nested modules and is never instantiated.
   */
  private MusicBoxSearchViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MusicBoxSearchViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MusicBoxSearchViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MusicBoxSearchViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
