package am.imusic.mobile.managers
