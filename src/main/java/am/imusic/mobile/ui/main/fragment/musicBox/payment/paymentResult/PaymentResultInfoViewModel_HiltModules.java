package am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentResult;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PaymentResultInfoViewModel_HiltModules {
  private PaymentResultInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under its class, resolved by name instead of
     * loading the class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PaymentResultInfoViewModel.class)
    public abstract ViewModel binds(PaymentResultInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value marks the class as an injectable view model. The key must match the one on
     * binds.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PaymentResultInfoViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
