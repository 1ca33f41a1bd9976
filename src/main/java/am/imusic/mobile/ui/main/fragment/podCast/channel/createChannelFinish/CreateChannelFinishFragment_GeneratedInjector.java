/*
 * Declares the method that injects dependencies into a given CreateChannelFinishFragment.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.createChannelFinish;

public interface CreateChannelFinishFragment_GeneratedInjector {
  void injectCreateChannelFinishFragment(CreateChannelFinishFragment createChannelFinishFragment);
}
