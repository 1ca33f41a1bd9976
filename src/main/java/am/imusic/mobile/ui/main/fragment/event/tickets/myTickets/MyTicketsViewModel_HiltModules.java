/*
 * Registers MyTicketsViewModel with Hilt's view model lookup through two Dagger modules.
 * BindsModule, installed in the ViewModelComponent, puts the view model into a map keyed lazily by
 * its class. KeyModule, installed in the activity-retained component, adds the same class key to
 * the key set, so the class can be found there.
 */
package am.imusic.mobile.ui.main.fragment.event.tickets.myTickets;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MyTicketsViewModel_HiltModules {
  /**
   * The private constructor stops anyone from creating the outer class, which only holds the
   * modules.
   */
  private MyTicketsViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MyTicketsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MyTicketsViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MyTicketsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the class key carries information; the value is always true.
      return true;
    }
  }
}
