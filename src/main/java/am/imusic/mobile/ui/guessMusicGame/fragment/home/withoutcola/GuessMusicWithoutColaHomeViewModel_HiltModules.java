package am.imusic.mobile.ui.guessMusicGame.fragment.home.withoutcola;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GuessMusicWithoutColaHomeViewModel_HiltModules {
  private GuessMusicWithoutColaHomeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GuessMusicWithoutColaHomeViewModel.class)
    public abstract ViewModel binds(GuessMusicWithoutColaHomeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GuessMusicWithoutColaHomeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
