/*
 * Builds the tabs of a company page pager. getItem creates each tab's fragment from pageModel's id
 * and name and the isMyPage flag. updatedPage pushes edited page data to the news feed and About
 * fragments the fragment manager currently holds. getCount and getItem both read
 * isPodcastAvailable, so they agree only while that flag is unchanged between calls.
 */
package am.imusic.mobile.ui.main.fragment.page.company.adapter

import am.imusic.mobile.dal.model.page.CompanyPageCategory
import am.imusic.mobile.dal.model.page.UpdatePageRequestModel
import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.channel.commonChannels.CommonChannelsFragment
import am.imusic.mobile.ui.main.fragment.page.newsFeed.NewsFeedFragment
import am.imusic.mobile.ui.main.fragment.page.pageAbout.PageAboutFragment
import am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.CommonPlayListFragment
import am.imusic.mobile.ui.main.fragment.podCast.onlyEpisode.OnlyEpisodeFragment
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * Exposes five tabs, or four without podcasts; which fragment sits at an index depends on isPodcastAvailable when
 * getItem runs. The base adapter creates fragments lazily and keeps them, so changing
 * isPodcastAvailable later affects only tabs not yet created.
 */
class CompanyPagePagerAdapter(
    private val fm: FragmentManager,
    private val changeFragment: ChangeFragmentListener?,
    private val pageUpdatedListener: ((UpdatePageRequestModel?) -> Unit)?,
    private val pageUpdatedImagesListener: (() -> Unit)?,
    private val companyLogoUrl: String?,
    private val isMyPage: Boolean,
    var isPodcastAvailable: Boolean,
    private val pageCategory: CompanyPageCategory?,
    private val pageModel: UpdatePageRequestModel?
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    companion object {
        /**
         * getCount returns this when podcasts are available and one fewer otherwise, so index 3
         * holds the About tab in that case.
         */
        private const val COMPANY_PAGE_PAGER_ITEMS_COUNT = 5

        /**
         * News feed, playlists and channels keep the same index in both layouts. Only the fourth
         * index changes meaning with isPodcastAvailable.
         */
        private const val COMPANY_PAGE_NEWS_FEED_ITEM_POSITION = 0
        private const val COMPANY_PAGE_PLAYLIST_ITEM_POSITION = 1
        private const val COMPANY_PAGE_CHANNELS_ITEM_POSITION = 2
        private const val COMPANY_PAGE_PODCAST_ITEM_POSITION = 3
    }

    /**
     * Each call builds a new fragment for the position. A null pageModel gives page id 0 and a
     * null name. For example, with podcasts, position 3 gives OnlyEpisodeFragment and position 4
     * falls to else for About. Without podcasts, position 3 falls to else.
     */
    override fun getItem(position: Int): Fragment {

        return when {
            // This branch serves positions 0 to 4, since getCount returns 5 here. Any index above
            // the podcast index reaches else.
            isPodcastAvailable -> {
                when (position) {
                    COMPANY_PAGE_NEWS_FEED_ITEM_POSITION -> {
                        NewsFeedFragment.getInstance(
                            changeFragment,
                            pageModel?.itemId ?: 0,
                            pageModel?.name,
                            companyLogoUrl,
                            isMyPage
                        )
                    }
                    COMPANY_PAGE_PLAYLIST_ITEM_POSITION -> {
                        // Assigning arguments here replaces any bundle getInstance may have set,
                        // so only these three keys reach the playlist fragment.
                        CommonPlayListFragment.getInstance(changeFragment).apply {
                            val bundle = Bundle()
                            bundle.putBoolean("is_my_page_playlist_bundle_key", isMyPage)
                            bundle.putString("source_key", "Page Playlists Tab")
                            bundle.putInt(
                                "company_page_id_bundle_key",
                                pageModel?.itemId ?: 0
                            )
                            arguments = bundle
                        }
                    }
                    COMPANY_PAGE_CHANNELS_ITEM_POSITION -> {
                        // bundleOf replaces any arguments getInstance set. The id falls back to 0,
                        // and the name entry may be null.
                        CommonChannelsFragment.getInstance(changeFragment).apply {
                            arguments = bundleOf(
                                "company_page_id_bundle_key" to (pageModel?.itemId ?: 0),
                                "name_key" to pageModel?.name,
                                "is_my_company_page_bundle_key" to isMyPage,
                                "source_key" to "Page Channels Tab"
                            )
                        }
                    }
                    // The episode tab is given only the page id, or 0 without a model, and the
                    // navigation listener.
                    COMPANY_PAGE_PODCAST_ITEM_POSITION -> {
                        OnlyEpisodeFragment.getInstance(
                            pageModel?.itemId ?: 0,
                            changeFragment
                        )
                    }
                    else -> PageAboutFragment.getInstance(
                        changeFragment,
                        pageUpdatedListener,
                        pageUpdatedImagesListener,
                        pageCategory,
                        pageModel,
                        isMyPage
                    )
                }
            }
            else -> {
                // This block repeats the one above without the podcast case. A change to one tab's
                // arguments must be made in both places, or the two layouts will differ.
                when (position) {
                    COMPANY_PAGE_NEWS_FEED_ITEM_POSITION -> {
                        NewsFeedFragment.getInstance(
                            changeFragment,
                            pageModel?.itemId ?: 0,
                            pageModel?.name,
                            companyLogoUrl,
                            isMyPage
                        )
                    }
                    COMPANY_PAGE_PLAYLIST_ITEM_POSITION -> {
                        CommonPlayListFragment.getInstance(changeFragment).apply {
                            val bundle = Bundle()
                            bundle.putBoolean("is_my_page_playlist_bundle_key", isMyPage)
                            bundle.putString("source_key", "Page Playlists Tab")
                            bundle.putInt(
                                "company_page_id_bundle_key",
                                pageModel?.itemId ?: 0
                            )
                            arguments = bundle
                        }
                    }
                    COMPANY_PAGE_CHANNELS_ITEM_POSITION -> {
                        CommonChannelsFragment.getInstance(changeFragment).apply {
                            arguments = bundleOf(
                                "company_page_id_bundle_key" to (pageModel?.itemId ?: 0),
                                "name_key" to pageModel?.name,
                                "is_my_company_page_bundle_key" to isMyPage,
                                "source_key" to "Page Channels Tab"
                            )
                        }
                    }
                    else -> PageAboutFragment.getInstance(
                        changeFragment,
                        pageUpdatedListener,
                        pageUpdatedImagesListener,
                        pageCategory,
                        pageModel,
                        isMyPage
                    )
                }
            }
        }
    }

    /**
     * Only fragments the manager holds right now are updated, and fragments of other types are
     * skipped. Tabs created later are still built from the pageModel passed at construction, which
     * this method does not change.
     */
    fun updatedPage(updatedModel: UpdatePageRequestModel) {
        fm.fragments.forEach {
            when (it) {
                is NewsFeedFragment -> {
                    // A null name reaches the news feed as an empty string.
                    it.reloadData(updatedModel.name ?: "")
                }
                is PageAboutFragment -> {
                    it.updatedPage(updatedModel)
                }
            }
        }
    }

    override fun getCount(): Int {
        // Flipping isPodcastAvailable changes this count, and ViewPager expects
        // notifyDataSetChanged after any change in count.
        return if (isPodcastAvailable) COMPANY_PAGE_PAGER_ITEMS_COUNT else COMPANY_PAGE_PAGER_ITEMS_COUNT - 1
    }
}
