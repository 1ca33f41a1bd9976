package am.imusic.mobile.stub

/** Test-only: the contact-form messages the app sent to the stand-in, oldest first, each as JSON. */
fun BackendStub.contactMessages(): List<String> = synchronized(store) {
    store.log.filter { "contact" == Store.str(it, "type") }.map { it.toString() }
}

/** Test-only: turns the game's cola campaign (scanning a cap's logo, the bonus wheel) on or off, as the backend's operator does. */
fun BackendStub.colaGame(on: Boolean) = synchronized(store) { store.game.getAsJsonObject("flags").addProperty("is_cola_game", on) }
