/*
 * Registers PaymentDetailViewModel with Hilt's view model lookup through two Dagger modules inside
 * a wrapper class that cannot be instantiated. BindsModule, installed in the view model component,
 * places the view model in a map of ViewModel bindings keyed by its class. KeyModule, installed in
 * the activity-retained component, records the same class key in a key set.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PaymentDetailViewModel_HiltModules {
  private PaymentDetailViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds needs no body: Dagger reuses the view model's own binding and exposes it as a
     * ViewModel map entry.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PaymentDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentDetailViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; only the key added to the set carries meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PaymentDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
