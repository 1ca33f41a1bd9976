package am.imusic.mobile.ui.main.fragment.channel.postChannelDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Groups the two modules that register PostChannelDetailViewModel under its class key. The private
 * constructor blocks instantiation.
 */
public final class PostChannelDetailViewModel_HiltModules {
  private PostChannelDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts a true marker in the key map so the class counts as an injectable view model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PostChannelDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel map. The lazy class key avoids loading the class
     * until it is looked up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PostChannelDetailViewModel.class)
    public abstract ViewModel binds(PostChannelDetailViewModel vm);
  }
}
