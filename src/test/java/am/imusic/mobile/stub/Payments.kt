package am.imusic.mobile.stub

/**
 * Test-only: the bank charged an event order. The stand-in answers every payment unpaid and no endpoint or
 * setting can change that; only this helper, among the tests, sets an order paid and its tickets sold.
 */
fun BackendStub.setOrderPaid(orderId: String) = synchronized(store) {
    val order = PlayApi.order(store, orderId)
    order.addProperty("status", "paid")
    for (ticket in store.where("tickets") { orderId == Store.str(it, "order_id") }) {
        ticket.addProperty("status", "sold")
        ticket.add("owner", order.get("owner"))
    }
}

/** Test-only: what the stand-in stores under [collection] ("orders", "mb_orders", "users"...), as JSON. */
fun BackendStub.stored(collection: String): String = synchronized(store) { store.all(collection).toString() }
