/*
 * Registers VivaPaymentSetupViewModel with Hilt's view-model lookup in two parts. BindsModule,
 * installed in the view-model component, puts the instance into the map Hilt creates view models
 * from, keyed lazily by its class. KeyModule, installed in the activity-retained component, adds
 * the same class key with the value true to the key set Hilt checks when deciding which view
 * models it can supply.
 */
package am.imusic.mobile.ui.main.fragment.musicBox.payment.vivaPaymentSetup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VivaPaymentSetupViewModel_HiltModules {
  private VivaPaymentSetupViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VivaPaymentSetupViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VivaPaymentSetupViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VivaPaymentSetupViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
