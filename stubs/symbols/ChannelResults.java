/* Stand-in name: the offer results of kotlinx.coroutines' channels before 1.7 (AbstractChannelKt) under a half-renamed name. */
package symbols;

import internal.Symbol;

public final class ChannelResults {
    public static final Symbol OFFER_SUCCESS = new Symbol("OFFER_SUCCESS");
    public static final Symbol OFFER_FAILED = new Symbol("OFFER_FAILED");

    private ChannelResults() {
    }
}
