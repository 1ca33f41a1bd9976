package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerTimer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PlayerTimerBsViewModel_HiltModules {
  private PlayerTimerBsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the multibound map under its class key, where the Hilt view model
     * factory looks it up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PlayerTimerBsViewModel.class)
    public abstract ViewModel binds(PlayerTimerBsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value carries no meaning; only the key's presence marks the class as a Hilt view
     * model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PlayerTimerBsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
