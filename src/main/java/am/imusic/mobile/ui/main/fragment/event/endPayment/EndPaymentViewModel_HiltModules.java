package am.imusic.mobile.ui.main.fragment.event.endPayment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EndPaymentViewModel_HiltModules {
  private EndPaymentViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * Adds EndPaymentViewModel to the ViewModel map under its class, so the ViewModel factory can
     * create it on request.
     */
    @Binds
    @IntoMap
    @LazyClassKey(EndPaymentViewModel.class)
    public abstract ViewModel binds(EndPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * A companion entry under the same class key. Its value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(EndPaymentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
