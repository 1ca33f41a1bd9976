package am.imusic.mobile.ui.main.fragment.podCast.channel.channelsList;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChannelsListViewModel_HiltModules {
  private ChannelsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under its class. The lazy key defers loading the
     * class until the map is queried.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ChannelsListViewModel.class)
    public abstract ViewModel binds(ChannelsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true marks the class as present in the key set. Lookups use the key, and the
     * value carries no information.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ChannelsListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
