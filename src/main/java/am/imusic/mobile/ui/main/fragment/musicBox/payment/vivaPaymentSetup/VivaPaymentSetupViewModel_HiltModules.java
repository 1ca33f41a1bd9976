package am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentSetup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the two modules that register VivaPaymentSetupViewModel. Its private constructor stops
 * anyone from creating an instance.
 */
public final class VivaPaymentSetupViewModel_HiltModules {
  private VivaPaymentSetupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under its own class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(VivaPaymentSetupViewModel.class)
    public abstract ViewModel binds(VivaPaymentSetupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts an entry under the same class key, and its value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(VivaPaymentSetupViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
