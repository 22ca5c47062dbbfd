// Stand-in: kotlinx.coroutines.internal.Symbol (final in the real library) under the name internal.Symbol.
// The second constructor argument (an R8 class-merge selector) has no use here.
package internal;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol, int selector) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
