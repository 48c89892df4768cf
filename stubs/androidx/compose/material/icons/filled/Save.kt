/* Stands in for material-icons' Icons.Filled.Save (not served): the icon, known by its name. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Save: ImageVector
    get() = _save ?: ImageVector("Filled.Save").also { _save = it }

private var _save: ImageVector? = null
