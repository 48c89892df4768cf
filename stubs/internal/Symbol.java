/* Stand-in name: kotlinx.coroutines.internal.Symbol (a named marker; the real class is final) under a half-renamed name. */
package internal;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
