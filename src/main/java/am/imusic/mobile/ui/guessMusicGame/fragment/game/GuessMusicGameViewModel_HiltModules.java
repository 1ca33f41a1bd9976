package am.imusic.mobile.ui.guessMusicGame.fragment.game;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GuessMusicGameViewModel_HiltModules {
  private GuessMusicGameViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts this view model into the ViewModel map under its class key. The lazy key delays loading
     * the class until lookup.
     */
    @Binds
    @IntoMap
    @LazyClassKey(GuessMusicGameViewModel.class)
    public abstract ViewModel binds(GuessMusicGameViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class to the key set of Hilt view models. The value true has no other meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(GuessMusicGameViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
