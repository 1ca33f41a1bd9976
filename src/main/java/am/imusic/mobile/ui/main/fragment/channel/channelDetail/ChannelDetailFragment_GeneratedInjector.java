/*
 * Declares the member-injection method Hilt calls to fill a ChannelDetailFragment's injected
 * fields.
 */
package am.imusic.mobile.ui.main.fragment.channel.channelDetail;

public interface ChannelDetailFragment_GeneratedInjector {
  void injectChannelDetailFragment(ChannelDetailFragment channelDetailFragment);
}
