/* Stands in for kotlinx.coroutines' channel AbstractChannelKt before 1.7 (gone in 1.7, so not served): the offer results. */
package app.channel;

import kotlinx.coroutines.internal.Symbol;

public final class AbstractChannelKt {
    public static final Symbol OFFER_SUCCESS = new Symbol("OFFER_SUCCESS");
    public static final Symbol OFFER_FAILED = new Symbol("OFFER_FAILED");

    private AbstractChannelKt() {
    }
}
