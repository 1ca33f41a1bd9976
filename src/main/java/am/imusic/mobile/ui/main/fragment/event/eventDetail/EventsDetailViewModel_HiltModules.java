/*
 * Registers EventsDetailViewModel with Hilt's view model map under one class key. BindsModule, in
 * ViewModelComponent, binds the injected instance to that key as a ViewModel. KeyModule, in
 * ActivityRetainedComponent, adds the same key to the key set with the value true. A mismatch
 * between the two keys would leave the key set and the instance map out of step.
 */
package am.imusic.mobile.ui.main.fragment.event.eventDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EventsDetailViewModel_HiltModules {
  private EventsDetailViewModel_HiltModules() {}

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(EventsDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EventsDetailViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(EventsDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
