package am.imusic.mobile.ui.main.fragment.podCast.channel.createChannelFinish;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CreateChannelFinishViewModel_HiltModules {
  private CreateChannelFinishViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map under its class. The lazy key postpones loading the
     * class until the map is actually looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CreateChannelFinishViewModel.class)
    public abstract ViewModel binds(CreateChannelFinishViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true only records that this class belongs in the key set. Lookups rely on the
     * key, not on the value.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CreateChannelFinishViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
