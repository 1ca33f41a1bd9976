package am.imusic.mobile.ui.main.fragment.page.newsFeed.adapter.subAdapters.sponsored
