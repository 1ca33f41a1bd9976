/*
 * Wires CreateChannelViewModel into Hilt's view model lookup. BindsModule, installed in
 * ViewModelComponent, adds the instance to the ViewModel map under the class key. KeyModule,
 * installed in ActivityRetainedComponent, adds that same key to the key set.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.createChannel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateChannelViewModel_HiltModules {
  /**
   * The private constructor stops this holder of nested modules from being instantiated.
   */
  private CreateChannelViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CreateChannelViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CreateChannelViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CreateChannelViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // True acts only as a marker. The key set uses the class key to know that this view model
      // exists.
      return true;
    }
  }
}
