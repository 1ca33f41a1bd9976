/*
 * Position helpers for a circular row: an edge overlap test, the signed shortest step between two
 * indices, and wrapping any integer into 0 until count.
 */
package am.imusic.mobile.util.exstension

internal fun isViewVisibleInParent(
    viewLeft: Int,
    viewRight: Int,
    parentLeft: Int,
    parentRight: Int
): Boolean = (viewLeft in parentLeft..parentRight) ||
        (viewRight in parentLeft..parentRight)

internal fun findShortestDirectionalDistance(
    from: Int,
    to: Int,
    itemCount: Int
): Int {
    val forwardDistance = to - from
    // Distance going the other way around the circular list
    val backwardDistance = if (forwardDistance < 0) forwardDistance + itemCount else forwardDistance - itemCount

    // Example with 10 items: going from 8 to 1 gives forward -7 and backward 3, so 3 is returned;
    // on a tie the backward value wins.
    return if (kotlin.math.abs(forwardDistance) < kotlin.math.abs(backwardDistance)) {
        forwardDistance
    } else {
        backwardDistance
    }
}

internal fun Int.constrainedBy(count: Int): Int {
    // Kotlin rem keeps the sign of the receiver, so -1 with a count of 5 gives -1 + 5 = 4.
    val rem = rem(count)
    return if (rem < 0) rem + count else rem
}
