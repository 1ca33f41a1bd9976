/*
 * Registers MusicBoxTracksTabViewModel with Hilt through two modules that use the same class key.
 * BindsModule, in the ViewModel component, maps the class to the ViewModel binding Hilt creates
 * instances from. KeyModule, in the activity-retained component, adds the class to the key set
 * that marks it as injectable.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.musicBoxTracksTab;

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

public final class MusicBoxTracksTabViewModel_HiltModules {
  /**
   * Private constructor: this class only groups the nested modules and is never instantiated.
   */
  private MusicBoxTracksTabViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MusicBoxTracksTabViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MusicBoxTracksTabViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MusicBoxTracksTabViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
