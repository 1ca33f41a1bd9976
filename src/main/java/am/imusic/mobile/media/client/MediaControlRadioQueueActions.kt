package am.imusic.mobile.media.client

// Two hours.
private const val DEFAULT_RECREATE_RADIO_QUEUE_TIME_MS = 7_200_000L
