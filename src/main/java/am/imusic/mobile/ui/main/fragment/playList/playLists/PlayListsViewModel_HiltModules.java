package am.imusic.mobile.ui.main.fragment.playList.playLists;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the two modules that register PlayListsViewModel under its class key. It is not meant to
 * be instantiated.
 */
public final class PlayListsViewModel_HiltModules {
  private PlayListsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key matters here. The constant true just marks PlayListsViewModel as present in the
     * keyed map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PlayListsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Lets the same class key resolve to the instance as a ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PlayListsViewModel.class)
    public abstract ViewModel binds(PlayListsViewModel vm);
  }
}
