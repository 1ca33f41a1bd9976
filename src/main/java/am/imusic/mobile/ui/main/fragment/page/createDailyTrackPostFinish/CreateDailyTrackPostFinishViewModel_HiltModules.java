package am.imusic.mobile.ui.main.fragment.page.createDailyTrackPostFinish;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Groups the modules for this view model. The private constructor blocks instances.
 */
public final class CreateDailyTrackPostFinishViewModel_HiltModules {
  private CreateDailyTrackPostFinishViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into the ViewModel map under its class key, so it can be looked up by
     * class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CreateDailyTrackPostFinishViewModel.class)
    public abstract ViewModel binds(CreateDailyTrackPostFinishViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Marks the class as a registered view model. The result is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CreateDailyTrackPostFinishViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
