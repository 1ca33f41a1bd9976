package am.imusic.mobile.ui.guessMusicGame.fragment.descriptions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GuessMusicDescriptionsViewModel_HiltModules {
  private GuessMusicDescriptionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Registers this view model in the ViewModel map by class key. The lazy key keeps the class
     * from loading before lookup.
     */
    @Binds
    @IntoMap
    @LazyClassKey(GuessMusicDescriptionsViewModel.class)
    public abstract ViewModel binds(GuessMusicDescriptionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Lists the class among Hilt view models. Only the key matters, and the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(GuessMusicDescriptionsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
