package am.imusic.mobile.ui.main.fragment.playList.commonPlayLists.adapter.playlistAdpterWithEdit
