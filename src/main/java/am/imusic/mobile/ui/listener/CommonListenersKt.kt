package am.imusic.mobile.ui.listener
