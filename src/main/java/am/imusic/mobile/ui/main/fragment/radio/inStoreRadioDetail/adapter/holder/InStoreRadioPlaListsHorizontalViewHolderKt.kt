package am.imusic.mobile.ui.main.fragment.radio.inStoreRadioDetail.adapter.holder
