/*
 * Makes ForgetPasswordViewModel findable through Hilt's view model maps, keyed lazily by its
 * class. BindsModule, installed in the view model component, maps the class to the instance.
 * KeyModule, installed in the activity-retained component, lists the class in the key set.
 */
package am.imusic.mobile.ui.signInsignUp.fragment.forgetPassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ForgetPasswordViewModel_HiltModules {
  private ForgetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ForgetPasswordViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ForgetPasswordViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ForgetPasswordViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide(
        ) {
      // The value is constant, and the entry's key is what lists the class.
      return true;
    }
  }
}
