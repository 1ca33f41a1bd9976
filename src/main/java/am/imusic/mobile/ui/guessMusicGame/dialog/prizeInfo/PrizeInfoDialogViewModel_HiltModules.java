package am.imusic.mobile.ui.guessMusicGame.dialog.prizeInfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the two modules that register the view model. It cannot be instantiated.
 */
public final class PrizeInfoDialogViewModel_HiltModules {
  private PrizeInfoDialogViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key's presence matters. The true value is a marker.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PrizeInfoDialogViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Shares KeyModule's class key so lookups by class find this binding.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PrizeInfoDialogViewModel.class)
    public abstract ViewModel binds(PrizeInfoDialogViewModel vm);
  }
}
