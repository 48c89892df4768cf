/* Stands in for material-icons' filled icons (not served) that the Kotlin screens use; each is known by its name. */
@file:JvmName("FilledIcons")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.ArrowBack: e1.c_2 get() = h0.b_2.a()

private val save = e1.c_2("Filled.Save")

val Icons.Filled.Save: e1.c_2 get() = save

private val delete = e1.c_2("Filled.Delete")

val Icons.Filled.Delete: e1.c_2 get() = delete
