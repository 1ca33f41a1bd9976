package am.imusic.mobile.ui.main.fragment.settings.addSocialLinks
