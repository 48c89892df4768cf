package app.dashboard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.model.InfoCard
import g0.Column
import g0.Image
import g0.Row
import g0.Surface
import g0.Text

/**
 * The dashboard's cards, one under another. Each shows its icon, its title and the line under it;
 * a tap anywhere on a card runs its onClick.
 */
@Composable
fun InfoCards(cards: List<InfoCard>) {
    Column(x.l1_2.j(v0.i_2.a_2.k)) {
        for (card in cards) {
            InfoCardItem(card)
        }
    }
}

@Composable
private fun InfoCardItem(card: InfoCard) {
    Surface(androidx.activity.k_2.u(x.l1_2.j(v0.i_2.a_2.k), 8f), card.onClick, card.backgroundColor) {
        Row(androidx.activity.k_2.u(v0.i_2.a_2.k, 16f)) {
            Image(card.icon.drawable, card.title, x.l1_2.n(v0.i_2.a_2.k, 48f), null)
            Column(androidx.activity.k_2.x(v0.i_2.a_2.k, 16f, 0f, 0f, 0f)) {
                Text(card.title, Modifier, card.iconColor, d.f_2.e0(20), b2.o_2.s, null, 1)
                Text(card.subtitle, Modifier, a1.u_2.c, d.f_2.e0(16), b2.o_2.p, null, 1)
            }
        }
    }
}
