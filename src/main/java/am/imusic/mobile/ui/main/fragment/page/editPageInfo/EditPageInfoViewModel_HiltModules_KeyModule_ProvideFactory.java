/*
 * Exposes KeyModule.provide as a Boolean Dagger Factory for EditPageInfoViewModel's key-set entry.
 * create returns one lazily built instance that lives in a nested holder class.
 */
package am.imusic.mobile.ui.main.fragment.page.editPageInfo;

import dagger.internal.Factory;

public final class EditPageInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EditPageInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EditPageInfoViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final EditPageInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditPageInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
