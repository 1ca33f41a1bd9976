package am.imusic.mobile.widget.view
