/*
 * Registers TicketDetailViewModel with Hilt's view model map under one class key. BindsModule, in
 * ViewModelComponent, binds the injected instance to that key as a ViewModel. KeyModule, in
 * ActivityRetainedComponent, puts the same key into the key set with the value true. Both halves
 * must use the same class so the key set and the instance map line up.
 */
package am.imusic.mobile.ui.main.fragment.event.dialog.ticketDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TicketDetailViewModel_HiltModules {
  private TicketDetailViewModel_HiltModules() {}

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(TicketDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TicketDetailViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(TicketDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
