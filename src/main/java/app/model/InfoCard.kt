package app.model

import androidx.compose.ui.graphics.painter.Painter

/**
 * One dashboard card: its title, the line under it, what a tap on it does, its icon (a painter of a
 * drawable), the icon's colour and the card's colour (colours packed as Compose packs them).
 */
data class InfoCard(
    val title: String,
    val subtitle: String,
    val onClick: () -> Any?,
    val icon: Painter,
    val iconColor: Long,
    val backgroundColor: Long
)
