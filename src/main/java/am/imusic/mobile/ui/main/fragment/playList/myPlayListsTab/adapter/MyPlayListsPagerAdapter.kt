/*
 * Supplies the two pages of the playlists pager. Each page is a PlayListsFragment, and its
 * arguments tell it which list to show: position 0 gets the my-library flag and every other
 * position gets the favorites flag. The refresh and change methods reach the page fragments
 * currently held by the FragmentManager. They forward each call only to fragments whose
 * isMyPlayList() returns true.
 */
package am.imusic.mobile.ui.main.fragment.playList.myPlayListsTab.adapter

import am.imusic.mobile.ui.listener.ChangeFragmentListener
import am.imusic.mobile.ui.main.fragment.playList.playLists.PlayListsFragment

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class MyPlayListsPagerAdapter(
    private val changeFragment: ChangeFragmentListener?,
    private val fm: FragmentManager
) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    companion object {
        private const val MY_PLAY_LIST_PAGE_INDEX = 0
        /**
         * getCount returns this value, so the only positions are 0 and 1.
         */
        private const val PLAY_LISTS_ITEM_COUNT = 2
    }

    /**
     * A new fragment is built on every call, and its arguments are set before it is returned.
     */
    override fun getItem(position: Int): Fragment {
        val playListsFragment = PlayListsFragment.getInstance(changeFragment)
        val args = Bundle()

        if (position == MY_PLAY_LIST_PAGE_INDEX){
            args.putBoolean("open_my_library_playlists_screen",true)
            args.putString("source_key","My Playlists")
        }else{
            args.putBoolean("open_my_favorites_screen",true)
            args.putString("source_key","Favorite")
        }

        playListsFragment.arguments = args
        return playListsFragment
    }

    override fun getCount(): Int {
        return PLAY_LISTS_ITEM_COUNT
    }

    /**
     * If fm currently holds no my-playlists fragment, this does nothing.
     */
    fun refreshMyPlayLists(){
        val fragments= fm.fragments
        for (fragment in fragments){
            if (fragment is PlayListsFragment){
                if (fragment.isMyPlayList()){
                    fragment.refresh()
                }
            }
        }
    }

    /**
     * The url, list position and item id are passed through unchanged, and a null url is forwarded
     * as it is.
     */
    fun changedMyPlayListsImage(url:String?,changedPosition:Int,changedItemId:Int){
        val fragments= fm.fragments
        for (fragment in fragments){
            if (fragment is PlayListsFragment){
                if (fragment.isMyPlayList()){
                    fragment.changedImage(url,changedPosition,changedItemId)
                }
            }
        }
    }

    fun changedMyPlayListsName(name:String?,changedPosition:Int,changedItemId:Int){
        val fragments= fm.fragments
        for (fragment in fragments){
            if (fragment is PlayListsFragment){
                if (fragment.isMyPlayList()){
                    fragment.changedName(name,changedPosition,changedItemId)
                }
            }
        }
    }




}
