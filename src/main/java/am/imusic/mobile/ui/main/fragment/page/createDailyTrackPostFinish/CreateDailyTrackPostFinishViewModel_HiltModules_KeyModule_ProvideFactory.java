/*
 * Supplies, as a Dagger Factory, the boolean that KeyModule contributes for
 * CreateDailyTrackPostFinishViewModel. get boxes the result of provide, which forwards to
 * KeyModule.provide. create hands out a single shared instance.
 */
package am.imusic.mobile.ui.main.fragment.page.createDailyTrackPostFinish;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateDailyTrackPostFinishViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CreateDailyTrackPostFinishViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CreateDailyTrackPostFinishViewModel_HiltModules.KeyModule.provide();
  }

  // The shared instance is created lazily, the first time create reads INSTANCE, through Java
  // class initialization.
  private static final class InstanceHolder {
    private static final CreateDailyTrackPostFinishViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateDailyTrackPostFinishViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
