/*
 * Returns the given event-list response wrapper unchanged, without inspecting it or suspending.
 */
package am.imusic.mobile.managers

import am.imusic.mobile.dal.model.event.EventItem
import am.imusic.mobile.dal.remote.client.wrapper.ResponseWrapper

suspend fun upcomingEventsError(errorResponse: ResponseWrapper<ArrayList<EventItem>>)
        : ResponseWrapper<ArrayList<EventItem>> = errorResponse
