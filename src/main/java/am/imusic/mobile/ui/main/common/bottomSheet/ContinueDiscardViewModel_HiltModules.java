package am.imusic.mobile.ui.main.common.bottomSheet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Groups the two modules that register ContinueDiscardViewModel under one class key in the
 * view-model maps.
 */
public final class ContinueDiscardViewModel_HiltModules {
  private ContinueDiscardViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map. The key holds the class by name, so the class is
     * not loaded until the key is looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ContinueDiscardViewModel.class)
    public abstract ViewModel binds(ContinueDiscardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This entry only marks the class key as present. It must use the same key as the binding
     * above.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ContinueDiscardViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
