package am.imusic.mobile.ui.main.fragment.playList.playLists.adapter
