package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the two map entries that register PlayerOptionsBsViewModel with Hilt's view model lookup.
 * It is never instantiated.
 */
public final class PlayerOptionsBsViewModel_HiltModules {
  private PlayerOptionsBsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under its class. The lazy key delays loading the
     * class until it is looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PlayerOptionsBsViewModel.class)
    public abstract ViewModel binds(PlayerOptionsBsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Key-only entry that marks the class as an injectable view model. The value true only signals
     * that the entry exists.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PlayerOptionsBsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
