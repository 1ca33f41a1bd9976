/*
 * Declares one method that receives an IMusicApplication instance to inject into.
 */
package am.imusic.mobile;

public interface IMusicApplication_GeneratedInjector {
  void injectIMusicApplication(IMusicApplication iMusicApplication);
}
