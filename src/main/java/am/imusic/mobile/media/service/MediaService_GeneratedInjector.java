/*
 * Declares a single operation that fills in a MediaService's dependencies.
 */
package am.imusic.mobile.media.service;

public interface MediaService_GeneratedInjector {
  void injectMediaService(MediaService mediaService);
}
