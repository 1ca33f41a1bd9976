/*
 * Declares the method that injects dependencies into a given ChannelsListFragment.
 */
package am.imusic.mobile.ui.main.fragment.podCast.channel.channelsList;

public interface ChannelsListFragment_GeneratedInjector {
  void injectChannelsListFragment(ChannelsListFragment channelsListFragment);
}
