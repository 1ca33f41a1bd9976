/*
 * Registers PaymentResultInfoViewModel with Hilt's view model lookup through two Dagger modules
 * inside a wrapper class that cannot be instantiated. BindsModule, installed in the view model
 * component, maps the view model's class to its ViewModel binding. KeyModule, installed in the
 * activity-retained component, adds that class key to a key set.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.paymentResult;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PaymentResultInfoViewModel_HiltModules {
  private PaymentResultInfoViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * LazyClassKey keys the entry by class name, so the class is not loaded when the map is built.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PaymentResultInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentResultInfoViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; only the contributed key matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PaymentResultInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
