/* Stands in for material-icons' filled icons (not served) that the Kotlin screens use; each is known by its name. */
@file:JvmName("FilledIcons")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack: ImageVector get() = h0.b_2.a()

private val save = ImageVector("Filled.Save")

val Icons.Filled.Save: ImageVector get() = save

private val delete = ImageVector("Filled.Delete")

val Icons.Filled.Delete: ImageVector get() = delete
