package am.imusic.mobile.ui.main.fragment.page.editPageInfo
