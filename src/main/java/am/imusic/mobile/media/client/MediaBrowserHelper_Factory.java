/*
 * Creates MediaBrowserHelper objects from a Context provider, either through get() or directly
 * through newInstance() when a Context is already at hand.
 */
package am.imusic.mobile.media.client;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaBrowserHelper_Factory implements Factory<MediaBrowserHelper> {
  private final Provider<Context> contextProvider;

  public MediaBrowserHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MediaBrowserHelper get() {
    // The Context is fetched at call time rather than at construction, so each call sees whatever
    // the provider returns then.
    return newInstance(contextProvider.get());
  }

  public static MediaBrowserHelper_Factory create(Provider<Context> contextProvider) {
    return new MediaBrowserHelper_Factory(contextProvider);
  }

  public static MediaBrowserHelper newInstance(Context context) {
    return new MediaBrowserHelper(context);
  }
}
