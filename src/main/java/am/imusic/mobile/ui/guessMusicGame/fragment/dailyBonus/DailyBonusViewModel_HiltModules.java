/*
 * Registers DailyBonusViewModel with Hilt's view model lookup in two halves. One is a binding in
 * the ViewModelComponent that maps the class key to the view model instance. The other is a
 * key-set entry in the ActivityRetainedComponent that records the key as known. Both halves use
 * the same lazy class key, so they refer to the same entry.
 */
package am.imusic.mobile.ui.guessMusicGame.fragment.dailyBonus;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DailyBonusViewModel_HiltModules {
  private DailyBonusViewModel_HiltModules() {
  }

  /**
   * Exposes DailyBonusViewModel as a ViewModel inside a map keyed by its class. The key is lazy,
   * so the class is referenced by name rather than loaded when the map is built.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DailyBonusViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DailyBonusViewModel vm);
  }

  /**
   * Adds true under the same class key so that the key set lists this view model. The key
   * identifies the entry, and the value is always the constant true.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DailyBonusViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
