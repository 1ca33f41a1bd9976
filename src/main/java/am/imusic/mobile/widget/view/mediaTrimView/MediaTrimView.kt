package am.imusic.mobile.widget.view.mediaTrimView
