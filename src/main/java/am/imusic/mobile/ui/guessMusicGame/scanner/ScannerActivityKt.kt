/*
 * Holds the extra key under which the scanner returns the scanned text.
 */
package am.imusic.mobile.ui.guessMusicGame.scanner

const val BAR_CODE_DATA_BUNDLE_KEY = "barcode"
