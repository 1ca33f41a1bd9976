/*
 * Declares the method that injects dependencies into a given CreateChannelFragment.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.createChannel;

public interface CreateChannelFragment_GeneratedInjector {
  void injectCreateChannelFragment(CreateChannelFragment createChannelFragment);
}
