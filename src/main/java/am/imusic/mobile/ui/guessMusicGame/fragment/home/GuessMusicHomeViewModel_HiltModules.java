package am.imusic.mobile.ui.guessMusicGame.fragment.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GuessMusicHomeViewModel_HiltModules {
  private GuessMusicHomeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GuessMusicHomeViewModel.class)
    public abstract ViewModel binds(GuessMusicHomeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GuessMusicHomeViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
