package am.imusic.mobile.ui.main.fragment.story.storyTrackAndCaption.options
