/* Stands in for material-icons' Icons.Filled.ArrowBack (not served): the icon, known by its name. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack: ImageVector
    get() = _arrowBack ?: ImageVector("Filled.ArrowBack").also { _arrowBack = it }

private var _arrowBack: ImageVector? = null
