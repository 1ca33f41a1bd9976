package am.imusic.mobile.ui.main.fragment.track.addTracks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the map bindings registering AddTracksViewModel by class. It cannot be instantiated.
 */
public final class AddTracksViewModel_HiltModules {
  private AddTracksViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts AddTracksViewModel into the class-keyed ViewModel map.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AddTracksViewModel.class)
    public abstract ViewModel binds(AddTracksViewModel addTracksViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Registers the key only. The returned true is constant and unused as data.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AddTracksViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
