package am.imusic.mobile.ui.main.fragment.radio.radioTabItem.adapter
