/*
 * Registers PlayListsTabViewModel with Hilt's view model lookup. KeyModule adds its class key to
 * the key set in the activity-retained component, and BindsModule binds the constructed
 * PlayListsTabViewModel as a ViewModel under that same key in the ViewModel component.
 */
package am.imusic.mobile.ui.main.fragment.playList.playListsTab;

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

public final class PlayListsTabViewModel_HiltModules {
  private PlayListsTabViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlayListsTabViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  /**
   * This module must use the same LazyClassKey as KeyModule, so that the key set and the binding
   * map both name this view model.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PlayListsTabViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PlayListsTabViewModel vm);
  }
}
