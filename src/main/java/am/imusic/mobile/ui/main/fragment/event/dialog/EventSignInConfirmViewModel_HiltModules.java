/*
 * Registers EventSignInConfirmViewModel with Hilt's view model map in two matching halves keyed by
 * the same class key. BindsModule is installed in ViewModelComponent and maps that key to the
 * injected instance, exposed as a plain ViewModel. KeyModule is installed in
 * ActivityRetainedComponent and adds the same key to the key set with the value true. If either
 * half is dropped or keyed differently, the two lookups disagree for this view model.
 */
package am.imusic.mobile.ui.main.fragment.event.dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EventSignInConfirmViewModel_HiltModules {
  private EventSignInConfirmViewModel_HiltModules() {}

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(EventSignInConfirmViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EventSignInConfirmViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(EventSignInConfirmViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
