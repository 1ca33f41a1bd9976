package am.imusic.mobile.widget.view.whellSpinner
