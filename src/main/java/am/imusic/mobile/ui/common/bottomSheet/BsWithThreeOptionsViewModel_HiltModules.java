package am.imusic.mobile.ui.common.bottomSheet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BsWithThreeOptionsViewModel_HiltModules {
  private BsWithThreeOptionsViewModel_HiltModules() {
  }

  /**
   * Adds the view model to a map of ViewModel values keyed by its class.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BsWithThreeOptionsViewModel.class)
    public abstract ViewModel binds(BsWithThreeOptionsViewModel vm);
  }

  /**
   * Adds a second map entry under the same class key, so the view model is known before it is
   * built.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Only the key matters here; the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(BsWithThreeOptionsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
