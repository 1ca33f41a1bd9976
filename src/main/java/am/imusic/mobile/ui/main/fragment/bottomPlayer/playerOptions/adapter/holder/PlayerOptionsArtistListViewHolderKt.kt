package am.imusic.mobile.ui.main.fragment.bottomPlayer.playerOptions.adapter.holder
