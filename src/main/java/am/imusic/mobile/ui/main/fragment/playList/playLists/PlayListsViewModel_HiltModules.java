/*
 * Registers PlayListsViewModel with Hilt's view model lookup in two parts. KeyModule adds the
 * class key to the key set in the activity-retained component, and BindsModule maps that same key
 * to the bound instance in the ViewModel component.
 */
package am.imusic.mobile.ui.main.fragment.playList.playLists;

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

public final class PlayListsViewModel_HiltModules {
  private PlayListsViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value is only a marker; the key's presence in the set is what counts.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PlayListsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PlayListsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PlayListsViewModel vm);
  }
}
