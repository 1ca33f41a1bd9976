/*
 * Makes ChannelsListViewModel reachable through Hilt's view model map. BindsModule, in
 * ViewModelComponent, contributes the instance keyed by its class. KeyModule, in
 * ActivityRetainedComponent, contributes the same key to the key set, marked with true.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.channelsList;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChannelsListViewModel_HiltModules {
  private ChannelsListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChannelsListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChannelsListViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChannelsListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters here. The true value just marks the entry as present.
      return true;
    }
  }
}
