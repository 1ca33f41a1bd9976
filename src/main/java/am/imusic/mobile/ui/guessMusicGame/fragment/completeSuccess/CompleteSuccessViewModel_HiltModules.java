package am.imusic.mobile.ui.guessMusicGame.fragment.completeSuccess;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CompleteSuccessViewModel_HiltModules {
  private CompleteSuccessViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into a map keyed by its class, so a ViewModel factory can create it by
     * type.
     */
    @LazyClassKey(CompleteSuccessViewModel.class)
    @IntoMap
    @Binds
    public abstract ViewModel binds(CompleteSuccessViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value only marks the class as a key in this map; the value itself is never
     * meaningful.
     */
    @LazyClassKey(CompleteSuccessViewModel.class)
    @IntoMap
    @Provides
    public static boolean provide() {
      return true;
    }
  }
}
