package am.imusic.mobile.ui.main.fragment.band.editors
