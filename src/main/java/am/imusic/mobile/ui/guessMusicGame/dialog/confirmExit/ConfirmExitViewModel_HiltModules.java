package am.imusic.mobile.ui.guessMusicGame.dialog.confirmExit;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers this view model with Hilt under its class, through two map entries.
 */
public final class ConfirmExitViewModel_HiltModules {
  private ConfirmExitViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Returns true only to mark the class as a key; its value is never read here.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ConfirmExitViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Binds the view model into the ViewModel map, keyed by its class, resolved lazily.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ConfirmExitViewModel.class)
    public abstract ViewModel binds(ConfirmExitViewModel vm);
  }
}
