/* Stands in for material-icons' filled icons (not served): each an ImageVector known by its name, shown as a placeholder. */
@file:JvmName("FilledKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val arrowBack = ImageVector("Filled.ArrowBack")
private val save = ImageVector("Filled.Save")
private val delete = ImageVector("Filled.Delete")

val Icons.Filled.ArrowBack: ImageVector
    get() = arrowBack

val Icons.Filled.Save: ImageVector
    get() = save

val Icons.Filled.Delete: ImageVector
    get() = delete
