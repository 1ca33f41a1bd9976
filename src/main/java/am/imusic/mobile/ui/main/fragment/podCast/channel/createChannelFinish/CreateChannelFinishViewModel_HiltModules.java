/*
 * Registers CreateChannelFinishViewModel for Hilt's view model lookup. BindsModule, installed in
 * ViewModelComponent, places the instance in the ViewModel map under the class key. KeyModule,
 * installed in ActivityRetainedComponent, records the same key in the key set.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.createChannelFinish;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateChannelFinishViewModel_HiltModules {
  private CreateChannelFinishViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CreateChannelFinishViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CreateChannelFinishViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CreateChannelFinishViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean carries no meaning of its own. The key set only needs an entry under this
      // class key.
      return true;
    }
  }
}
