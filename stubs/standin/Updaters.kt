/*
 * Stand-in helpers for the Java code: the runtime's Updater.set and a SkippableUpdater (a member and a constructor of
 * value classes, which Java cannot name), handing on to the runtime's own.
 */
@file:JvmName("Updaters")

package standin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

/** Updater.set(value, block): the node gets value when it is new or changed. */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
    Updater<T>(composer).set(value, block)
}

/** A SkippableUpdater of the composer, boxed (as a composable lambda receives it). */
@Suppress("UNCHECKED_CAST")
fun <U> skippableUpdater(composer: Composer): U = SkippableUpdater<Any?>(composer) as U
