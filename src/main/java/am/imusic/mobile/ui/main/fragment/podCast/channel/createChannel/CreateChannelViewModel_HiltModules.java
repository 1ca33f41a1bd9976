package am.imusic.mobile.ui.main.fragment.podCast.channel.createChannel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateChannelViewModel_HiltModules {
  private CreateChannelViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map keyed by its class. The lazy key keeps the class
     * unloaded until lookup.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CreateChannelViewModel.class)
    public abstract ViewModel binds(CreateChannelViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true only records the class in the key set. Nothing here depends on the value
     * beyond its presence.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CreateChannelViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
