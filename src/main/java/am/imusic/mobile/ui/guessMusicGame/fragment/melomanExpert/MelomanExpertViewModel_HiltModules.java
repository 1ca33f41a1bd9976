package am.imusic.mobile.ui.guessMusicGame.fragment.melomanExpert;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the two map bindings that register MelomanExpertViewModel with the view model lookup.
 */
public final class MelomanExpertViewModel_HiltModules {
  private MelomanExpertViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into a map keyed by its class, so the instance is only built when that
     * key is asked for.
     */
    @Binds
    @IntoMap
    @LazyClassKey(MelomanExpertViewModel.class)
    public abstract ViewModel binds(MelomanExpertViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value here is always true. Only the key's presence marks the class as an injectable view
     * model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(MelomanExpertViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
