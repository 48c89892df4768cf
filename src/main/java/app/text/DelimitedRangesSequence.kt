/*
 * The iterator computes each range only when asked, and hasNext and next share nextState and
 * nextItem so each range is calculated once. With a positive limit, the limit-th range takes the
 * rest of the input. For "a,b,,c" split on commas: 0..0, 2..2, empty 4 until 4, then 5..5.
 */
package app.text

/**
 * Lazily yields the ranges between matches; getNextMatch returns the (index, length) of the next
 * delimiter at or after a position, or null when none is left.
 */
class DelimitedRangesSequence(
	private val input: CharSequence,
	private val startIndex: Int,
	private val limit: Int,
	private val getNextMatch: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = object : Iterator<IntRange> {
        var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        var nextItem: IntRange? = null

        // Out-of-range start indexes are clamped, so the first range may be empty.
        var currentStartIndex: Int = startIndex.coerceIn(0, input.length)
        var nextSearchIndex: Int = currentStartIndex
        var counter: Int = 0

        private fun calculateNext() {
            if (nextSearchIndex < 0) {
                nextState = 0
                nextItem = null
            } else {
                // The index passes the length only after an empty match at the end, which then
                // yields a final empty range.
                if (limit > 0 && ++counter >= limit || nextSearchIndex > input.length) {
                    nextItem = currentStartIndex..input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val match = getNextMatch(input, nextSearchIndex)
                    if (match != null) {
						val (index, length) = match
                        nextItem = currentStartIndex until index
                        currentStartIndex = index + length
						// After an empty match the search moves one character ahead, or the same
						// match would repeat forever; the next range still starts at index.
						nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
                    } else {
                        nextItem = currentStartIndex..input.lastIndex
                        nextSearchIndex = -1
                    }
                }
                nextState = 1
            }
        }

        override fun hasNext(): Boolean {
            if (nextState == -1)
                calculateNext()
            return nextState == 1
        }

        override fun next(): IntRange {
            if (nextState == -1)
                calculateNext()

            if (nextState == 0)
                throw NoSuchElementException()

            val result = nextItem as IntRange

            nextItem = null
            nextState = -1

            return result
        }
    }
}
