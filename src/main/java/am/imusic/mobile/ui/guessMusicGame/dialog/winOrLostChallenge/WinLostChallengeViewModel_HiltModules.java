package am.imusic.mobile.ui.guessMusicGame.dialog.winOrLostChallenge;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holder for the modules that register WinLostChallengeViewModel with Hilt; it cannot be
 * instantiated.
 */
public final class WinLostChallengeViewModel_HiltModules {
  private WinLostChallengeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the presence of this class key matters; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(WinLostChallengeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(WinLostChallengeViewModel.class)
    public abstract ViewModel binds(WinLostChallengeViewModel vm);
  }
}
