/*
 * Makes ChallengeFriendViewModel resolvable by Hilt's view model machinery. KeyModule contributes
 * its class key to the key set of the activity-retained component, while BindsModule binds the
 * instance under that same key in the view model component.
 */
package am.imusic.mobile.ui.guessMusicGame.dialog.challengeFriend;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChallengeFriendViewModel_HiltModules {
  private ChallengeFriendViewModel_HiltModules() {}

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(ChallengeFriendViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This LazyClassKey must name the same class as the one in KeyModule, or the key set and the
     * binding map will not line up.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ChallengeFriendViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ChallengeFriendViewModel vm);
  }
}
