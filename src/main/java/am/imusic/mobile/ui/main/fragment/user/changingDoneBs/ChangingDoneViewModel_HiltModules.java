package am.imusic.mobile.ui.main.fragment.user.changingDoneBs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the two modules that register ChangingDoneViewModel in the view-model maps.
 */
public final class ChangingDoneViewModel_HiltModules {
  private ChangingDoneViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel map. LazyClassKey keys the entry by class name, so
     * the class is not loaded early.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ChangingDoneViewModel.class)
    public abstract ViewModel binds(ChangingDoneViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the presence of this key matters, and the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ChangingDoneViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
