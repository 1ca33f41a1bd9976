/*
 * Registers PostChannelDetailViewModel with Hilt's view-model lookup through two modules keyed by
 * the same LazyClassKey. KeyModule, in the activity-retained component, marks the class as a known
 * view-model key. BindsModule, in the view-model component, binds that key to the injected
 * PostChannelDetailViewModel exposed as a ViewModel. The two keys must match for the lookup to
 * find the binding.
 */
package am.imusic.mobile.ui.main.fragment.channel.postChannelDetail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PostChannelDetailViewModel_HiltModules {
  private PostChannelDetailViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes a map entry whose key is the view-model class and whose value is the constant
     * true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PostChannelDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding: Dagger passes the injected PostChannelDetailViewModel through unchanged,
     * typed as ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PostChannelDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PostChannelDetailViewModel vm);
  }
}
