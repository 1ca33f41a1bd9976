package am.imusic.mobile.ui.common.fragment.confirmPhone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConfirmPhoneViewModel_HiltModules {
  private ConfirmPhoneViewModel_HiltModules() {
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
    @LazyClassKey(ConfirmPhoneViewModel.class)
    public abstract ViewModel binds(ConfirmPhoneViewModel vm);
  }

  /**
   * Adds a matching entry under the same class key, so the view model is known before it is built.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; the key carries the meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ConfirmPhoneViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
