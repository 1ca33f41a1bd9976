/*
 * Registers ConfirmMailViewModel with Hilt's view model lookup in two parts. BindsModule maps the
 * class key to the view model in the ViewModelComponent. KeyModule puts a true entry under the
 * same key into the key set of the ActivityRetainedComponent. Both entries must use the same class
 * key for lookup to succeed.
 */
package am.imusic.mobile.ui.common.fragment.confirmMail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConfirmMailViewModel_HiltModules {
  private ConfirmMailViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ConfirmMailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ConfirmMailViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ConfirmMailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
