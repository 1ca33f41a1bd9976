package am.imusic.mobile.ui.main.fragment.channel.channelDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChannelDetailViewModel_HiltModules {
  private ChannelDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the multibound map under its class key, where the Hilt view model
     * factory looks it up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ChannelDetailViewModel.class)
    public abstract ViewModel binds(ChannelDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value carries no meaning; only the key's presence marks the class as a Hilt view
     * model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ChannelDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
