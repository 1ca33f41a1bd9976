/*
 * Registers OrderedSongStartPlayingInfoViewModel with Hilt's view model lookup through two Dagger
 * modules inside a wrapper class that cannot be instantiated. BindsModule, installed in the view
 * model component, adds the view model to a map of ViewModel bindings keyed by its class.
 * KeyModule, installed in the activity-retained component, adds the same class key to a separate
 * key set.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.orderedSongStartPlayingInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OrderedSongStartPlayingInfoViewModel_HiltModules {
  private OrderedSongStartPlayingInfoViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * LazyClassKey keys the map entry by the class name, so the class is not loaded when the map
     * is built.
     */
    @Binds
    @IntoMap
    @LazyClassKey(OrderedSongStartPlayingInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderedSongStartPlayingInfoViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key this method contributes matters; the value it maps to is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(OrderedSongStartPlayingInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
