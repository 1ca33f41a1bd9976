package am.imusic.mobile.ui.main.fragment.music.adapter
