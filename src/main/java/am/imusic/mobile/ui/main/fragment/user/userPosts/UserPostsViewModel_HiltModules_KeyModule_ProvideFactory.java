/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean and reuses one stateless factory
 * instance.
 */
package am.imusic.mobile.ui.main.fragment.user.userPosts;

import dagger.internal.Factory;

public final class UserPostsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UserPostsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UserPostsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built only when create first reads it, and the JVM runs this initialisation once,
   * so every call gets the same object.
   */
  private static final class InstanceHolder {
    private static final UserPostsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserPostsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
