/*
 * Registers LeaderBoardViewModel with Hilt's view model lookup in two halves. KeyModule adds the
 * class to the key set in the activity-retained component. BindsModule maps the same class key to
 * the instance, typed as ViewModel, inside the view model component.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.leaderBoard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LeaderBoardViewModel_HiltModules  {
  private LeaderBoardViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LeaderBoardViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Returning true adds an entry keyed by LeaderBoardViewModel to the key-set map.
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LeaderBoardViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LeaderBoardViewModel vm);
  }
}
