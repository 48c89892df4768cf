/* Stands in for material-icons' Icons.Filled.Delete (not served): the icon, known by its name. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Delete: ImageVector
    get() = _delete ?: ImageVector("Filled.Delete").also { _delete = it }

private var _delete: ImageVector? = null
