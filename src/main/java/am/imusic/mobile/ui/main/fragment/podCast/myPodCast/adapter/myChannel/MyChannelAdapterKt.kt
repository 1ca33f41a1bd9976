package am.imusic.mobile.ui.main.fragment.podCast.myPodCast.adapter.myChannel
