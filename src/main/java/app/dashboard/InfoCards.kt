package app.dashboard

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.InfoCard
import standin.Column
import standin.Image
import standin.Row
import standin.Surface
import standin.Text

/**
 * The dashboard's cards, one under another. Each shows its icon, its title and the line under it;
 * a tap anywhere on a card runs its onClick.
 */
@Composable
fun InfoCards(cards: List<InfoCard>) {
    Column(Modifier.fillMaxWidth()) {
        for (card in cards) {
            InfoCardItem(card)
        }
    }
}

@Composable
private fun InfoCardItem(card: InfoCard) {
    Surface(Modifier.fillMaxWidth().padding(8.dp), card.onClick, card.backgroundColor) {
        Row(Modifier.padding(16.dp)) {
            Image(card.icon.drawable, card.title, Modifier.size(48.dp), null)
            Column(Modifier.padding(start = 16.dp)) {
                Text(card.title, Modifier, card.iconColor, 20.sp, FontWeight.Bold, null, 1)
                Text(card.subtitle, Modifier, Color.Black.value, 16.sp, FontWeight.Normal, null, 1)
            }
        }
    }
}
