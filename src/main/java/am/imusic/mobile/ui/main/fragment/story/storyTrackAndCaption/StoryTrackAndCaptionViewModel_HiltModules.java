/*
 * Registers StoryTrackAndCaptionViewModel with Hilt's view-model lookup in two parts. BindsModule
 * binds the view model into the ViewModelComponent's map under its class key, which is how the
 * view model gets created. KeyModule puts the same class key, with a true value, into a key set
 * held in the ActivityRetainedComponent.
 */
package am.imusic.mobile.ui.main.fragment.story.storyTrackAndCaption;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StoryTrackAndCaptionViewModel_HiltModules {
  private StoryTrackAndCaptionViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StoryTrackAndCaptionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StoryTrackAndCaptionViewModel vm);
  }

  /**
   * The boolean here is only a marker; the class key is what places this view model in the key
   * set.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StoryTrackAndCaptionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
