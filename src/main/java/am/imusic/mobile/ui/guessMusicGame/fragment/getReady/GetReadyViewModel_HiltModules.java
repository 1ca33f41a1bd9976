package am.imusic.mobile.ui.guessMusicGame.fragment.getReady;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GetReadyViewModel_HiltModules {
  private GetReadyViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GetReadyViewModel.class)
    public abstract ViewModel binds(GetReadyViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GetReadyViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
